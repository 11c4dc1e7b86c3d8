/*
 * Supplies Lucene analyzers for a requested analyzer type and can pass them through a pluggable
 * configurer. Fixed types get a fresh analyzer on every call. Language analyzers come from a map
 * of shared instances, filled by activate and keyed by lowercase language code. Configurers are
 * bound and unbound at runtime through the OSGi reference methods and are stored by their id. The
 * three-argument getAnalyzer builds the base analyzer first, then hands it to the configurer
 * registered under the given id if that configurer accepts the type and info.
 */
package de.tortavex.search.analyzer.impl;

import de.tortavex.search.core.analyzer.IAnalyzerConfigurer;
import de.tortavex.search.core.analyzer.IAnalyzerProvider;
import de.tortavex.search.core.exceptions.IndexException;
import de.tortavex.search.model.AnalyzerType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.core.KeywordAnalyzer;
import org.apache.lucene.analysis.core.SimpleAnalyzer;
import org.apache.lucene.analysis.core.StopAnalyzer;
import org.apache.lucene.analysis.core.WhitespaceAnalyzer;
import org.apache.lucene.analysis.da.DanishAnalyzer;
import org.apache.lucene.analysis.de.GermanAnalyzer;
import org.apache.lucene.analysis.es.SpanishAnalyzer;
import org.apache.lucene.analysis.fi.FinnishAnalyzer;
import org.apache.lucene.analysis.fr.FrenchAnalyzer;
import org.apache.lucene.analysis.it.ItalianAnalyzer;
import org.apache.lucene.analysis.nl.DutchAnalyzer;
import org.apache.lucene.analysis.ru.RussianAnalyzer;
import org.apache.lucene.analysis.shingle.ShingleAnalyzerWrapper;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.analysis.sv.SwedishAnalyzer;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

@Component(name = "de.tortavex.search.DefaultAnalyzerProvider", service = IAnalyzerProvider.class)
public class DefaultAnalyzerProvider implements IAnalyzerProvider {

    /**
     * Filled only by activate, so the same analyzer instance goes to every caller asking for that
     * language.
     */
    private final Map<String, Analyzer> langAnalyzerMap = new ConcurrentHashMap<>();
    /**
     * Keyed by configurer id, so a later configurer with an equal id replaces the earlier entry.
     */
    private final Map<String, IAnalyzerConfigurer> configurerMap = new ConcurrentHashMap<>();

    /**
     * Reports whether a type can be served: the fixed types listed below always qualify. LANGUAGE
     * qualifies only when the lowercased info is a registered code, e.g. "DE" matches "de" but
     * "pt" does not. Any other type stays false.
     */
    @Override
    public boolean canAnalyze(AnalyzerType type, String analyzerInfo) {
        boolean result = false;

        switch (type) {
            case STANDARD, WHITESPACE, SHINGLE, STOP, KEYWORD, SIMPLE -> result = true;
            case LANGUAGE -> {
                if (analyzerInfo == null) {
                    result = false;
                } else {
                    result = langAnalyzerMap.containsKey(analyzerInfo.toLowerCase());
                }
            }
        }

        return result;

    }

    @Override
    public Analyzer getAnalyzer(AnalyzerType type, String analyzerInfo) throws IndexException {
        if (type == null) {
            throw new IndexException("Cannot return analyzer with a null type");
        }
        return switch (type) {
            case STANDARD -> new StandardAnalyzer();
            case WHITESPACE -> new WhitespaceAnalyzer();
            // The code is lowercased so that "FR" finds the "fr" entry; a code not in the map
            // yields null rather than an exception.
            case LANGUAGE -> {
                if (analyzerInfo == null) {
                    throw new IndexException("Language analyzer needs the language code set in the analyzerInfo parameter");
                }

                yield langAnalyzerMap.get(analyzerInfo.toLowerCase());

            }
            case SHINGLE -> new ShingleAnalyzerWrapper();
            case STOP -> new StopAnalyzer();
            case KEYWORD -> new KeywordAnalyzer();
            case SIMPLE -> new SimpleAnalyzer();
            // Reached for enum constants not named above, which fall back to the standard
            // analyzer.
            default -> new StandardAnalyzer();
        };

    }

    /**
     * Errors from the base lookup propagate before any configurer is consulted. A null or unknown
     * id, or a configurer that declines, leaves the base analyzer unchanged.
     */
    @Override
    public Analyzer getAnalyzer(AnalyzerType type, String analyzerInfo, String analyzerConfigurerId) throws IndexException {


        // 1. generate analyzer
        Analyzer analyzer = getAnalyzer(type, analyzerInfo);

        // 2. find configurer
        IAnalyzerConfigurer configurer = (analyzerConfigurerId == null ? null : configurerMap.get(analyzerConfigurerId));
        // canConfigure is checked first, so configure only sees type and info combinations that
        // the configurer accepts.
        if (configurer != null && configurer.canConfigure(type, analyzerInfo)) {
            analyzer = configurer.configure(analyzer, type, analyzerInfo);
        }
        // 3. return the (configured) analyzer

        return analyzer;

    }


    @Activate
    public void activate() {
        // Clearing first means a repeated activation rebuilds the map rather than keeping
        // instances from an earlier run.
        langAnalyzerMap.clear();
        langAnalyzerMap.put("de", new GermanAnalyzer());
        langAnalyzerMap.put("fr", new FrenchAnalyzer());
        langAnalyzerMap.put("es", new SpanishAnalyzer());
        langAnalyzerMap.put("it", new ItalianAnalyzer());
        langAnalyzerMap.put("ru", new RussianAnalyzer());
        langAnalyzerMap.put("fi", new FinnishAnalyzer());
        langAnalyzerMap.put("sv", new SwedishAnalyzer());
        langAnalyzerMap.put("nl", new DutchAnalyzer());
        langAnalyzerMap.put("da", new DanishAnalyzer());

    }

    @Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC, unbind = "unsetAnalyzerConfigurer")
    public void setAnalyzerConfigurer(IAnalyzerConfigurer configurer) {
        configurerMap.put(configurer.getId(), configurer);
    }

    /**
     * Removal is by id, so this also drops an entry that a different configurer with the same id
     * had put in place.
     */
    public void unsetAnalyzerConfigurer(IAnalyzerConfigurer configurer) {
        this.configurerMap.remove(configurer.getId());
    }
}
