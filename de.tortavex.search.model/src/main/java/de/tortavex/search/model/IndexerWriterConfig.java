/*
 * Interface for writer settings tied to an IndexerContext: storage type, location type, writer
 * type, an IndexStorageLocation, a location folder and an int priority, plus a read-only writer
 * id.
 */
package de.tortavex.search.model;

import org.eclipse.emf.ecore.EObject;

public interface IndexerWriterConfig extends EObject
{
  String getIndexWriterId();

  IndexerContext getContext();

  void setContext(IndexerContext value);

  IndexStorageType getStorageType();

  void setStorageType(IndexStorageType value);

  IndexStorageLocationType getLocationType();

  void setLocationType(IndexStorageLocationType value);

  IndexWriterType getWriterType();

  void setWriterType(IndexWriterType value);

  IndexStorageLocation getLocation();

  void setLocation(IndexStorageLocation value);

  String getLocationFolder();

  void setLocationFolder(String value);

  int getPriority();

  void setPriority(int value);

}
