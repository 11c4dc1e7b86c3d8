/*
 * Unit tests of DefaultAnalyzerProvider outside the framework. They check which Lucene analyzer
 * class each AnalyzerType yields, how language codes are matched, which inputs are rejected, and
 * how a configurer is chosen by its id and its canConfigure answer.
 */
package de.tortavex.search.analyzer.impl;

import de.tortavex.search.core.analyzer.IAnalyzerConfigurer;
import de.tortavex.search.core.exceptions.IndexException;
import de.tortavex.search.model.AnalyzerType;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.core.KeywordAnalyzer;
import org.apache.lucene.analysis.core.SimpleAnalyzer;
import org.apache.lucene.analysis.core.StopAnalyzer;
import org.apache.lucene.analysis.core.WhitespaceAnalyzer;
import org.apache.lucene.analysis.de.GermanAnalyzer;
import org.apache.lucene.analysis.shingle.ShingleAnalyzerWrapper;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class DefaultAnalyzerProviderTest {

	private DefaultAnalyzerProvider provider;

	/**
	 * A fresh, activated provider for each test, so a configurer set in one test is not seen by
	 * another.
	 */
	@Before
	public void setUp() {
		provider = new DefaultAnalyzerProvider();
		provider.activate();
	}

	@Test
	public void testAnalyzerTypes() throws IndexException {
		Assert.assertTrue(provider.getAnalyzer(AnalyzerType.STANDARD, null) instanceof StandardAnalyzer);
		Assert.assertTrue(provider.getAnalyzer(AnalyzerType.WHITESPACE, null) instanceof WhitespaceAnalyzer);
		Assert.assertTrue(provider.getAnalyzer(AnalyzerType.SHINGLE, null) instanceof ShingleAnalyzerWrapper);
		Assert.assertTrue(provider.getAnalyzer(AnalyzerType.STOP, null) instanceof StopAnalyzer);
		Assert.assertTrue(provider.getAnalyzer(AnalyzerType.KEYWORD, null) instanceof KeywordAnalyzer);
		Assert.assertTrue(provider.getAnalyzer(AnalyzerType.SIMPLE, null) instanceof SimpleAnalyzer);
		// CUSTOM still yields a StandardAnalyzer, even though canAnalyze reports false for it.
		Assert.assertTrue(provider.getAnalyzer(AnalyzerType.CUSTOM, null) instanceof StandardAnalyzer);
		Assert.assertTrue(provider.canAnalyze(AnalyzerType.KEYWORD, null));
		Assert.assertFalse(provider.canAnalyze(AnalyzerType.CUSTOM, null));
	}

	@Test
	public void testLanguage() throws IndexException {
		// The upper-case code "DE" is accepted as well as "de".
		Assert.assertTrue(provider.canAnalyze(AnalyzerType.LANGUAGE, "DE"));
		Assert.assertTrue(provider.getAnalyzer(AnalyzerType.LANGUAGE, "de") instanceof GermanAnalyzer);
		Assert.assertFalse(provider.canAnalyze(AnalyzerType.LANGUAGE, "xx"));
		Assert.assertFalse(provider.canAnalyze(AnalyzerType.LANGUAGE, null));
		// An unknown language gives null rather than an exception, while a missing language below
		// throws.
		Assert.assertNull(provider.getAnalyzer(AnalyzerType.LANGUAGE, "xx"));
	}

	@Test
	public void testMissingLanguageOrType() {
		Assert.assertThrows(IndexException.class, () -> provider.getAnalyzer(AnalyzerType.LANGUAGE, null));
		Assert.assertThrows(IndexException.class, () -> provider.getAnalyzer(null, "de"));
	}

	@Test
	public void testConfigurer() throws IndexException {
		Analyzer configured = new KeywordAnalyzer();
		provider.setAnalyzerConfigurer(new IAnalyzerConfigurer() {

			@Override
			public String getId() {
				return "keyword";
			}

			@Override
			public boolean canConfigure(AnalyzerType type, String analyzerInfo) {
				return AnalyzerType.STANDARD.equals(type);
			}

			@Override
			public Analyzer configure(Analyzer analyzer, AnalyzerType type, String analyzerInfo) {
				return configured;
			}
		});
		// Only the id "keyword" selects the configurer, and only for STANDARD, as its canConfigure
		// says; another id, a null id or the SIMPLE type give the plain analyzer.
		Assert.assertSame(configured, provider.getAnalyzer(AnalyzerType.STANDARD, null, "keyword"));
		Assert.assertTrue(provider.getAnalyzer(AnalyzerType.STANDARD, null, "other") instanceof StandardAnalyzer);
		Assert.assertTrue(provider.getAnalyzer(AnalyzerType.STANDARD, null, null) instanceof StandardAnalyzer);
		Assert.assertTrue(provider.getAnalyzer(AnalyzerType.SIMPLE, null, "keyword") instanceof SimpleAnalyzer);
	}

}
