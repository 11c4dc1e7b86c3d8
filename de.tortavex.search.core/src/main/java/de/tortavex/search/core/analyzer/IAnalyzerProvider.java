package de.tortavex.search.core.analyzer;

import de.tortavex.search.core.exceptions.IndexException;
import de.tortavex.search.model.AnalyzerType;

import org.apache.lucene.analysis.Analyzer;

/**
 * Provider for Lucene analyzers by {@link AnalyzerType} and additional info,
 * like a language code.
 */
public interface IAnalyzerProvider {

	boolean canAnalyze(AnalyzerType type, String analyzerInfo);

	/**
	 * Returns the analyzer without applying any configurer.
	 */
	Analyzer getAnalyzer(AnalyzerType type, String analyzerInfo) throws IndexException;

	/**
	 * Applies the configurer with this id only if it accepts the type and info.
	 */
	Analyzer getAnalyzer(AnalyzerType type, String analyzerInfo, String analyzerConfigurerId) throws IndexException;

}
