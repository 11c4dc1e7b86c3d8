package de.tortavex.search.index.impl;

import de.tortavex.search.core.analyzer.IAnalyzerProvider;
import de.tortavex.search.core.directory.IDirectoryProvider;
import de.tortavex.search.core.exceptions.IndexException;
import de.tortavex.search.core.index.writer.IndexWriterConfigurer;
import de.tortavex.search.core.index.writer.IndexWriterProvider;
import de.tortavex.search.model.AnalyzerType;
import de.tortavex.search.model.IndexStorageType;
import de.tortavex.search.model.IndexWriterType;
import de.tortavex.utilities.uriprovider.LocationUriProvider;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.facet.taxonomy.directory.DirectoryTaxonomyWriter;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.TwoPhaseCommit;
import org.apache.lucene.search.SearcherManager;
import org.apache.lucene.store.Directory;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

/**
 * Default implementation of {@link IndexWriterProvider}.
 */
@Component(name = "defaultIndexWriterProvider", service = IndexWriterProvider.class, configurationPolicy = ConfigurationPolicy.REQUIRE)
public class DefaultIndexWriterProvider implements IndexWriterProvider {

  private IDirectoryProvider directoryProvider;
  private IAnalyzerProvider analyzerProvider;
  private LocationUriProvider uriProvider;
  private IndexWriterConfigurer configurer;

  private String providerId = null;
  private AnalyzerType analyzerType = AnalyzerType.STANDARD;
  private IndexWriterType indexWriterType = IndexWriterType.NORMAL;
  private IndexStorageType storageType = IndexStorageType.MEMORY;

  /**
   * Created lazily on first use and kept until closeWriter; an IndexWriter or a
   * DirectoryTaxonomyWriter, depending on indexWriterType.
   */
  private TwoPhaseCommit writer = null;
  /**
   * Opened lazily on the directory, not on the writer, so it sees committed changes only.
   */
  private SearcherManager searcherManager = null;

