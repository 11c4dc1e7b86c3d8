/*
 * Declares an EMF model object describing a query: id, name, index path, active flag, maximum
 * result count, a list of highlight field names and a facet query context reference.
 */
package de.tortavex.searchresult;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface QueryObject extends EObject
{
  String getId();

  void setId(String value);

  String getName();

  void setName(String value);

  String getIndexPath();

  void setIndexPath(String value);

  boolean isActive();

  void setActive(boolean value);

  int getMaxResults();

  void setMaxResults(int value);

  EList<String> getHighlightFields();

  FacetQueryContext getFacetQueryContext();

  void setFacetQueryContext(FacetQueryContext value);

}
