/*
 * Checks, inside the running framework, that the analyzer provider is registered as a service and
 * returns a GermanAnalyzer for the language code "de".
 */
package de.tortavex.search.app;

import static de.tortavex.search.app.IndexCommandsTest.waitForService;

import de.tortavex.search.core.analyzer.IAnalyzerProvider;
import de.tortavex.search.model.AnalyzerType;

import org.apache.lucene.analysis.de.GermanAnalyzer;
import org.junit.Assert;
import org.junit.Test;

/**
 * The analyzer provider, as other bundles get it as a service.
 */
public class AnalyzerProviderTest {

	@Test
	public void testLanguageAnalyzer() throws Exception {
		// Waits up to ten seconds, so null here means no provider was registered in time.
		IAnalyzerProvider provider = waitForService(IAnalyzerProvider.class, null);
		Assert.assertNotNull(provider);
		Assert.assertTrue(provider.getAnalyzer(AnalyzerType.LANGUAGE, "de") instanceof GermanAnalyzer);
	}

}
