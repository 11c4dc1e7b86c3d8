/*
 * Runs objects through the registered filter predicates and turns the survivors into document
 * contexts via the context provider. Each context's documents are then written to the index writer
 * providers that the registry selects for its index filter. Contexts are handled in parallel.
 * Within one context, taxonomy providers run before normal ones, so facet fields are built before
 * the documents reach the normal writers. Without a context provider, index filters the objects
 * but writes nothing.
 */
package de.tortavex.search.index.impl;

import de.tortavex.search.core.exceptions.IndexException;
import de.tortavex.search.core.index.IndexDocumentContext;
import de.tortavex.search.core.index.IndexDocumentContextProvider;
import de.tortavex.search.core.index.IndexPipeline;
import de.tortavex.search.core.index.writer.IndexWriterRegistry;
import de.tortavex.search.model.IndexWriterType;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.lucene.document.Document;
import org.apache.lucene.facet.FacetsConfig;
import org.apache.lucene.facet.taxonomy.TaxonomyWriter;
import org.apache.lucene.index.IndexWriter;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(service = IndexPipeline.class)
public class DefaultIndexPipeline implements IndexPipeline<Object> {

	/**
	 * Synchronized because filters may be added or removed while index iterates; the wrapper's
	 * forEach holds the list's lock for the whole loop.
	 */
	private final List<Predicate<Object>> filterList = Collections.synchronizedList(new LinkedList<>());

	private IndexDocumentContextProvider<Object> contextProvider = null;

	private IndexWriterRegistry indexWriterRegistry;

	@Override
	public void index(List<Object> objects) throws IndexException {
		index(Collections.emptyMap(), objects);
	}

	@Override
	public void index(Map<String, Object> options, List<Object> objects) throws IndexException {

		if(objects == null) {
			throw new IndexException("Cannot index a null list");
		}

		Stream<Object> objectStream = objects.stream();
		AtomicReference<Stream<Object>> objectStreamRef = new AtomicReference<>(objectStream);

		// Each predicate wraps the previous stream, so an object survives only if every filter
		// accepts it. Nothing is evaluated until the collect below, and with no filters every
		// object passes.
		filterList.forEach(predicate -> {
			Stream<Object> filteredStream = objectStreamRef.get().filter(predicate);
			objectStreamRef.set(filteredStream);
		});

		List<Object> indexObjects = objectStreamRef.get().collect(Collectors.toList());

		if(contextProvider != null) {
			List<IndexDocumentContext> documentContext = contextProvider.createIndexDocumentContext(indexObjects, options);
			// Contexts run in parallel, so an exception from one context propagates out of index
			// while others may already have committed.
			documentContext.stream().parallel().forEach(this::handleIndexObjects);
		}
	}

	private void handleIndexObjects(IndexDocumentContext ctx) {
		// A copy, because the taxonomy step replaces entries with facet-built documents and must
		// not alter the context's own list.
		List<Document> documents = new ArrayList<>(ctx.getDocuments());
		// The sort key is false for TAXONOMY providers and true for others, and false orders
		// first. For providers [NORMAL a, TAXONOMY b] the keys are [true, false], so the order
		// becomes b, a.
		try {
			// taxonomy writers first, so that the normal index gets the documents that the facet config built
			indexWriterRegistry.getIndexWriterProviders(ctx.getIndexFilter()).stream()
					.sorted(Comparator.comparing(iwp -> !IndexWriterType.TAXONOMY.equals(iwp.getWriterType()))).forEach(iwp -> {
				try {
					boolean doCommit = true;
					if(IndexWriterType.NORMAL.equals(iwp.getWriterType())) {
						IndexWriter writer = iwp.getIndexWriter();
						writer.addDocuments(documents);
					} else if(IndexWriterType.TAXONOMY.equals(iwp.getWriterType()) && ctx.getFacetConfig() != null) {
						TaxonomyWriter facetwriter = iwp.getIndexWriter();
						FacetsConfig facetConfig = ctx.getFacetConfig();
						// Each document is replaced by the result of facetConfig.build, which
						// records its facet labels through the taxonomy writer; the NORMAL writers
						// that follow add these built documents.
						documents.replaceAll(doc -> {
							try {
								return facetConfig.build(facetwriter, doc);
							} catch (IOException e) {
								throw new UncheckedIOException(e);
							}
						});
					} else {
						// Other writer types, and taxonomy providers when the context has no facet
						// config, are skipped without a commit.
						doCommit = false;
					}
					if(doCommit) {
						iwp.commitIndexWriter();
					}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				} catch (IndexException e) {
					// Checked exceptions are wrapped because forEach lambdas cannot throw them.
					throw new RuntimeException("", e);
				}
			});
		} catch (IndexException e) {
			throw new RuntimeException("Error determining index writer providers for filter: " + ctx.getIndexFilter(), e);
		}
	}

	public void activate(Map<String, Object> properties) {
	}

	public void deactivate(Map<String, Object> properties) {
	}

	public void modified(Map<String, Object> properties) {
	}

	@Override
	public void addFilter(Predicate<Object> filter) {
		filterList.add(filter);
	}

	@Override
	public void removeFilter(Predicate<?> filter) {
		filterList.remove(filter);
	}

	@Override
	public void setContextProvider(IndexDocumentContextProvider<Object> contextProvider) {
		this.contextProvider = contextProvider;
	}

    @Override
    public void unsetContextProvider(IndexDocumentContextProvider<Object> contextProvider) {
        this.contextProvider = null;
    }

	@Reference
	public void setIndexWriterRegistry(IndexWriterRegistry registry) {
		this.indexWriterRegistry = registry;
	}

	public void unsetIndexWriterRegistry(IndexWriterRegistry registry) {
		this.indexWriterRegistry = null;
	}
}
