package de.tortavex.searchresult.impl;

import de.tortavex.searchresult.Category;
import de.tortavex.searchresult.Facet;
import de.tortavex.searchresult.FacetQueryContext;
import de.tortavex.searchresult.MatchField;
import de.tortavex.searchresult.MatchHighlight;
import de.tortavex.searchresult.MatchResult;
import de.tortavex.searchresult.QueryObject;
import de.tortavex.searchresult.ResultDescriptor;
import de.tortavex.searchresult.SearchResult;
import de.tortavex.searchresult.SearchResultFactory;
import de.tortavex.searchresult.SearchResultPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SearchResultFactoryImpl extends EFactoryImpl implements SearchResultFactory {

	public static SearchResultFactory init() {
		try {
			SearchResultFactory theSearchResultFactory = (SearchResultFactory) EPackage.Registry.INSTANCE.getEFactory(SearchResultPackage.eNS_URI);
			if (theSearchResultFactory != null) {
				return theSearchResultFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SearchResultFactoryImpl();
	}

	public SearchResultFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case SearchResultPackage.QUERY_OBJECT:
			return createQueryObject();
		case SearchResultPackage.FACET_QUERY_CONTEXT:
			return createFacetQueryContext();
		case SearchResultPackage.SEARCH_RESULT:
			return createSearchResult();
		case SearchResultPackage.CATEGORY:
			return createCategory();
		case SearchResultPackage.MATCH_RESULT:
			return createMatchResult();
		case SearchResultPackage.MATCH_FIELD:
			return createMatchField();
		case SearchResultPackage.MATCH_HIGHLIGHT:
			return createMatchHighlight();
		case SearchResultPackage.FACET:
			return createFacet();
		case SearchResultPackage.RESULT_DESCRIPTOR:
			return createResultDescriptor();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public QueryObject createQueryObject() {
		QueryObjectImpl queryObject = new QueryObjectImpl();
		return queryObject;
	}

	@Override
	public FacetQueryContext createFacetQueryContext() {
		FacetQueryContextImpl facetQueryContext = new FacetQueryContextImpl();
		return facetQueryContext;
	}

	@Override
	public SearchResult createSearchResult() {
		SearchResultImpl searchResult = new SearchResultImpl();
		return searchResult;
	}

	@Override
	public Category createCategory() {
		CategoryImpl category = new CategoryImpl();
		return category;
	}

	@Override
	public MatchResult createMatchResult() {
		MatchResultImpl matchResult = new MatchResultImpl();
		return matchResult;
	}

	@Override
	public MatchField createMatchField() {
		MatchFieldImpl matchField = new MatchFieldImpl();
		return matchField;
	}

	@Override
	public MatchHighlight createMatchHighlight() {
		MatchHighlightImpl matchHighlight = new MatchHighlightImpl();
		return matchHighlight;
	}

	@Override
	public Facet createFacet() {
		FacetImpl facet = new FacetImpl();
		return facet;
	}

	@Override
	public ResultDescriptor createResultDescriptor() {
		ResultDescriptorImpl resultDescriptor = new ResultDescriptorImpl();
		return resultDescriptor;
	}

	@Override
	public SearchResultPackage getSearchResultPackage() {
		return (SearchResultPackage) getEPackage();
	}

} //SearchResultFactoryImpl
