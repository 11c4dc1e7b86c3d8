/*
 * Declares an EMF model object holding categories, an overall match result size and facets.
 */
package de.tortavex.searchresult;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SearchResult extends EObject
{
  EList<Category> getCategories();

  int getAllMatchResultSize();

  EList<Facet> getFacets();

}
