/*
 * Interface for one index configuration: an index id, and lists of contexts, writer configs,
 * object provider configs, schema configs and storage locations. It also declares three overloads
 * that take an IndexerContext and each return a single config of one kind.
 */
package de.tortavex.search.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IndexerConfiguration extends EObject
{
  String getIndexId();

  void setIndexId(String value);

  EList<IndexerContext> getContext();

  EList<IndexerWriterConfig> getIndexWriterConfig();

  EList<IndexerObjectProviderConfig> getObjectProviderConfig();

  EList<IndexerSchemaConfig> getSchemaConfig();

  EList<IndexStorageLocation> getLocation();

  IndexerWriterConfig getWriterConfig(IndexerContext context);

  IndexerObjectProviderConfig getObjectProviderConfig(IndexerContext context);

  IndexerSchemaConfig getSchemaConfig(IndexerContext context);

}
