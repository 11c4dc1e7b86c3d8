/*
 * Interface linking an IndexerContext to an IndexDocument schema, with a read-only schema id.
 */
package de.tortavex.search.model;

import org.eclipse.emf.ecore.EObject;

public interface IndexerSchemaConfig extends EObject
{
  String getIndexSchemaId();

  IndexerContext getContext();

  void setContext(IndexerContext value);

  IndexDocument getSchema();

  void setSchema(IndexDocument value);

}
