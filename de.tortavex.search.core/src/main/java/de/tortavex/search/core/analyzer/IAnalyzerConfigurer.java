package de.tortavex.search.core.analyzer;

import de.tortavex.search.model.AnalyzerType;

import org.apache.lucene.analysis.Analyzer;

/**
 * Configurer that can customize an analyzer created by an {@link IAnalyzerProvider}.
 */
public interface IAnalyzerConfigurer {

	/**
	 * DefaultAnalyzerProvider stores configurers under this id and matches analyzerConfigurerId
	 * against it.
	 */
	String getId();

	boolean canConfigure(AnalyzerType type, String analyzerInfo);

	Analyzer configure(Analyzer analyzer, AnalyzerType type, String analyzerInfo);

}
