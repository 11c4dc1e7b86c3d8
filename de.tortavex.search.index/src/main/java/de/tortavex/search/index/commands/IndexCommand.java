/*
 * Console commands that add a text document to, and count documents in, every IndexWriterProvider
 * bound to this component. `index` builds one Lucene document from the first argument, adds it to
 * each provider's writer and commits per provider. `search` runs a match-all query through each
 * provider's SearcherManager and prints the hit count. Providers arrive and leave through the
 * dynamic bind and unbind methods while commands may be running.
 */
package de.tortavex.search.index.commands;

import de.tortavex.search.core.index.writer.IndexWriterProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.SearcherManager;
import org.apache.lucene.search.TopDocs;
import org.eclipse.osgi.framework.console.CommandInterpreter;
import org.eclipse.osgi.framework.console.CommandProvider;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

@Component(service = CommandProvider.class, name = "index_command")
public class IndexCommand implements CommandProvider {

	/**
	 * Copy-on-write, so the loops in _index and _search iterate a snapshot. A provider bound or
	 * unbound mid-loop causes no ConcurrentModificationException and only affects the next
	 * command.
	 */
	private List<IndexWriterProvider> indexWriterProvider = new CopyOnWriteArrayList<IndexWriterProvider>(); // multiple, dynamic

	@Override
	public String getHelp() {
		String lb = System.getProperty("line.separator");
		StringBuilder sb = new StringBuilder();
		sb.append("---DIM Index Commands---");
		sb.append(lb);
		sb.append(getIndexHelp());
		sb.append(lb);
		return sb.toString();
	}

	public void _index(CommandInterpreter ci) {
		// for each indexwriterprovider:
		// index
		// commit
		String text = ci.nextArgument();
		if (text == null) {
			ci.println("Cannot index nothing");
			ci.println(getHelp());
			return;
		}

		Document d = new Document();
		// Store.NO indexes the text under "txt" for matching but does not keep its value in the
		// index.
		Field field = new TextField("txt", text, Field.Store.NO);
		d.add(field);
		// The same Document instance is added to every provider. A failure for one provider is
		// reported and the loop moves on to the next, so providers handled earlier keep their
		// committed copy.
		for (IndexWriterProvider iwp : indexWriterProvider) {
			try {
				ci.println("Indexing document for provider: " + iwp.getWriterProviderId());
				IndexWriter writer = iwp.getIndexWriter();
				writer.addDocument(d);
				iwp.commitIndexWriter();
				ci.println("Indexed document for provider: " + iwp.getWriterProviderId());
			} catch (Exception e) {
				ci.println("Error indexing document for provider: " + iwp.getWriterProviderId());
				ci.printStackTrace(e);
				ci.println("Taking next provider ...");
			}
		}
	}

	public void _search(CommandInterpreter ci) {
		for (IndexWriterProvider iwp : indexWriterProvider) {
			try {
				ci.println("Searching all documents for provider: " + iwp.getWriterProviderId());
				SearcherManager sm = iwp.getSearcherManager();
				// The searcher must be released to the manager it came from; the finally returns
				// it even when the search throws.
				IndexSearcher searcher = sm.acquire();
				try {
					TopDocs topDocs = searcher.search(new MatchAllDocsQuery(), 10);
					ci.println("Found documents " + topDocs.totalHits + " for provider: " + iwp.getWriterProviderId());
				} finally {
					sm.release(searcher);
				}
			} catch (Exception e) {
				ci.println("Error searching document for provider: " + iwp.getWriterProviderId());
				ci.println("Taking next provider ...");
			}
		}
	}

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	public void setIndexWriterProvider(IndexWriterProvider provider) {
		System.out.println("setting iwp " + provider.getWriterProviderId());
		indexWriterProvider.add(provider);
	}

	public void unsetIndexWriterProvider(IndexWriterProvider provider) {
		indexWriterProvider.remove(provider);
	}

	private String getIndexHelp() {
		String lb = System.getProperty("line.separator");
		StringBuilder sb = new StringBuilder();

		sb.append("index - Indexes the given text");
		sb.append(lb);
		sb.append("  parameters:");
		sb.append(lb);
		sb.append("    text\tthe text to index");
		sb.append(lb);

		sb.append("search - Searches all documents");
		sb.append(lb);

		return sb.toString();
	}

}
