/*
 * Interface linking an IndexerContext to a list of provider id strings, with a read-only object
 * id.
 */
package de.tortavex.search.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IndexerObjectProviderConfig extends EObject
{
  String getIndexObjectId();

  IndexerContext getContext();

  void setContext(IndexerContext value);

  EList<String> getProviderId();

}
