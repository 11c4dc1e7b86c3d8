package de.tortavex.search.core.index.writer;

import org.apache.lucene.index.IndexWriterConfig;

/**
 * Customizes the configuration of a new index writer.
 */
public interface IndexWriterConfigurer {

	/**
	 * Called on the config before the writer is built from it, so settings made here take effect.
	 */
	void configureIndexWriter(IndexWriterConfig config);

}
