/*
 * Declares the EMF package metadata for the search result model: its name, namespace URI and
 * prefix, and integer IDs for the nine classes and their features and operations. It also declares
 * accessors for the matching EClass, EAttribute, EReference and EOperation objects, plus a
 * Literals view of them. Class IDs run 0 to 8. Feature and operation IDs count from 0 within each
 * class and must agree with the switch cases in the impl classes' eGet, eSet, eUnset, eIsSet and
 * eInvoke. eINSTANCE comes from SearchResultPackageImpl.init(), and every Literals constant reads
 * from eINSTANCE.
 */
package de.tortavex.searchresult;

import de.tortavex.searchresult.impl.SearchResultPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SearchResultPackage extends EPackage
{
  String eNAME = "searchresult";

  /**
   * Namespace URI under which EMF registries and serialized resources identify this model, so a
   * change here separates the package from data written under the old URI.
   */
  String eNS_URI = "http://tortavex.de/searchresult/1.0";

  String eNS_PREFIX = "searchresult";

  SearchResultPackage eINSTANCE = SearchResultPackageImpl.init();

  /**
   * Classifier ID of the query object class; each class constant below takes the next number in
   * declaration order.
   */
  int QUERY_OBJECT = 0;

  /**
   * Feature IDs are local to their class, so several classes reuse 0, 1 and so on; they are only
   * meaningful together with the class.
   */
  int QUERY_OBJECT__ID = 0;

  int QUERY_OBJECT__NAME = 1;

  int QUERY_OBJECT__INDEX_PATH = 2;

  int QUERY_OBJECT__ACTIVE = 3;

  int QUERY_OBJECT__MAX_RESULTS = 4;

  int QUERY_OBJECT__HIGHLIGHT_FIELDS = 5;

  int QUERY_OBJECT__FACET_QUERY_CONTEXT = 6;

  /**
   * Equals the number of query object feature IDs above (0 to 6); adding a feature means raising
   * this count along with it.
   */
  int QUERY_OBJECT_FEATURE_COUNT = 7;

  int QUERY_OBJECT_OPERATION_COUNT = 0;

  int FACET_QUERY_CONTEXT = 1;

  int FACET_QUERY_CONTEXT__COUNT_FACETS = 0;

  int FACET_QUERY_CONTEXT__MAX_FACETS = 1;

  int FACET_QUERY_CONTEXT_FEATURE_COUNT = 2;

  int FACET_QUERY_CONTEXT_OPERATION_COUNT = 0;

  int SEARCH_RESULT = 2;

  int SEARCH_RESULT__CATEGORIES = 0;

  int SEARCH_RESULT__ALL_MATCH_RESULT_SIZE = 1;

  int SEARCH_RESULT__FACETS = 2;

  int SEARCH_RESULT_FEATURE_COUNT = 3;

  int SEARCH_RESULT_OPERATION_COUNT = 0;

  int CATEGORY = 3;

  int CATEGORY__RESULTS = 0;

  /**
   * Attribute ID for a value CategoryImpl computes from its results list instead of storing, which
   * is why its eSet and eUnset have no case for it.
   */
  int CATEGORY__MATCH_RESULT_SIZE = 1;

  int CATEGORY_FEATURE_COUNT = 2;

  int CATEGORY_OPERATION_COUNT = 0;

  int MATCH_RESULT = 4;

  int MATCH_RESULT__SCORE = 0;

  int MATCH_RESULT__FIELDS = 1;

  int MATCH_RESULT_FEATURE_COUNT = 2;

  /**
   * Operation ID that MatchResultImpl.eInvoke switches on to call getMatchFieldById; it is the
   * only operation in the model, as every other operation count is 0.
   */
  int MATCH_RESULT___GET_MATCH_FIELD_BY_ID__STRING = 0;

  int MATCH_RESULT_OPERATION_COUNT = 1;

  int MATCH_FIELD = 5;

  int MATCH_FIELD__ID = 0;

  int MATCH_FIELD__VALUE = 1;

  int MATCH_FIELD__MULTI_VALUE = 2;

  int MATCH_FIELD__HIGHLIGHTING = 3;

  /**
   * Covers IDs 0 to 3: id, value, multiValue and the highlighting list.
   */
  int MATCH_FIELD_FEATURE_COUNT = 4;

  int MATCH_FIELD_OPERATION_COUNT = 0;

  int MATCH_HIGHLIGHT = 6;

  int MATCH_HIGHLIGHT__START_OFFSET = 0;

  int MATCH_HIGHLIGHT__END_OFFSET = 1;

  int MATCH_HIGHLIGHT__TEXT = 2;

  int MATCH_HIGHLIGHT_FEATURE_COUNT = 3;

  int MATCH_HIGHLIGHT_OPERATION_COUNT = 0;

  int FACET = 7;

  int FACET__DIMENSION = 0;

  int FACET__LABEL = 1;

  int FACET__COUNT = 2;

  int FACET_FEATURE_COUNT = 3;

  int FACET_OPERATION_COUNT = 0;

  /**
   * Last classifier ID, 8; this class has zero features and zero operations.
   */
  int RESULT_DESCRIPTOR = 8;

  int RESULT_DESCRIPTOR_FEATURE_COUNT = 0;

  int RESULT_DESCRIPTOR_OPERATION_COUNT = 0;

  /**
   * Accessors return the metadata objects of the initialized package; the Literals constants hold
   * the same objects so impl classes can reach them without a method call.
   */
  EClass getQueryObject();

  EAttribute getQueryObject_Id();

  EAttribute getQueryObject_Name();

  EAttribute getQueryObject_IndexPath();

  EAttribute getQueryObject_Active();

  EAttribute getQueryObject_MaxResults();

  EAttribute getQueryObject_HighlightFields();

  EReference getQueryObject_FacetQueryContext();

  EClass getFacetQueryContext();

  EAttribute getFacetQueryContext_CountFacets();

  EAttribute getFacetQueryContext_MaxFacets();

  EClass getSearchResult();

  EReference getSearchResult_Categories();

  EAttribute getSearchResult_AllMatchResultSize();

  EReference getSearchResult_Facets();

  EClass getCategory();

  EReference getCategory_Results();

  EAttribute getCategory_MatchResultSize();

  EClass getMatchResult();

  EAttribute getMatchResult_Score();

  EReference getMatchResult_Fields();

  EOperation getMatchResult__GetMatchFieldById__String();

  EClass getMatchField();

  EAttribute getMatchField_Id();

  EAttribute getMatchField_Value();

  EAttribute getMatchField_MultiValue();

  EReference getMatchField_Highlighting();

  EClass getMatchHighlight();

  EAttribute getMatchHighlight_StartOffset();

  EAttribute getMatchHighlight_EndOffset();

  EAttribute getMatchHighlight_Text();

  EClass getFacet();

  EAttribute getFacet_Dimension();

  EAttribute getFacet_Label();

  EAttribute getFacet_Count();

  EClass getResultDescriptor();

  SearchResultFactory getSearchResultFactory();

  /**
   * Each constant is read from eINSTANCE when Literals is first loaded, so package initialization
   * runs before any impl's eStaticClass can return its class.
   */
  interface Literals
  {
    EClass QUERY_OBJECT = SearchResultPackage.eINSTANCE.getQueryObject();

    EAttribute QUERY_OBJECT__ID = SearchResultPackage.eINSTANCE.getQueryObject_Id();

    EAttribute QUERY_OBJECT__NAME = SearchResultPackage.eINSTANCE.getQueryObject_Name();

    EAttribute QUERY_OBJECT__INDEX_PATH = SearchResultPackage.eINSTANCE.getQueryObject_IndexPath();

    EAttribute QUERY_OBJECT__ACTIVE = SearchResultPackage.eINSTANCE.getQueryObject_Active();

    EAttribute QUERY_OBJECT__MAX_RESULTS = SearchResultPackage.eINSTANCE.getQueryObject_MaxResults();

    EAttribute QUERY_OBJECT__HIGHLIGHT_FIELDS = SearchResultPackage.eINSTANCE.getQueryObject_HighlightFields();

    EReference QUERY_OBJECT__FACET_QUERY_CONTEXT = SearchResultPackage.eINSTANCE.getQueryObject_FacetQueryContext();

    EClass FACET_QUERY_CONTEXT = SearchResultPackage.eINSTANCE.getFacetQueryContext();

    EAttribute FACET_QUERY_CONTEXT__COUNT_FACETS = SearchResultPackage.eINSTANCE.getFacetQueryContext_CountFacets();

    EAttribute FACET_QUERY_CONTEXT__MAX_FACETS = SearchResultPackage.eINSTANCE.getFacetQueryContext_MaxFacets();

    EClass SEARCH_RESULT = SearchResultPackage.eINSTANCE.getSearchResult();

    EReference SEARCH_RESULT__CATEGORIES = SearchResultPackage.eINSTANCE.getSearchResult_Categories();

    EAttribute SEARCH_RESULT__ALL_MATCH_RESULT_SIZE = SearchResultPackage.eINSTANCE.getSearchResult_AllMatchResultSize();

    EReference SEARCH_RESULT__FACETS = SearchResultPackage.eINSTANCE.getSearchResult_Facets();

    EClass CATEGORY = SearchResultPackage.eINSTANCE.getCategory();

    EReference CATEGORY__RESULTS = SearchResultPackage.eINSTANCE.getCategory_Results();

    EAttribute CATEGORY__MATCH_RESULT_SIZE = SearchResultPackage.eINSTANCE.getCategory_MatchResultSize();

    EClass MATCH_RESULT = SearchResultPackage.eINSTANCE.getMatchResult();

    EAttribute MATCH_RESULT__SCORE = SearchResultPackage.eINSTANCE.getMatchResult_Score();

    EReference MATCH_RESULT__FIELDS = SearchResultPackage.eINSTANCE.getMatchResult_Fields();

    /**
     * Dispatch handle for the single model operation; its ID counterpart is
     * MATCH_RESULT___GET_MATCH_FIELD_BY_ID__STRING.
     */
    EOperation MATCH_RESULT___GET_MATCH_FIELD_BY_ID__STRING = SearchResultPackage.eINSTANCE.getMatchResult__GetMatchFieldById__String();

    EClass MATCH_FIELD = SearchResultPackage.eINSTANCE.getMatchField();

    EAttribute MATCH_FIELD__ID = SearchResultPackage.eINSTANCE.getMatchField_Id();

    EAttribute MATCH_FIELD__VALUE = SearchResultPackage.eINSTANCE.getMatchField_Value();

    EAttribute MATCH_FIELD__MULTI_VALUE = SearchResultPackage.eINSTANCE.getMatchField_MultiValue();

    EReference MATCH_FIELD__HIGHLIGHTING = SearchResultPackage.eINSTANCE.getMatchField_Highlighting();

    EClass MATCH_HIGHLIGHT = SearchResultPackage.eINSTANCE.getMatchHighlight();

    EAttribute MATCH_HIGHLIGHT__START_OFFSET = SearchResultPackage.eINSTANCE.getMatchHighlight_StartOffset();

    EAttribute MATCH_HIGHLIGHT__END_OFFSET = SearchResultPackage.eINSTANCE.getMatchHighlight_EndOffset();

    EAttribute MATCH_HIGHLIGHT__TEXT = SearchResultPackage.eINSTANCE.getMatchHighlight_Text();

    EClass FACET = SearchResultPackage.eINSTANCE.getFacet();

    EAttribute FACET__DIMENSION = SearchResultPackage.eINSTANCE.getFacet_Dimension();

    EAttribute FACET__LABEL = SearchResultPackage.eINSTANCE.getFacet_Label();

    EAttribute FACET__COUNT = SearchResultPackage.eINSTANCE.getFacet_Count();

    EClass RESULT_DESCRIPTOR = SearchResultPackage.eINSTANCE.getResultDescriptor();

  }

}
