/*
 * Tests that small document sets indexed into an in-memory Lucene index can be searched and then
 * mapped by SearchResultMapper into SearchResult objects with categories, match fields, highlights
 * and facets. Before each test setUp builds a fresh directory, German analyzer and IndexWriter,
 * and tearDown closes them. The write helpers add a batch of numbered documents and commit it.
 * Each test then opens a near-real-time reader on the shared writer, runs a query and hands
 * searcher, TopDocs, query, QueryObject and analyzer to a SearchResultContext for the mapper. The
 * facet test instead builds its own index and taxonomy with a StandardAnalyzer.
 */
package de.tortavex.search.result.lucene;

import de.tortavex.search.result.core.SearchResultException;
import de.tortavex.search.result.lucene.highlight.HighlightingHelper;
import de.tortavex.search.result.lucene.mapper.ISearchResultMapper;
import de.tortavex.search.result.lucene.mapper.impl.SearchResultMapper;
import de.tortavex.search.result.lucene.query.ISearchResultContext;
import de.tortavex.searchresult.Category;
import de.tortavex.searchresult.MatchField;
import de.tortavex.searchresult.MatchHighlight;
import de.tortavex.searchresult.MatchResult;
import de.tortavex.searchresult.QueryObject;
import de.tortavex.searchresult.SearchResult;
import de.tortavex.searchresult.SearchResultFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.de.GermanAnalyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.FieldType;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.facet.FacetField;
import org.apache.lucene.facet.Facets;
import org.apache.lucene.facet.FacetsCollector;
import org.apache.lucene.facet.FacetsConfig;
import org.apache.lucene.facet.taxonomy.FastTaxonomyFacetCounts;
import org.apache.lucene.facet.taxonomy.TaxonomyReader;
import org.apache.lucene.facet.taxonomy.TaxonomyWriter;
import org.apache.lucene.facet.taxonomy.directory.DirectoryTaxonomyReader;
import org.apache.lucene.facet.taxonomy.directory.DirectoryTaxonomyWriter;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.FieldInfo;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.IndexableField;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.FuzzyQuery;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.search.postingshighlight.PostingsHighlighter;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.RAMDirectory;
import org.apache.lucene.util.Version;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class SearchResultMappingTest {

	/**
	 * In-memory store, recreated in setUp so no test sees documents written by another.
	 */
	private Directory directory;
	/**
	 * Shared by all write helpers and by DirectoryReader.open(writer, true), so readers see
	 * whatever the helpers committed.
	 */
	private IndexWriter writer;
	/**
	 * Used for indexing the tokenized fields and passed on to each SearchResultContext, so mapping
	 * sees the same analysis as indexing.
	 */
	private Analyzer analyzer;

	@Before
	public void setUp() throws Exception {
		directory = new RAMDirectory();
		// GermanAnalyzer lowercases tokens, so queries built from raw terms must allow for the
		// case change, as the fuzzy queries below do.
		analyzer = new GermanAnalyzer(Version.LUCENE_48);
		IndexWriterConfig config = new IndexWriterConfig(Version.LUCENE_48, analyzer);
		writer = new IndexWriter(directory, config);
	}

	@After
	public void tearDown() throws Exception {
		// The writer is closed before the directory it writes into.
		writer.close();
		directory.close();
	}

	@Test
	public void testId() throws IOException {
		// Writes ten documents with ids pabe0 to pabe9.
		writeDocuments("pabe", "Paul", "Becker", "Gera", 10);

		IndexReader reader = DirectoryReader.open(writer, true);
		IndexSearcher searcher = new IndexSearcher(reader);
		// id is an untokenized StringField, so the exact term pabe2 matches one document only.
		Term t1 = new Term("id", "pabe2");
		Query q = new TermQuery(t1);
		TopDocs topDocs = searcher.search(q, 10);

		Assert.assertEquals(1, topDocs.totalHits);
		ScoreDoc sd = topDocs.scoreDocs[0];
		Document doc = searcher.doc(sd.doc);
		IndexableField idField = doc.getField("id");
		Assert.assertEquals("pabe2", idField.stringValue());

		t1 = new Term("id", "pabe3");
		TermQuery tq1 = new TermQuery(t1);
		t1 = new Term("id", "pabe1");
		TermQuery tq2 = new TermQuery(t1);
		// Two SHOULD clauses form a union, so pabe3 and pabe1 together give two hits.
		BooleanQuery bq = new BooleanQuery();
		bq.add(tq1, BooleanClause.Occur.SHOULD);
		bq.add(tq2, BooleanClause.Occur.SHOULD);
		topDocs = searcher.search(bq, 10);
		Assert.assertEquals(2, topDocs.totalHits);
		// Both hits score the same, so they come back in index order and pabe1, added before
		// pabe3, is first.
		sd = topDocs.scoreDocs[0];
		doc = searcher.doc(sd.doc);
		idField = doc.getField("id");
		Assert.assertEquals("pabe1", idField.stringValue());
		sd = topDocs.scoreDocs[1];
		doc = searcher.doc(sd.doc);
		idField = doc.getField("id");
		Assert.assertEquals("pabe3", idField.stringValue());
	}

	@Test
	public void testFirstName() throws IOException {
		writeDocuments("pabe", "Paul", "Becker", "Gera", 10);

		IndexReader reader = DirectoryReader.open(writer, true);
		IndexSearcher searcher = new IndexSearcher(reader);
		// The query term is not analyzed: against the indexed lowercase token paul3 it needs two
		// edits (P to p, drop e), while paul2 or any other number needs a third for the digit, so
		// only pabe3 is within two edits.
		Term t1 = new Term("fn", "Pauel3");
		Query q = new FuzzyQuery(t1, 2);
		TopDocs topDocs = searcher.search(q, 10);

		Assert.assertEquals(1, topDocs.totalHits);
		ScoreDoc sd = topDocs.scoreDocs[0];
		Document doc = searcher.doc(sd.doc);
		IndexableField idField = doc.getField("id");
		Assert.assertEquals("pabe3", idField.stringValue());
		// The four stored fields are id, fn, ln and city.
		Assert.assertEquals(4, doc.getFields().size());
	}

	@Test
	public void testCity() throws IOException {
		writeDocuments("pabe", "Paul", "Becker", "Gera", 10);

		IndexReader reader = DirectoryReader.open(writer, true);
		IndexSearcher searcher = new IndexSearcher(reader);
		// city is an untokenized StringField, so values stay as Gera0 to Gera9; gera reaches each
		// with two edits (g to G, add the digit), within the default fuzzy limit, giving all ten
		// hits.
		Term t1 = new Term("city", "gera");
		Query q = new FuzzyQuery(t1);
		TopDocs topDocs = searcher.search(q, 10);

		Assert.assertEquals(10, topDocs.totalHits);
		// All ten terms are two edits away, so the hits tie and the first written document, pabe0,
		// comes first.
		ScoreDoc sd = topDocs.scoreDocs[0];
		Document doc = searcher.doc(sd.doc);
		IndexableField idField = doc.getField("id");
		Assert.assertEquals("pabe0", idField.stringValue());
	}

	@Test(expected = SearchResultException.class)
	public void testSearchResultMappingNoSearcher() throws IOException {
		writeDocuments("pabe", "Paul", "Becker", "Gera", 10);

		IndexReader reader = DirectoryReader.open(writer, true);
		IndexSearcher searcher = new IndexSearcher(reader);
		Term t1 = new Term("city", "gera");
		Query q = new FuzzyQuery(t1);
		searcher.search(q, 10);
		ISearchResultMapper mapper = new SearchResultMapper();
		// A null context must make the mapper throw SearchResultException; the test passes only if
		// that exception escapes.
		mapper.createSearchResult(null);
	}

	@Test
	public void testSearchResultMapping() throws IOException {
		writeDocuments("pabe", "Paul", "Becker", "Gera", 10);

		IndexReader reader = DirectoryReader.open(writer, true);
		Term t1 = new Term("city", "gera");
		Query q = new FuzzyQuery(t1);
		IndexSearcher searcher = new IndexSearcher(reader);
		TopDocs topDocs = searcher.search(q, 10);

		// No highlight fields are requested, so no comment field is expected in the results.
		QueryObject qo = createQueryObject("test", Collections.emptyList());
		// Comparing with testSearchResultMappingResultFields, an empty field list yields every
		// stored field (four here) in each MatchResult.
		ISearchResultContext ctx = new SearchResultContext(searcher, topDocs, q, qo, analyzer,
				Collections.emptyList());
		ISearchResultMapper mapper = new SearchResultMapper();
		SearchResult result = mapper.createSearchResult(ctx);

		Assert.assertNotNull(result);
		// All hits land in a single category, holding all ten results.
		Assert.assertEquals(1, result.getCategories().size());
		Assert.assertEquals(10, result.getAllMatchResultSize());
		Category c1 = result.getCategories().get(0);
		Assert.assertNotNull(c1);
		Assert.assertEquals(10, c1.getMatchResultSize());
		ScoreDoc sd = topDocs.scoreDocs[0];
		MatchResult r01 = c1.getResults().get(0);
		Assert.assertNotNull(r01);
		// The MatchResult score is taken from the matching ScoreDoc of the first hit.
		Assert.assertEquals(sd.score, r01.getScore(), 0.01f);
		Assert.assertEquals(4, r01.getFields().size());
		MatchField idField = r01.getMatchFieldById("id");
		Assert.assertNotNull(idField);
		Document doc01 = searcher.doc(sd.doc);
		IndexableField lidField = doc01.getField("id");
		// The mapped id value must equal the stored id of the same Lucene document.
		Assert.assertEquals(lidField.stringValue(), idField.getValue());
	}

	@Test
	public void testSearchResultMappingHighlight() throws IOException {
		String[] comments = { "Hallo Welt", "Schöne neue Welt", "Das ist schön", "Hallo", "Weltenbummler",
				"Das Leben ist schön", "Gera ist schön", "Das Leben in Gera", "Gera liegt in Thüringen",
				"Mein Thüringen" };
		// Document i gets comments[i]; Gera appears only in the seventh, eighth and ninth
		// comments, which gives the three hits below.
		writeDocumentsComment("pabe", "Paul", "Becker", "Gera", comments, 10);

		IndexReader reader = DirectoryReader.open(writer, true);
		Term t1 = new Term("comment", "gera");
		Query q = new FuzzyQuery(t1);
		IndexSearcher searcher = new IndexSearcher(reader);
		TopDocs topDocs = searcher.search(q, 10);

		// Requesting highlights on comment adds it as a fifth mapped field.
		QueryObject qo = createQueryObject("test", Collections.singletonList("comment"));
		ISearchResultContext ctx = new SearchResultContext(searcher, topDocs, q, qo, analyzer,
				Collections.emptyList());
		ISearchResultMapper mapper = new SearchResultMapper();
		SearchResult result = mapper.createSearchResult(ctx);

		Assert.assertNotNull(result);
		Assert.assertEquals(1, result.getCategories().size());
		// for every document with the highlighting...
		Assert.assertEquals(3, result.getAllMatchResultSize());
		Category c1 = result.getCategories().get(0);
		Assert.assertNotNull(c1);
		// for every document with the highlighting...
		Assert.assertEquals(3, c1.getMatchResultSize());
		ScoreDoc sd = topDocs.scoreDocs[0];
		MatchResult r01 = c1.getResults().get(0);
		Assert.assertNotNull(r01);
		Assert.assertEquals(sd.score, r01.getScore(), 0.01f);
		Assert.assertEquals(5, r01.getFields().size());
		MatchField idField = r01.getMatchFieldById("id");
		Assert.assertNotNull(idField);
		Document doc01 = searcher.doc(sd.doc);
		IndexableField lidField = doc01.getField("id");
		Assert.assertEquals(lidField.stringValue(), idField.getValue());
		MatchField commentField = r01.getMatchFieldById("comment");
		Assert.assertNotNull(commentField);
		// Each comment containing Gera holds it once, so one highlight is expected.
		Assert.assertEquals(1, commentField.getHighlighting().size());
		IndexableField lcommentField = doc01.getField("comment");
		String value = lcommentField.stringValue();
		// check the matching word in the comment and the correct length of the
		// highlighting...
		MatchHighlight commentHighlight = commentField.getHighlighting().get(0);
		// Offsets index into the stored comment of the same document, so the substring must give
		// back the matched word.
		Assert.assertEquals("Gera", value.substring(commentHighlight.getStartOffset(), commentHighlight.getEndOffset()));
		Assert.assertEquals("Gera", commentHighlight.getText());

	}

	@Test
	public void testSearchResultMappingHighlights() throws IOException {
		String[] comments = { "Hallo Welt", "Schöne neue Welt", "Das ist schön", "Hallo", "Weltenbummler",
				"Das Leben ist schön", "Gera ist schön", "Das Leben in Gera", "Gera liegt in Thüringen",
				"Mein Thüringen" };
		writeDocumentsComment("pabe", "Paul", "Becker", "Gera", comments, 10);

		IndexReader reader = DirectoryReader.open(writer, true);
		Term t1 = new Term("comment", "gera");
		Query q1 = new FuzzyQuery(t1);
		// Fuzzy terms are not analyzed; schön and Welt each reach their indexed lowercase forms
		// within the default edit limit.
		t1 = new Term("comment", "schön");
		Query q2 = new FuzzyQuery(t1);
		t1 = new Term("comment", "Welt");
		Query q3 = new FuzzyQuery(t1);
		BooleanQuery q = new BooleanQuery();
		q.add(q1, BooleanClause.Occur.SHOULD);
		q.add(q2, BooleanClause.Occur.SHOULD);
		// The union matches comments 1, 2, 3, 6, 7, 8 and 9 (counting from one) through Welt,
		// schön or Gera, which gives the seven results asserted below.
		q.add(q3, BooleanClause.Occur.SHOULD);
		IndexSearcher searcher = new IndexSearcher(reader);
		TopDocs topDocs = searcher.search(q, 10);

		PostingsHighlighter h = new PostingsHighlighter();
		// PostingsHighlighter returns one string per top document; it is only printed, nothing is
		// asserted on it.
		String[] simpleHighlights = h.highlight("comment", q, searcher, topDocs);
		for (String highlight : simpleHighlights) {
			System.out.println("highlights: " + highlight);
		}

		QueryObject qo = createQueryObject("test", Collections.singletonList("comment"));
		SearchResultContext ctx = new SearchResultContext(searcher, topDocs, q, qo, analyzer,
				Collections.emptyList());
		// HighlightingHelper builds a map keyed by a string, each value an array of highlight
		// lists, and it is stored in the context before the mapper is created from that context.
		Map<String, List<MatchHighlight>[]> highlighting = HighlightingHelper.createHighlighting(searcher, ctx);
		ctx.setMatchHighlights(highlighting);
		ISearchResultMapper mapper = new SearchResultMapper(ctx);
		SearchResult result = mapper.createSearchResult(ctx);

		Assert.assertNotNull(result);
		Assert.assertEquals(1, result.getCategories().size());
		Category c1 = result.getCategories().get(0);
		// for every document with the highlighting...
		Assert.assertEquals(7, result.getAllMatchResultSize());
		Assert.assertNotNull(c1);
		// for every document with the highlighting...
		Assert.assertEquals(7, c1.getMatchResultSize());
		ScoreDoc sd = topDocs.scoreDocs[0];
		MatchResult r01 = c1.getResults().get(0);
		Assert.assertNotNull(r01);
		Assert.assertEquals(sd.score, r01.getScore(), 0.01f);
		// The top hit must be "Gera ist schön", the only comment holding both Gera and schön, so
		// it gets five fields and two highlights.
		Assert.assertEquals(5, r01.getFields().size());
		MatchField idField = r01.getMatchFieldById("id");
		Assert.assertNotNull(idField);
		Document doc01 = searcher.doc(sd.doc);
		IndexableField lidField = doc01.getField("id");
		Assert.assertEquals(lidField.stringValue(), idField.getValue());
		MatchField commentField = r01.getMatchFieldById("comment");
		Assert.assertNotNull(commentField);
		Assert.assertEquals(2, commentField.getHighlighting().size());
		IndexableField lcommentField = doc01.getField("comment");
		String value = lcommentField.stringValue();
		// check the matching word in the comment and the correct length of the
		// highlighting...
		MatchHighlight commentHighlight1 = commentField.getHighlighting().get(0);
		MatchHighlight commentHighlight2 = commentField.getHighlighting().get(1);
		// Highlights come in text order, so Gera, at the start of the comment, precedes schön.
		Assert.assertEquals("Gera",
				value.substring(commentHighlight1.getStartOffset(), commentHighlight1.getEndOffset()));
		Assert.assertEquals("schön",
				value.substring(commentHighlight2.getStartOffset(), commentHighlight2.getEndOffset()));
		Assert.assertEquals("Gera", commentHighlight1.getText());
		Assert.assertEquals("schön", commentHighlight2.getText());

	}

	@Test
	public void testSearchResultMappingMultiValueFields() throws IOException {
		// Every document stores two city values, Gera{i} and Jena{i}, under the same field name.
		writeDocumentsMultiField("pabe", "Paul", "Becker", new String[] { "Gera", "Jena" }, 10);

		IndexReader reader = DirectoryReader.open(writer, true);
		Term t1 = new Term("city", "gera");
		// gera reaches each Gera{i} with two edits, so all ten documents match.
		Query q = new FuzzyQuery(t1);
		IndexSearcher searcher = new IndexSearcher(reader);
		TopDocs topDocs = searcher.search(q, 10);

		QueryObject qo = createQueryObject("test", Collections.emptyList());
		ISearchResultContext ctx = new SearchResultContext(searcher, topDocs, q, qo, analyzer,
				Collections.emptyList());
		ISearchResultMapper mapper = new SearchResultMapper();
		SearchResult result = mapper.createSearchResult(ctx);

		Assert.assertNotNull(result);
		Assert.assertEquals(1, result.getCategories().size());
		Assert.assertEquals(10, result.getAllMatchResultSize());
		Category c1 = result.getCategories().get(0);
		Assert.assertNotNull(c1);
		Assert.assertEquals(10, c1.getMatchResultSize());
		ScoreDoc sd = topDocs.scoreDocs[0];
		MatchResult r01 = c1.getResults().get(0);
		Assert.assertNotNull(r01);
		Assert.assertEquals(sd.score, r01.getScore(), 0.01f);
		// The two city values collapse into one multi-valued MatchField, so there are still four
		// fields: id, fn, ln, city.
		Assert.assertEquals(4, r01.getFields().size());
		MatchField idField = r01.getMatchFieldById("city");
		Assert.assertNotNull(idField);
		Document doc01 = searcher.doc(sd.doc);
		IndexableField[] lidField = doc01.getFields("city");
		// The multi-value flag must match whether the stored document has more than one city
		// value.
		Assert.assertEquals(lidField.length > 1, idField.isMultiValue());
		@SuppressWarnings("unchecked")
		List<Object> value = (List<Object>) idField.getValue();
		Assert.assertEquals(2, value.size());
		Assert.assertEquals(lidField[0].stringValue(), value.get(0));
		Assert.assertEquals(lidField[1].stringValue(), value.get(1));
	}

	@Test
	public void testSearchResultMappingFacets() throws IOException {
		Analyzer analyzer = new StandardAnalyzer(Version.LUCENE_48);
		IndexWriterConfig config = new IndexWriterConfig(Version.LUCENE_48, analyzer);
		Directory d = new RAMDirectory();
		Directory taxo = new RAMDirectory();
		TaxonomyWriter taxoWriter = new DirectoryTaxonomyWriter(taxo);
		FacetsConfig facetConfig = new FacetsConfig();
		// Each document carries several genre and city FacetFields, and FacetsConfig.build rejects
		// repeated values in a dimension not marked multi-valued.
		facetConfig.setMultiValued("genre", true);
		facetConfig.setMultiValued("city", true);
		IndexWriter writer = new IndexWriter(d, config);

		writer.addDocument(facetConfig.build(taxoWriter,
				createDocument("SWR3 Popshop Lyrix",
						"Die SWR3-Lyrix sind Übersetzungen beliebter Popsongs. "
								+ "Hier gibts die PopShop-Sendung mit dem Lyrix-Special noch einmal zum Nachhören."
								+ " Über drei Stunden SWR3, gespickt mit Songtexten von Michael Jackson, Charlie Winston, Pink und vielen mehr.",
						new String[] { "ROCK", "POP", "TRAFFIC", "INFORMATION" }, new String[] { "Köln", "Cologne" },
						facetConfig)));
		// A new config with the same multi-valued settings is built for every document before
		// build is called.
		facetConfig = new FacetsConfig();
		facetConfig.setMultiValued("genre", true);
		facetConfig.setMultiValued("city", true);
		writer.addDocument(facetConfig.build(taxoWriter,
				createDocument("SWR2", "Die SWR2 alte und neue Rock- und Popsongs vom SWR.",
						new String[] { "ROCK", "POP", "OLDIE", "TRAFFIC", "INFORMATION" },
						new String[] { "Köln", "Cologne" }, facetConfig)));
		facetConfig = new FacetsConfig();
		facetConfig.setMultiValued("genre", true);
		facetConfig.setMultiValued("city", true);
		writer.addDocument(facetConfig.build(taxoWriter,
				createDocument("MDR Jump",
						"Das beste von Heute den 80igern, 90igern. Die Rock und Pop station im Osten mit dem besten Verkehr.",
						new String[] { "ROCK", "POP", "TRAFFIC", "INFORMATION" }, new String[] { "Halle", "Halle" },
						facetConfig)));
		facetConfig = new FacetsConfig();
		facetConfig.setMultiValued("genre", true);
		facetConfig.setMultiValued("city", true);
		writer.addDocument(facetConfig.build(taxoWriter,
				createDocument("MDR Figaro", "Klassische Musik im MDR. Klassik von Mozart bis Beethoven.",
						new String[] { "CLASSIC", "INFORMATION" }, new String[] { "Halle", "Halle" }, facetConfig)));
		facetConfig = new FacetsConfig();
		facetConfig.setMultiValued("genre", true);
		facetConfig.setMultiValued("city", true);
		writer.addDocument(facetConfig.build(taxoWriter, createDocument("MDR Thüringen", "Die Besten Oldies vom MDR.",
				new String[] { "ROCK", "OLDIE", "INFORMATION" }, new String[] { "Erfurt", "Erfurt" }, facetConfig)));
		facetConfig = new FacetsConfig();
		facetConfig.setMultiValued("genre", true);
		facetConfig.setMultiValued("city", true);
		writer.addDocument(facetConfig.build(taxoWriter,
				createDocument("Die neue 107.7", "Die besten Rock Klassiker der 80iger, 90iger und von Heute.",
						new String[] { "ROCK", "OLDIE", "INFORMATION" }, new String[] { "Stuttgart", "Stuttgart" },
						facetConfig)));
		// Both index and taxonomy are committed and closed before the reader below is opened on
		// the directory.
		writer.commit();
		taxoWriter.commit();
		taxoWriter.close();
		writer.close();

		IndexReader reader = DirectoryReader.open(d);
		IndexSearcher searcher = new IndexSearcher(reader);
		TaxonomyReader taxoReader = new DirectoryTaxonomyReader(taxo);
		FacetsCollector fc = new FacetsCollector();

		// This unconfigured FacetsConfig is only used to read counts from the default facet field.
		facetConfig = new FacetsConfig();
		Query q = new MatchAllDocsQuery();

		QueryObject qo = createQueryObject("test", Collections.emptyList());
		// Facet counting is switched on with room for 20 facets, more than the 11 labels indexed.
		qo.setFacetQueryContext(SearchResultFactory.eINSTANCE.createFacetQueryContext());
		qo.getFacetQueryContext().setCountFacets(true);
		qo.getFacetQueryContext().setMaxFacets(20);

		// One search collects both the top 100 hits and the facet hits that
		// FastTaxonomyFacetCounts needs.
		TopDocs topDocs = FacetsCollector.search(searcher, q, 100, fc);

		Facets facets = new FastTaxonomyFacetCounts(taxoReader, facetConfig, fc);
		ISearchResultContext ctx = new SearchResultContext(searcher, topDocs, q, qo, analyzer, facets,
				Collections.emptyList());
		ISearchResultMapper mapper = new SearchResultMapper(ctx);

		SearchResult result = mapper.createSearchResult();
		Assert.assertNotNull(result);
		Assert.assertEquals(6, result.getAllMatchResultSize());
		// Labels counted: six genres (ROCK, POP, TRAFFIC, INFORMATION, OLDIE, CLASSIC) plus five
		// cities (Köln, Cologne, Halle, Erfurt, Stuttgart) make 11.
		Assert.assertEquals(11, result.getFacets().size());
		// INFORMATION is in all six documents, ROCK in five and CLASSIC in one.
		Assert.assertEquals(6, getFacetCount(result, "genre", "INFORMATION"));
		Assert.assertEquals(5, getFacetCount(result, "genre", "ROCK"));
		Assert.assertEquals(1, getFacetCount(result, "genre", "CLASSIC"));
		// Halle is listed twice in each of two documents yet the count is 2, so a repeated value
		// within one document counts once.
		Assert.assertEquals(2, getFacetCount(result, "city", "Halle"));

		// The mapper reads the QueryObject through its context on each call, so turning counting
		// off after construction yields no facets.
		qo.getFacetQueryContext().setCountFacets(false);
		Assert.assertTrue(mapper.createSearchResult().getFacets().isEmpty());
	}

	/**
	 * Returns the count of the first facet matching dimension and label; with none, orElseThrow
	 * throws NoSuchElementException and the test fails.
	 */
	private int getFacetCount(SearchResult result, String dimension, String label) {
		return result.getFacets().stream()
				.filter(f -> dimension.equals(f.getDimension()) && label.equals(f.getLabel()))
				.findFirst().orElseThrow().getCount();
	}

	@Test
	public void testSearchResultMappingResultFields() throws IOException {
		writeDocumentsMultiField("pabe", "Paul", "Becker", new String[] { "Gera", "Jena" }, 10);

		IndexReader reader = DirectoryReader.open(writer, true);
		IndexSearcher searcher = new IndexSearcher(reader);
		// Selects exactly the document pabe4.
		Query q = new TermQuery(new Term("id", "pabe4"));
		TopDocs topDocs = searcher.search(q, 10);

		QueryObject qo = createQueryObject("test", Collections.emptyList());
		ISearchResultContext ctx = new SearchResultContext(searcher, topDocs, q, qo, analyzer,
				Arrays.asList("id", "city"));
		SearchResult result = new SearchResultMapper().createSearchResult(ctx);

		MatchResult r01 = result.getCategories().get(0).getResults().get(0);
		Assert.assertEquals(2, r01.getFields().size());
		Assert.assertEquals("pabe4", r01.getMatchFieldById("id").getValue());
		Assert.assertFalse(r01.getMatchFieldById("id").isMultiValue());
		Assert.assertEquals(Arrays.asList("Gera4", "Jena4"), r01.getMatchFieldById("city").getValue());
		// A field left out of the list is not mapped, and looking it up gives null.
		Assert.assertNull(r01.getMatchFieldById("fn"));
	}

	/**
	 * Builds a station document whose genre and city values are added both as stored text fields
	 * and as FacetFields; the caller must pass it through FacetsConfig.build before indexing. The
	 * config parameter is not read here.
	 */
	private Document createDocument(String name, String description, String[] genres, String[] cities,
			FacetsConfig config) {
		Document doc = new Document();
		doc.add(createTextField("name", name));
		doc.add(createTextField("description", description));
		String allGenres = "";
		for (String genre : genres) {
			// Every genre is followed by a space, so {CLASSIC, INFORMATION} becomes "CLASSIC
			// INFORMATION " with a trailing blank.
			allGenres = allGenres + genre + " ";
			doc.add(createTextField("genre", genre));
			doc.add(new FacetField("genre", genre));
		}
		doc.add(createTextField("allGenre", allGenres));
		for (String city : cities) {
			doc.add(createTextField("city", city));
			doc.add(new FacetField("city", city));
		}
		return doc;
	}

	/**
	 * Builds a stored, tokenized text field with a new FieldType per call.
	 */
	private Field createTextField(String name, String value) {
		FieldType fieldType = new FieldType();
		fieldType.setStored(true);
		fieldType.setIndexed(true);
		// Offsets in the postings are what PostingsHighlighter needs to compute highlight
		// positions for comment.
		fieldType.setIndexOptions(FieldInfo.IndexOptions.DOCS_AND_FREQS_AND_POSITIONS_AND_OFFSETS);
		fieldType.setTokenized(true);
		Field field = new Field(name, value, fieldType);
		return field;
	}

	/**
	 * Writes count documents whose values get the index i appended, e.g. pabe3, Paul3, Becker3,
	 * Gera3 for i = 3.
	 */
	private void writeDocuments(String id, String firstName, String lastName, String city, int count) {
		List<Document> docs = new ArrayList<Document>(count);
		for (int i = 0; i < count; i++) {
			Document doc = new Document();
			doc.add(new StringField("id", id + i, Field.Store.YES));
			doc.add(createTextField("fn", firstName + i));
			doc.add(createTextField("ln", lastName + i));
			// city is untokenized here, so Gera3 is indexed whole with its capital letter.
			doc.add(new StringField("city", city + i, Field.Store.YES));
			docs.add(doc);
		}
		try {
			// The whole batch is added and committed at once; an IOException turns into a test
			// failure instead of being thrown.
			writer.addDocuments(docs);
			writer.commit();
		} catch (IOException e) {
			Assert.fail("Unexpected exception during document creation");
		}
	}

	/**
	 * Like writeDocuments, but document i also gets comments[i] when the array has that many
	 * entries; later documents have no comment field.
	 */
	private void writeDocumentsComment(String id, String firstName, String lastName, String city, String[] comments,
			int count) {
		List<Document> docs = new ArrayList<Document>(count);
		for (int i = 0; i < count; i++) {
			Document doc = new Document();
			doc.add(new StringField("id", id + i, Field.Store.YES));
			doc.add(createTextField("fn", firstName + i));
			doc.add(createTextField("ln", lastName + i));
			doc.add(new StringField("city", city + i, Field.Store.YES));
			if (comments.length > i) {
				doc.add(createTextField("comment", comments[i]));
			}
			docs.add(doc);
		}
		try {
			writer.addDocuments(docs);
			writer.commit();
		} catch (IOException e) {
			Assert.fail("Unexpected exception during document creation");
		}
	}

	/**
	 * Builds an active QueryObject using name as both id and name, allowing up to 100 results,
	 * with the given highlight fields.
	 */
	private QueryObject createQueryObject(String name, List<String> highlightFields) {
		QueryObject query = SearchResultFactory.eINSTANCE.createQueryObject();
		query.setActive(true);
		query.setId(name);
		query.setIndexPath("_desc-Station");
		query.setMaxResults(100);
		query.setName(name);
		query.getHighlightFields().addAll(highlightFields);
		return query;
	}

	/**
	 * Like writeDocuments, but fn and ln use the standard TextField, and each city value is added
	 * as its own StringField under the same name, making city multi-valued.
	 */
	private void writeDocumentsMultiField(String id, String firstName, String lastName, String[] cities, int count) {
		List<Document> docs = new ArrayList<Document>(count);
		for (int i = 0; i < count; i++) {
			Document doc = new Document();
			doc.add(new StringField("id", id + i, Field.Store.YES));
			doc.add(new TextField("fn", firstName + i, Field.Store.YES));
			doc.add(new TextField("ln", lastName + i, Field.Store.YES));
			for (String city : cities) {
				doc.add(new StringField("city", city + i, Field.Store.YES));
			}
			docs.add(doc);
		}
		try {
			writer.addDocuments(docs);
			writer.commit();
		} catch (IOException e) {
			Assert.fail("Unexpected exception during document creation");
		}
	}

}
