/*
 * Unit tests of DefaultDirectoryProvider. MEMORY directories are cached per path when cache is
 * true, FILE paths given as file URIs open an FSDirectory on that folder, and a null storage type
 * is rejected.
 */
package de.tortavex.search.directory.impl;

import de.tortavex.search.core.exceptions.IndexException;
import de.tortavex.search.model.IndexStorageType;

import java.io.File;

import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.store.RAMDirectory;
import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DefaultDirectoryProviderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final DefaultDirectoryProvider provider = new DefaultDirectoryProvider();

	@Test
	public void testMemoryCache() throws IndexException {
		Directory directory = provider.getDirectory(IndexStorageType.MEMORY, "w1", true);
		Assert.assertTrue(directory instanceof RAMDirectory);
		// The same path with cache on returns the same RAMDirectory; another path gets its own.
		Assert.assertSame(directory, provider.getDirectory(IndexStorageType.MEMORY, "w1", true));
		Assert.assertNotSame(directory, provider.getDirectory(IndexStorageType.MEMORY, "w2", true));
		// removeDirectory returns the cached instance and drops it, so the next lookup for w1
		// makes a new one.
		Assert.assertSame(directory, provider.removeDirectory(IndexStorageType.MEMORY, "w1"));
		Assert.assertNotSame(directory, provider.getDirectory(IndexStorageType.MEMORY, "w1", false));
	}

	@Test
	public void testFile() throws Exception {
		File root = folder.getRoot();
		Directory directory = provider.getDirectory(IndexStorageType.FILE, root.toURI().toString(), false);
		Assert.assertTrue(directory instanceof FSDirectory);
		// The file URI is turned back into the folder's own path.
		Assert.assertEquals(root.toPath(), ((FSDirectory) directory).getDirectory());
		Assert.assertTrue(provider.canHandleDirectory(IndexStorageType.MMAP));
	}

	@Test(expected = IndexException.class)
	public void testNullType() throws IndexException {
		provider.getDirectory(null, "w1", true);
	}

}
