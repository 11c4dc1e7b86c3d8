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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SearchResultPackageImpl extends EPackageImpl implements SearchResultPackage {

    private SearchResultPackageImpl() {
        super(eNS_URI, SearchResultFactory.eINSTANCE);
    }

    private EClass queryObjectEClass = null;

    private EClass facetQueryContextEClass = null;

    private EClass searchResultEClass = null;

    private EClass categoryEClass = null;

    private EClass matchResultEClass = null;

    private EClass matchFieldEClass = null;

    private EClass matchHighlightEClass = null;

    private EClass facetEClass = null;

    private EClass resultDescriptorEClass = null;

    private static boolean isInited = false;

    public static SearchResultPackage init() {
        if (isInited)
            return (SearchResultPackage)EPackage.Registry.INSTANCE.getEPackage(SearchResultPackage.eNS_URI);

        // Obtain or create and register package
        SearchResultPackageImpl theSearchResultPackage = (SearchResultPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SearchResultPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SearchResultPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        EcorePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theSearchResultPackage.createPackageContents();

        // Initialize created meta-data
        theSearchResultPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSearchResultPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(SearchResultPackage.eNS_URI, theSearchResultPackage);
        return theSearchResultPackage;
    }

    @Override
    public EClass getQueryObject() {
        return queryObjectEClass;
    }

    @Override
    public EAttribute getQueryObject_Id() {
        return (EAttribute)queryObjectEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getQueryObject_Name() {
        return (EAttribute)queryObjectEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getQueryObject_IndexPath() {
        return (EAttribute)queryObjectEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getQueryObject_Active() {
        return (EAttribute)queryObjectEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getQueryObject_MaxResults() {
        return (EAttribute)queryObjectEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getQueryObject_HighlightFields() {
        return (EAttribute)queryObjectEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getQueryObject_FacetQueryContext() {
        return (EReference)queryObjectEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getFacetQueryContext() {
        return facetQueryContextEClass;
    }

    @Override
    public EAttribute getFacetQueryContext_CountFacets() {
        return (EAttribute)facetQueryContextEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getFacetQueryContext_MaxFacets() {
        return (EAttribute)facetQueryContextEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSearchResult() {
        return searchResultEClass;
    }

    @Override
    public EReference getSearchResult_Categories() {
        return (EReference)searchResultEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSearchResult_AllMatchResultSize() {
        return (EAttribute)searchResultEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSearchResult_Facets() {
        return (EReference)searchResultEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getCategory() {
        return categoryEClass;
    }

    @Override
    public EReference getCategory_Results() {
        return (EReference)categoryEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCategory_MatchResultSize() {
        return (EAttribute)categoryEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getMatchResult() {
        return matchResultEClass;
    }

    @Override
    public EAttribute getMatchResult_Score() {
        return (EAttribute)matchResultEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getMatchResult_Fields() {
        return (EReference)matchResultEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EOperation getMatchResult__GetMatchFieldById__String() {
        return matchResultEClass.getEOperations().get(0);
    }

    @Override
    public EClass getMatchField() {
        return matchFieldEClass;
    }

    @Override
    public EAttribute getMatchField_Id() {
        return (EAttribute)matchFieldEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getMatchField_Value() {
        return (EAttribute)matchFieldEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getMatchField_MultiValue() {
        return (EAttribute)matchFieldEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getMatchField_Highlighting() {
        return (EReference)matchFieldEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getMatchHighlight() {
        return matchHighlightEClass;
    }

    @Override
    public EAttribute getMatchHighlight_StartOffset() {
        return (EAttribute)matchHighlightEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getMatchHighlight_EndOffset() {
        return (EAttribute)matchHighlightEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getMatchHighlight_Text() {
        return (EAttribute)matchHighlightEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getFacet() {
        return facetEClass;
    }

    @Override
    public EAttribute getFacet_Dimension() {
        return (EAttribute)facetEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getFacet_Label() {
        return (EAttribute)facetEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getFacet_Count() {
        return (EAttribute)facetEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getResultDescriptor() {
        return resultDescriptorEClass;
    }

    @Override
    public SearchResultFactory getSearchResultFactory() {
        return (SearchResultFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        queryObjectEClass = createEClass(QUERY_OBJECT);
        createEAttribute(queryObjectEClass, QUERY_OBJECT__ID);
        createEAttribute(queryObjectEClass, QUERY_OBJECT__NAME);
        createEAttribute(queryObjectEClass, QUERY_OBJECT__INDEX_PATH);
        createEAttribute(queryObjectEClass, QUERY_OBJECT__ACTIVE);
        createEAttribute(queryObjectEClass, QUERY_OBJECT__MAX_RESULTS);
        createEAttribute(queryObjectEClass, QUERY_OBJECT__HIGHLIGHT_FIELDS);
        createEReference(queryObjectEClass, QUERY_OBJECT__FACET_QUERY_CONTEXT);

        facetQueryContextEClass = createEClass(FACET_QUERY_CONTEXT);
        createEAttribute(facetQueryContextEClass, FACET_QUERY_CONTEXT__COUNT_FACETS);
        createEAttribute(facetQueryContextEClass, FACET_QUERY_CONTEXT__MAX_FACETS);

        searchResultEClass = createEClass(SEARCH_RESULT);
        createEReference(searchResultEClass, SEARCH_RESULT__CATEGORIES);
        createEAttribute(searchResultEClass, SEARCH_RESULT__ALL_MATCH_RESULT_SIZE);
        createEReference(searchResultEClass, SEARCH_RESULT__FACETS);

        categoryEClass = createEClass(CATEGORY);
        createEReference(categoryEClass, CATEGORY__RESULTS);
        createEAttribute(categoryEClass, CATEGORY__MATCH_RESULT_SIZE);

        matchResultEClass = createEClass(MATCH_RESULT);
        createEAttribute(matchResultEClass, MATCH_RESULT__SCORE);
        createEReference(matchResultEClass, MATCH_RESULT__FIELDS);
        createEOperation(matchResultEClass, MATCH_RESULT___GET_MATCH_FIELD_BY_ID__STRING);

        matchFieldEClass = createEClass(MATCH_FIELD);
        createEAttribute(matchFieldEClass, MATCH_FIELD__ID);
        createEAttribute(matchFieldEClass, MATCH_FIELD__VALUE);
        createEAttribute(matchFieldEClass, MATCH_FIELD__MULTI_VALUE);
        createEReference(matchFieldEClass, MATCH_FIELD__HIGHLIGHTING);

        matchHighlightEClass = createEClass(MATCH_HIGHLIGHT);
        createEAttribute(matchHighlightEClass, MATCH_HIGHLIGHT__START_OFFSET);
        createEAttribute(matchHighlightEClass, MATCH_HIGHLIGHT__END_OFFSET);
        createEAttribute(matchHighlightEClass, MATCH_HIGHLIGHT__TEXT);

        facetEClass = createEClass(FACET);
        createEAttribute(facetEClass, FACET__DIMENSION);
        createEAttribute(facetEClass, FACET__LABEL);
        createEAttribute(facetEClass, FACET__COUNT);

        resultDescriptorEClass = createEClass(RESULT_DESCRIPTOR);

    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

        // Initialize classes, features, and operations; add parameters
        initEClass(queryObjectEClass, QueryObject.class, "QueryObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getQueryObject_Id(), theEcorePackage.getEString(), "id", null, 0, 1, QueryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryObject_Name(), theEcorePackage.getEString(), "name", null, 0, 1, QueryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryObject_IndexPath(), theEcorePackage.getEString(), "indexPath", null, 0, 1, QueryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryObject_Active(), theEcorePackage.getEBoolean(), "active", null, 0, 1, QueryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryObject_MaxResults(), theEcorePackage.getEInt(), "maxResults", null, 0, 1, QueryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQueryObject_HighlightFields(), theEcorePackage.getEString(), "highlightFields", null, 0, -1, QueryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getQueryObject_FacetQueryContext(), this.getFacetQueryContext(), null, "facetQueryContext", null, 0, 1, QueryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(facetQueryContextEClass, FacetQueryContext.class, "FacetQueryContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFacetQueryContext_CountFacets(), theEcorePackage.getEBoolean(), "countFacets", null, 0, 1, FacetQueryContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFacetQueryContext_MaxFacets(), theEcorePackage.getEInt(), "maxFacets", null, 0, 1, FacetQueryContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(searchResultEClass, SearchResult.class, "SearchResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSearchResult_Categories(), this.getCategory(), null, "categories", null, 0, -1, SearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSearchResult_AllMatchResultSize(), theEcorePackage.getEInt(), "allMatchResultSize", null, 0, 1, SearchResult.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getSearchResult_Facets(), this.getFacet(), null, "facets", null, 0, -1, SearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(categoryEClass, Category.class, "Category", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCategory_Results(), this.getMatchResult(), null, "results", null, 0, -1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCategory_MatchResultSize(), theEcorePackage.getEInt(), "matchResultSize", null, 0, 1, Category.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(matchResultEClass, MatchResult.class, "MatchResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMatchResult_Score(), theEcorePackage.getEFloat(), "score", null, 0, 1, MatchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMatchResult_Fields(), this.getMatchField(), null, "fields", null, 0, -1, MatchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        EOperation op = initEOperation(getMatchResult__GetMatchFieldById__String(), this.getMatchField(), "getMatchFieldById", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "id", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(matchFieldEClass, MatchField.class, "MatchField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMatchField_Id(), theEcorePackage.getEString(), "id", null, 0, 1, MatchField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMatchField_Value(), theEcorePackage.getEJavaObject(), "value", null, 0, 1, MatchField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMatchField_MultiValue(), theEcorePackage.getEBoolean(), "multiValue", null, 0, 1, MatchField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMatchField_Highlighting(), this.getMatchHighlight(), null, "highlighting", null, 0, -1, MatchField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(matchHighlightEClass, MatchHighlight.class, "MatchHighlight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMatchHighlight_StartOffset(), theEcorePackage.getEInt(), "startOffset", null, 0, 1, MatchHighlight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMatchHighlight_EndOffset(), theEcorePackage.getEInt(), "endOffset", null, 0, 1, MatchHighlight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMatchHighlight_Text(), theEcorePackage.getEString(), "text", null, 0, 1, MatchHighlight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(facetEClass, Facet.class, "Facet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFacet_Dimension(), theEcorePackage.getEString(), "dimension", null, 0, 1, Facet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFacet_Label(), theEcorePackage.getEString(), "label", null, 0, 1, Facet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFacet_Count(), theEcorePackage.getEInt(), "count", null, 0, 1, Facet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(resultDescriptorEClass, ResultDescriptor.class, "ResultDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);
    }

}
