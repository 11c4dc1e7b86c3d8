/*
 * Facet settings: whether to count facets, and a maximum facet number.
 */
package de.tortavex.searchresult;

import org.eclipse.emf.ecore.EObject;

public interface FacetQueryContext extends EObject
{
  boolean isCountFacets();

  void setCountFacets(boolean value);

  int getMaxFacets();

  void setMaxFacets(int value);

}
