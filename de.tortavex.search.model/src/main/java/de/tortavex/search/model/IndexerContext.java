/*
 * Interface for a context with a settable id, name and description.
 */
package de.tortavex.search.model;

import org.eclipse.emf.ecore.EObject;

public interface IndexerContext extends EObject
{
  String getContextId();

  void setContextId(String value);

  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

}
