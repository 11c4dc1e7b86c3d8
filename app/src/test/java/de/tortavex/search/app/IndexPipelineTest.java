/*
 * Tests the index pipeline and writer registry services end to end. Writers are created through
 * the console helpers of IndexCommandsTest, objects are indexed through the pipeline, and the
 * results are read back through the providers' searcher managers or taxonomy directories. The
 * pipeline is one shared service, so each test registers its context provider and filters before
 * indexing and removes them in a finally block; a leftover one would change what later tests
 * index. Each context carries an LDAP filter on indexWriterId and indexWriterType, which picks the
 * writers its documents go to.
 */
package de.tortavex.search.app;

import static de.tortavex.search.app.IndexCommandsTest.createIndexWriter;
import static de.tortavex.search.app.IndexCommandsTest.waitFor;
import static de.tortavex.search.app.IndexCommandsTest.waitForService;

import de.tortavex.search.core.exceptions.IndexException;
import de.tortavex.search.core.index.IndexDocumentContext;
import de.tortavex.search.core.index.IndexDocumentContextProvider;
import de.tortavex.search.core.index.IndexPipeline;
import de.tortavex.search.core.index.writer.IndexWriterConfigurer;
import de.tortavex.search.core.index.writer.IndexWriterProvider;
import de.tortavex.search.core.index.writer.IndexWriterRegistry;
import de.tortavex.search.index.impl.DefaultIndexDocumentContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.apache.lucene.facet.FacetField;
import org.apache.lucene.facet.Facets;
import org.apache.lucene.facet.FacetsCollector;
import org.apache.lucene.facet.FacetsConfig;
import org.apache.lucene.facet.taxonomy.FastTaxonomyFacetCounts;
import org.apache.lucene.facet.taxonomy.FacetLabel;
import org.apache.lucene.facet.taxonomy.TaxonomyReader;
import org.apache.lucene.facet.taxonomy.directory.DirectoryTaxonomyReader;
import org.apache.lucene.facet.taxonomy.directory.DirectoryTaxonomyWriter;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.SearcherManager;
import org.junit.Assert;
import org.junit.Test;
import org.osgi.framework.ServiceRegistration;

/**
 * The index pipeline and the writer registry, as other bundles get them as services.
 */
public class IndexPipelineTest {

	/**
	 * Null when no registry service appears within ten seconds.
	 */
	private IndexWriterRegistry getRegistry() throws Exception {
		return waitForService(IndexWriterRegistry.class, null);
	}

	/**
	 * The service is tracked by the raw IndexPipeline class, so the cast to IndexPipeline<Object>
	 * is unchecked.
	 */
	@SuppressWarnings("unchecked")
	private IndexPipeline<Object> getPipeline() throws Exception {
		return waitForService(IndexPipeline.class, null);
	}

	/**
	 * Builds a provider that ignores the options and puts all objects, each mapped to one
	 * document, into a single context with the given facet configuration and writer filter.
	 */
	private IndexDocumentContextProvider<Object> contextProvider(Function<Object, Document> toDocument,
			FacetsConfig facetConfig, String indexFilter) {
		return (objects, options) -> Collections.<IndexDocumentContext>singletonList(new DefaultIndexDocumentContext(
				objects.stream().map(toDocument).collect(Collectors.toList()), facetConfig, null, indexFilter));
	}

	@Test
	public void testRegistry() throws Exception {
		createIndexWriter("r1 NORMAL MEMORY");
		createIndexWriter("r2 TAXONOMY MEMORY");
		IndexWriterRegistry registry = getRegistry();
		// Both writers must be registered before the sizes below are checked.
		waitFor(() -> registry.getIndexWriterProviders("(|(indexWriterId=r1)(indexWriterId=r2))").size() == 2);

		List<IndexWriterProvider> providers = registry.getIndexWriterProviders("(indexWriterId=r1)");
		Assert.assertEquals(1, providers.size());
		Assert.assertEquals("r1", providers.get(0).getWriterProviderId());
		List<String> all = registry.getIndexWriterProviders(null).stream()
				.map(IndexWriterProvider::getWriterProviderId).collect(Collectors.toList());
		Assert.assertTrue(all.containsAll(Arrays.asList("r1", "r2")));
		// A null filter returns every registered provider, as many as the framework holds
		// IndexWriterProvider services, including writers from other tests.
		Assert.assertEquals(IndexCommandsTest.context.getServiceReferences(IndexWriterProvider.class, null).size(), all.size());
		// A filter with an unbalanced parenthesis is reported as an IndexException.
		Assert.assertThrows(IndexException.class, () -> registry.getIndexWriterProviders("(indexWriterId=r1"));
	}

