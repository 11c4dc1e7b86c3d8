/*
 * Supplies Lucene directories for file, memory-mapped and in-memory index storage as an OSGi
 * IDirectoryProvider component. getDirectory checks a concurrent cache keyed by storage type and
 * path, calls createDirectory on a miss, and stores the result only when asked; removeDirectory
 * takes entries back out.
 */
package de.tortavex.search.directory.impl;

import de.tortavex.search.core.directory.IDirectoryProvider;
import de.tortavex.search.core.exceptions.IndexException;
import de.tortavex.search.model.IndexStorageType;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.store.MMapDirectory;
import org.apache.lucene.store.RAMDirectory;
import org.osgi.service.component.annotations.Component;

@Component(name = "de.tortavex.search.DefaultDirectoryProvider", service = IDirectoryProvider.class)
public class DefaultDirectoryProvider implements IDirectoryProvider {

    /**
     * Holds at most one directory per getKey result until removeDirectory drops it.
     */
    private final Map<String, Directory> directoryCache = new ConcurrentHashMap<String, Directory>();

    public DefaultDirectoryProvider() {
    }

    public boolean canHandleDirectory(IndexStorageType indexType) {
        switch (indexType) {
        case FILE:
        case MEMORY:
        case MMAP:
            return true;
        default:
            return false;
        }
    }

    public Directory getDirectory(IndexStorageType indexType, String path, boolean cache) throws IndexException {
        if (indexType == null) {
            throw new IndexException("Missing index type to create a directory");
        }
        try {
            String key = getKey(indexType, path);
            Directory directory = directoryCache.get(key);
            if (directory == null) {
                directory = createDirectory(indexType, path);
                // With cache false a miss returns a fresh directory owned by the caller, though a
                // hit still returns the shared one.
                if (cache) {
                    // If another thread stored a directory for this key first, the one just opened
                    // is closed and the stored one returned, so one stays open per key.
                    Directory cached = directoryCache.putIfAbsent(key, directory);
                    if (cached != null) {
                        directory.close();
                        directory = cached;
                    }
                }
            }
            return directory;
        } catch (Exception e) {
            throw new IndexException("Error creating new directory, maybe it is locked", e);
        }
    }

    public Directory removeDirectory(IndexStorageType indexType, String path) {
        // The removed directory is not closed here; the caller must close it.
        return directoryCache.remove(getKey(indexType, path));
    }

    /**
     * Builds the cache key from the storage type literal and the upper-cased path.
     */
    private String getKey(IndexStorageType indexType, String path) {
        if (indexType == null) {
            throw new IllegalArgumentException("Missing index type to create a cache key");
        }
        // Since the path is upper-cased, "file:/a/Idx" and "file:/A/IDX" share one entry; a null
        // path becomes the text NULL.
        return indexType.getLiteral() + "_" + (path == null ? "NULL" : path.toUpperCase());
    }

    private Directory createDirectory(IndexStorageType indexType, String path) throws IOException {
        if (indexType == null) {
            throw new IllegalArgumentException("Missing index type to create a directory");
        }
        URI uri = null;

        // Memory storage ignores the path; the other types use only the URI's path part, so
        // "file:/data/idx" opens /data/idx.
        if (!IndexStorageType.MEMORY.equals(indexType)) {
            uri = URI.create(path);
        }
        switch (indexType) {
        case FILE:
            return FSDirectory.open(new File(uri.getPath()).toPath());
        case MEMORY:
            return new RAMDirectory();
        case MMAP:
            return MMapDirectory.open(new File(uri.getPath()).toPath());
        default:
            throw new IllegalStateException("Unsupported index type, cannot create a directory for it: " + indexType);
        }
    }
}
