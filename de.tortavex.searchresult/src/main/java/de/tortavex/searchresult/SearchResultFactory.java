/*
 * Declares the EMF factory, with one create method for each of the nine model types. eINSTANCE is
 * set from SearchResultFactoryImpl.init() when this interface initializes, and
 * getSearchResultPackage leads back to the package metadata.
 */
package de.tortavex.searchresult;

import de.tortavex.searchresult.impl.SearchResultFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SearchResultFactory extends EFactory
{
  SearchResultFactory eINSTANCE = SearchResultFactoryImpl.init();

  QueryObject createQueryObject();

  FacetQueryContext createFacetQueryContext();

  SearchResult createSearchResult();

  Category createCategory();

  MatchResult createMatchResult();

  MatchField createMatchField();

  MatchHighlight createMatchHighlight();

  Facet createFacet();

  ResultDescriptor createResultDescriptor();

  SearchResultPackage getSearchResultPackage();

}