	@Test
	public void testIndexNormal() throws Exception {
		IndexWriterProvider provider = createIndexWriter("p1 NORMAL MEMORY");
		IndexPipeline<Object> pipeline = getPipeline();
		IndexDocumentContextProvider<Object> contextProvider = contextProvider(object -> {
			Document document = new Document();
			document.add(new StringField("txt", object.toString(), Field.Store.YES));
			return document;
		}, null, "(&(indexWriterType=NORMAL)(indexWriterId=p1))");
		// Objects whose text starts with "drop" are removed before documents are made, so of the
		// four objects only keep1 and keep2 reach p1.
		Predicate<Object> filter = object -> !object.toString().startsWith("drop");
		pipeline.setContextProvider(contextProvider);
		pipeline.addFilter(filter);
		try {
			pipeline.index(Arrays.asList("keep1", "drop1", "keep2", "drop2"));
		} finally {
			pipeline.removeFilter(filter);
			pipeline.unsetContextProvider(contextProvider);
		}

		SearcherManager searcherManager = provider.getSearcherManager();
		IndexSearcher searcher = searcherManager.acquire();
		try {
			ScoreDoc[] scoreDocs = searcher.search(new MatchAllDocsQuery(), 10).scoreDocs;
			// Hit order is not fixed, so the stored texts are sorted before they are compared.
			List<String> indexed = Arrays.stream(scoreDocs).map(scoreDoc -> {
				try {
					return searcher.doc(scoreDoc.doc).get("txt");
				} catch (Exception e) {
					// searcher.doc throws a checked exception, which a stream lambda cannot pass
					// on.
					throw new IllegalStateException(e);
				}
			}).sorted().collect(Collectors.toList());
			Assert.assertEquals(Arrays.asList("keep1", "keep2"), indexed);
		} finally {
			searcherManager.release(searcher);
		}
	}

	@Test
	public void testIndexTaxonomy() throws Exception {
		IndexWriterProvider provider = createIndexWriter("t1 TAXONOMY MEMORY");
		IndexPipeline<Object> pipeline = getPipeline();
		IndexDocumentContextProvider<Object> contextProvider = contextProvider(object -> {
			Document document = new Document();
			document.add(new FacetField("genre", object.toString()));
			return document;
		}, new FacetsConfig(), "(&(indexWriterType=TAXONOMY)(indexWriterId=t1))");
		pipeline.setContextProvider(contextProvider);
		try {
			pipeline.index(Arrays.asList("rock", "pop"));
		} finally {
			pipeline.unsetContextProvider(contextProvider);
		}

		// The generic getIndexWriter takes its type from the assignment; a TAXONOMY provider's
		// writer is used here as a DirectoryTaxonomyWriter.
		DirectoryTaxonomyWriter taxonomyWriter = provider.getIndexWriter();
		// A reader opened on the writer's directory sees only committed categories, so finding
		// them shows the pipeline committed.
		try (TaxonomyReader taxonomyReader = new DirectoryTaxonomyReader(taxonomyWriter.getDirectory())) {
			Assert.assertNotEquals(TaxonomyReader.INVALID_ORDINAL, taxonomyReader.getOrdinal(new FacetLabel("genre", "rock")));
			Assert.assertNotEquals(TaxonomyReader.INVALID_ORDINAL, taxonomyReader.getOrdinal(new FacetLabel("genre", "pop")));
			// jazz was never indexed, so its label has no ordinal.
			Assert.assertEquals(TaxonomyReader.INVALID_ORDINAL, taxonomyReader.getOrdinal(new FacetLabel("genre", "jazz")));
		}
	}

