/*
 * Interface for where an index is stored: settable schema, base URI, path and context strings,
 * plus a read-only location id and location path.
 */
package de.tortavex.search.model;

import org.eclipse.emf.ecore.EObject;

public interface IndexStorageLocation extends EObject
{
  String getLocationId();

  String getSchema();

  void setSchema(String value);

  String getBaseUri();

  void setBaseUri(String value);

  String getPath();

  void setPath(String value);

  String getContext();

  void setContext(String value);

  String getLocationPath();

}