  /**
   * {@inheritDoc}
   */
  @Override
  public String getWriterProviderId() {
    return providerId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IndexWriterType getWriterType() {
    return indexWriterType;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <T extends TwoPhaseCommit> T getIndexWriter() throws IndexException {
    // Unchecked cast: the caller's target type must match the writer type, for example IndexWriter
    // for NORMAL, or a ClassCastException occurs at the caller.
    return (T) getWriter();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void commitIndexWriter() throws IndexException {
    // Refreshes after the commit so searches see it. A searcher manager that was never opened is
    // not created here.
    commitWriter();
    if (searcherManager != null) {
      try {
        searcherManager.maybeRefresh();
      } catch (IOException e) {
        throw new IndexException("Error refreshing searcher manager on commit: ", e);
      }
    }
  }

  /**
   * Close the index writer.
   *
   * @return true if the writer could be closed, false if a problem occured
   * @throws IndexException declared for callers
   */
  public boolean closeIndexWriter() throws IndexException {
    return closeWriter();
  }

  /**
   * {@inheritDoc}
   *
   * @see de.tortavex.search.core.index.writer.IndexWriterProvider#getSearcherManager()
   */
  @Override
  public SearcherManager getSearcherManager() throws IndexException {
    // A taxonomy index is rejected before any directory is opened.
    if (IndexWriterType.TAXONOMY.equals(getWriterType())) {
      throw new IndexException("Cannot open searcher manager on taxonomy index");
    }
    
    if (searcherManager == null) {
      Directory directory = getDirectory();
      try {
        // A null factory gives default searchers. Opening needs a committed index in the
        // directory, so a commit must come first.
        searcherManager = new SearcherManager(directory, null);
      } catch (IOException e) {
        throw new IndexException("Error creating searcher manager: ", e);
      }
    }
    return searcherManager;
  }

  /**
   * Close the searcher manager, if one was opened.
   *
   * @throws IndexException an IO error closing the searcher manager
   */
  public void closeSearcherManager() throws IndexException {
    if (searcherManager != null) {
      try {
        searcherManager.close();
      } catch (IOException e) {
        throw new IndexException("Error closing searcher manager: ", e);
      }
    }
  }

  /**
   * Service component activation.
   *
   * @param properties
   * @throws ConfigurationException
   */
  @Activate
  public void activate(Map<String, String> properties) throws ConfigurationException {
    // Counts the keys found. Three or four are required, so any three of the four are accepted.
    // For example, id, storage type and writer type without an analyzer type give 3.
    int propertyCount = 0;
    if (properties.containsKey("indexWriterId")) {
      providerId = properties.get("indexWriterId");
      ++propertyCount;
    }
    if (properties.containsKey("defaultAnalyzerType")) {
      analyzerType = AnalyzerType.get(properties.get("defaultAnalyzerType"));
      ++propertyCount;
    }
    if (properties.containsKey("indexStorageType")) {
      storageType = IndexStorageType.get(properties.get("indexStorageType"));
      ++propertyCount;
    }
    if (properties.containsKey("indexWriterType")) {
      indexWriterType = IndexWriterType.get(properties.get("indexWriterType"));
      ++propertyCount;
    }
    if ((propertyCount < 3) || (propertyCount > 4)) {
      throw new ConfigurationException("propertyCount",
          "At least one property is missing for the DefaultIndexWriterProvider");
    }
  }

  /**
   * Service component deactivation.
   *
   * @param properties
   */
  @Deactivate
  public void deactivate(Map<String, Object> properties) {
    // The writer is closed before the searcher manager. A failed writer close is not raised here,
    // because closeWriter reports it only through its return value.
    if (writer != null) {
      closeWriter();
    }
    if (searcherManager != null) {
      try {
        closeSearcherManager();
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Service component binding.
   *
   * @param directoryProvider the new service instance
   */
  @Reference(cardinality = ReferenceCardinality.MANDATORY)
  public void setDirectoryProvider(IDirectoryProvider directoryProvider) {
    this.directoryProvider = directoryProvider;
  }

  /**
   * Service component unbinding.
   *
   * @param directoryProvider the service instance that is about to get replaced
   */
  public void unsetDirectoryProvider(IDirectoryProvider directoryProvider) {
    this.directoryProvider = null;
  }
  
  /**
   * Service component binding.
   *
   * @param uriProvider the new service instance
   */
  @Reference(cardinality = ReferenceCardinality.OPTIONAL, policy = ReferencePolicy.DYNAMIC)
  public void setLocationUriProvider(LocationUriProvider uriProvider) {
    // Read only when the directory is first needed, so a change after that does not move an open
    // writer.
    this.uriProvider = uriProvider;
  }

  /**
   * Service component unbinding.
   *
   * @param uriProvider the service instance that is about to get replaced
   */
  public void unsetLocationUriProvider(LocationUriProvider uriProvider) {
    this.uriProvider = null;
  }

  /**
   * Service component binding.
   *
   * @param analyzerProvider the new service instance
   */
  @Reference(cardinality = ReferenceCardinality.OPTIONAL, policy = ReferencePolicy.DYNAMIC)
  public void setAnalyzerProvider(IAnalyzerProvider analyzerProvider) {
    this.analyzerProvider = analyzerProvider;
  }

  /**
   * Service component unbinding.
   *
   * @param analyzerProvider the service instance that is about to get replaced
   */
  public void unsetAnalyzerProvider(IAnalyzerProvider analyzerProvider) {
    this.analyzerProvider = null;
  }

  /**
   * Optional binding of an IndexWriterConfigurer service.
   *
   * @param configurer the service instance
   */
  @Reference(cardinality = ReferenceCardinality.OPTIONAL)
  public void setIndexWriterConfigurer(IndexWriterConfigurer configurer) {
    // Consulted only when a NORMAL writer is created; later changes do not affect an existing
    // writer.
    this.configurer = configurer;
  }

  /**
   * Clear optional reference to an IndexWriterConfigurer service.
   *
   * @param configurer the service instance that is about to get unset
   */
  public void unsetIndexWriterConfigurer(IndexWriterConfigurer configurer) {
    this.configurer = null;
  }
  
  /**
   * Retrieve the Lucene directory to write the index to. If this is a memory
   * storage the provider id is used as the directory id to reuse the same
   * memory location each time.
   *
   * @return a modifiable Lucene directory instance
   *
   * @throws IndexException if a directory cannot be initialized
   */
  private Directory getDirectory() throws IndexException {
    String directoryPath = null;
    // Memory storage uses the provider id as the path, so a writer recreated with the same id
    // finds the same cached memory directory.
    if (IndexStorageType.MEMORY.equals(storageType)) {
      directoryPath = providerId;
    } else {
      if (uriProvider == null) {
        throw new IndexException("A uri provider is necessary to create a file-based Lucene directory");
      }
      directoryPath = uriProvider.getLocationUri();
    }
    Directory directory = null;
    // If the directory provider cannot handle the storage type, null is returned.
    if (directoryProvider.canHandleDirectory(storageType)) {
      directory = directoryProvider.getDirectory(storageType, directoryPath, true);
    }
    return directory;
  }

  /**
   * Create a new LuceneIndexWriter instance.
   *
   * @return a LuceneIndexWriter instance
   *
   * @throws IOException if initializing the directory or the IndexWriter
   * creates an error
   * @throws IndexException thrown from getDirectory
   * @see {@link #getDirectory()}
   */
  private TwoPhaseCommit createIndexWriter() throws IOException, IndexException {
    if (writer != null) {
      // reuse instead of creating a new object over and over again
      return writer;
    }

    Directory directory = getDirectory();

    // Taxonomy writers need no analyzer or config, so they return here.
    switch (indexWriterType) {
      case TAXONOMY:
        writer = new DirectoryTaxonomyWriter(directory);
        return writer;
      default:
        break;
    }

    Analyzer analyzer = null;
    if (analyzerProvider != null) {
      analyzer = analyzerProvider.getAnalyzer(analyzerType, null);
    }
    IndexWriterConfig iwc = null;
    if (analyzer == null) {
      // Without an analyzer from the provider, Lucene's default config is used.
      iwc = new IndexWriterConfig();
    } else {
      iwc = new IndexWriterConfig(analyzer);
    }
    // Keeps an existing index and creates one in an empty directory. The configurer runs
    // afterwards and may override this.
    iwc.setOpenMode(IndexWriterConfig.OpenMode.CREATE_OR_APPEND);

    if (configurer != null) {
      // Invoked on every new writer, so a configurer bound once affects all writers this instance
      // creates.
      configurer.configureIndexWriter(iwc);
    }

    writer = new IndexWriter(directory, iwc);
    return writer;
  }

  /**
   * Retrieve the Lucene index writer.
   *
   * @return an LuceneIndexWriter
   *
   * @throws IndexException an error which occurred during writer creation
   */
  private synchronized TwoPhaseCommit getWriter() throws IndexException {
    // Synchronized so that concurrent callers, such as the parallel pipeline, share one writer per
    // provider.
    if (writer == null) {
      try {
        writer = createIndexWriter();
      } catch (Exception e) {
        // An IndexException from getDirectory passes through unwrapped; anything else is wrapped.
        if (e instanceof IndexException) {
          throw (IndexException) e;
        } else {
          throw new IndexException("Error creating IndexWriter: ", e);
        }
      }
    }
    return writer;
  }

  /**
   * Commit the index data.
   *
   * @throws IndexException an error IO error committing the data
   */
  private void commitWriter() throws IndexException {
    if (writer == null) {
      // Creates the writer if needed, so a commit before any add still writes an empty commit.
      getIndexWriter();
    }
    try {
      writer.commit();
    } catch (IOException e) {
      throw new IndexException("Error committing index: ", e);
    }
  }

  /**
   * Reset the writer, so that it needs to be recreated on the next call to
   * getWriter().
   *
   * @return true if the writer could be closed, false if a problem occured
   */
  private boolean closeWriter() {
    if (writer == null) {
      // Nothing open counts as closed.
      return true;
    }
    try {
      ((Closeable) writer).close();

      // Cleared only after a successful close; if close fails, the old writer stays set and false
      // is returned.
      writer = null;
      return true;
    } catch (Exception e) {
      return false;
    }
  }

}
