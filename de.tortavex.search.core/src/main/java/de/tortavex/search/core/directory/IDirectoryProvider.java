/*
 * Contract for getting Lucene directories by storage type and path. The default provider keeps
 * directories fetched with cache true by their path, and removeDirectory hands back the cached
 * one.
 */
package de.tortavex.search.core.directory;

import de.tortavex.search.core.exceptions.IndexException;
import de.tortavex.search.model.IndexStorageType;

import org.apache.lucene.store.Directory;

/**
 * Provider for Lucene directories of a given {@link IndexStorageType}.
 */
public interface IDirectoryProvider {

	boolean canHandleDirectory(IndexStorageType indexType);

	Directory getDirectory(IndexStorageType indexType, String path, boolean cache) throws IndexException;

	Directory removeDirectory(IndexStorageType indexType, String path);

}