	@Test
	public void testIndexFacets() throws Exception {
		IndexWriterProvider provider = createIndexWriter("f1 NORMAL MEMORY");
		IndexWriterProvider taxonomyProvider = createIndexWriter("f2 TAXONOMY MEMORY");
		IndexPipeline<Object> pipeline = getPipeline();
		IndexDocumentContextProvider<Object> contextProvider = contextProvider(object -> {
			Document document = new Document();
			document.add(new StringField("txt", object.toString(), Field.Store.YES));
			document.add(new FacetField("genre", object.toString()));
			return document;
		}, new FacetsConfig(), "(|(indexWriterId=f1)(indexWriterId=f2))");
		pipeline.setContextProvider(contextProvider);
		try {
			pipeline.index(Arrays.asList("rock", "pop", "rock"));
		} finally {
			pipeline.unsetContextProvider(contextProvider);
		}

		SearcherManager searcherManager = provider.getSearcherManager();
		IndexSearcher searcher = searcherManager.acquire();
		DirectoryTaxonomyWriter taxonomyWriter = taxonomyProvider.getIndexWriter();
		try (TaxonomyReader taxonomyReader = new DirectoryTaxonomyReader(taxonomyWriter.getDirectory())) {
			FacetsCollector collector = new FacetsCollector();
			// The collector gathers every matching document, not just the top ten, so the counts
			// cover all three objects: rock twice, pop once.
			FacetsCollector.search(searcher, new MatchAllDocsQuery(), 10, collector);
			Facets facets = new FastTaxonomyFacetCounts(taxonomyReader, new FacetsConfig(), collector);
			Assert.assertEquals(2, facets.getSpecificValue("genre", "rock"));
			Assert.assertEquals(1, facets.getSpecificValue("genre", "pop"));
		} finally {
			searcherManager.release(searcher);
		}
	}

	@Test
	public void testIndexParallel() throws Exception {
		// a configurer that takes its time, so that the parallel contexts all come while the writer is created
		ServiceRegistration<IndexWriterConfigurer> configurer = IndexCommandsTest.context
				.registerService(IndexWriterConfigurer.class, config -> {
					try {
						Thread.sleep(500);
					} catch (InterruptedException e) {
						throw new IllegalStateException(e);
					}
				}, null);
		// c1 is created while the slow configurer is registered.
		createIndexWriter("c1 NORMAL MEMORY");
		IndexPipeline<Object> pipeline = getPipeline();
		// Unlike the helper, this returns one context per object, 20 in all, each aimed at c1.
		IndexDocumentContextProvider<Object> contextProvider = (objects, options) -> objects.stream().map(object -> {
			Document document = new Document();
			document.add(new StringField("txt", object.toString(), Field.Store.YES));
			return (IndexDocumentContext) new DefaultIndexDocumentContext(Collections.singletonList(document), null, null,
					"(indexWriterId=c1)");
		}).collect(Collectors.toList());
		pipeline.setContextProvider(contextProvider);
		try {
			pipeline.index(IntStream.range(0, 20).mapToObj(Integer::toString).collect(Collectors.toList()));
		} finally {
			pipeline.unsetContextProvider(contextProvider);
			// Unregistered in the same finally block, so the slow configurer does not stay
			// registered for later tests.
			configurer.unregister();
		}

		// without the configurer the provider comes again, on the same directory
		SearcherManager searcherManager = waitForService(IndexWriterProvider.class, "(indexWriterId=c1)").getSearcherManager();
		IndexSearcher searcher = searcherManager.acquire();
		try {
			// All 20 contexts must have been written, none lost while the writer was being
			// created.
			Assert.assertEquals(20, searcher.count(new MatchAllDocsQuery()));
		} finally {
			searcherManager.release(searcher);
		}
	}

	@Test(expected = IndexException.class)
	public void testIndexNull() throws Exception {
		// A null object list is rejected with an IndexException.
		getPipeline().index(null);
	}

}
