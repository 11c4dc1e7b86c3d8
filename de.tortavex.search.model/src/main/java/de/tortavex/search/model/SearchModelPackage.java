/*
 * Describes a metamodel for index documents, fields, field options and indexer configuration as
 * EMF metadata. Integer constants fix the ID of each of thirteen classes and six enums. Inside
 * each class they also fix the ID of each attribute, reference and operation, followed by feature
 * and operation counts. Abstract accessors hand out the matching EClass, EAttribute, EReference,
 * EOperation and EEnum objects, and the nested Literals interface caches each of those objects
 * once. All metadata comes from the single eINSTANCE, built by SearchModelPackageImpl.init() when
 * this interface is initialized. The int constants are compile-time constants, so reading them
 * does not trigger that build, while any use of eINSTANCE or Literals does.
 */
package de.tortavex.search.model;

import de.tortavex.search.model.impl.SearchModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets generic EMF code look classifiers up by name, while code that knows this
 * type can use the typed accessors and IDs declared here.
 */
public interface SearchModelPackage extends EPackage
{
  String eNAME = "model";

  /**
   * The namespace URI and the prefix below identify this package when models are serialized to
   * XML, and the URI is the key under which EMF registries hold the package.
   */
  String eNS_URI = "http://data-in-motion.biz/search/2.1";

  String eNS_PREFIX = "search";

  /**
   * Initialized once, when the interface itself is initialized. The first read runs
   * SearchModelPackageImpl.init(), so the first touch of eINSTANCE or Literals pays for building
   * the whole metamodel.
   */
  SearchModelPackage eINSTANCE = SearchModelPackageImpl.init();

  /**
   * Classifier ID of the first class. Class IDs run from 0 to 12 in declaration order, and enum
   * IDs continue from 13 to 18, so inserting a classifier renumbers every later one.
   */
  int INDEX_DOCUMENT = 0;

  /**
   * Feature IDs count from 0 inside each class, and each *_FEATURE_COUNT is the highest ID plus
   * one. Here SCHEMA_ID 0 through DEFAULT_ANALYZER_INFO 7 gives a count of 8.
   */
  int INDEX_DOCUMENT__SCHEMA_ID = 0;

  int INDEX_DOCUMENT__NAME = 1;

  int INDEX_DOCUMENT__DESCRIPTION = 2;

  int INDEX_DOCUMENT__ACTIVE = 3;

  /**
   * Attributes and references share one numbering. FIELDS and CLASSES are references, as their
   * accessors below return EReference, while the other six features are attributes.
   */
  int INDEX_DOCUMENT__FIELDS = 4;

  int INDEX_DOCUMENT__CLASSES = 5;

  int INDEX_DOCUMENT__DEFAULT_ANALYZER = 6;

  int INDEX_DOCUMENT__DEFAULT_ANALYZER_INFO = 7;

  int INDEX_DOCUMENT_FEATURE_COUNT = 8;

  /**
   * Only INDEXER_CONFIGURATION declares operations, so every other *_OPERATION_COUNT in this
   * interface is 0.
   */
  int INDEX_DOCUMENT_OPERATION_COUNT = 0;

  int INDEX_FIELD = 1;

  int INDEX_FIELD__NAME = 0;

  int INDEX_FIELD__DESCRIPTION = 1;

  int INDEX_FIELD__FEATURES = 2;

  int INDEX_FIELD__VALUE_CONVERTER_ID = 3;

  int INDEX_FIELD__TYPE = 4;

  /**
   * OPTIONS is a reference, unlike the attributes VALUE_CONVERTER_ID and TYPE before it. FEATURES
   * at ID 2 is also a reference.
   */
  int INDEX_FIELD__OPTIONS = 5;

  /**
   * Six features, IDs 0 to 5.
   */
  int INDEX_FIELD_FEATURE_COUNT = 6;

  int INDEX_FIELD_OPERATION_COUNT = 0;

  /**
   * Declares no features or operations of its own, yet its two counts are the base offsets that
   * the two option classes below build on.
   */
  int FIELD_OPTIONS = 2;

  int FIELD_OPTIONS_FEATURE_COUNT = 0;

  int FIELD_OPTIONS_OPERATION_COUNT = 0;

  int INDEX_FIELD_OPTIONS = 3;

  /**
   * Numbered after the FIELD_OPTIONS features. With that count at 0, STORE is 0 + 0 = 0 and
   * ANALYZER_INFO is 0 + 12 = 12. Adding a feature to FIELD_OPTIONS would raise the count to 1 and
   * shift every ID here and in FACET_FIELD_OPTIONS up by one.
   */
  int INDEX_FIELD_OPTIONS__STORE = FIELD_OPTIONS_FEATURE_COUNT + 0;

  int INDEX_FIELD_OPTIONS__OMIT_NORMS = FIELD_OPTIONS_FEATURE_COUNT + 1;

  int INDEX_FIELD_OPTIONS__TOKENIZED = FIELD_OPTIONS_FEATURE_COUNT + 2;

  int INDEX_FIELD_OPTIONS__STORE_TERM_VECTORS = FIELD_OPTIONS_FEATURE_COUNT + 3;

  int INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_POSITIONS = FIELD_OPTIONS_FEATURE_COUNT + 4;

  int INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_PAYLOAD = FIELD_OPTIONS_FEATURE_COUNT + 5;

  int INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_OFFSETS = FIELD_OPTIONS_FEATURE_COUNT + 6;

  int INDEX_FIELD_OPTIONS__INDEX_OPTIONS = FIELD_OPTIONS_FEATURE_COUNT + 7;

  int INDEX_FIELD_OPTIONS__ID_FIELD = FIELD_OPTIONS_FEATURE_COUNT + 8;

  int INDEX_FIELD_OPTIONS__UNIQUE_FIELD = FIELD_OPTIONS_FEATURE_COUNT + 9;

  int INDEX_FIELD_OPTIONS__BOOST = FIELD_OPTIONS_FEATURE_COUNT + 10;

  int INDEX_FIELD_OPTIONS__ANALYZER = FIELD_OPTIONS_FEATURE_COUNT + 11;

  int INDEX_FIELD_OPTIONS__ANALYZER_INFO = FIELD_OPTIONS_FEATURE_COUNT + 12;

  /**
   * Gives 0 + 13 = 13, the thirteen features STORE through ANALYZER_INFO, which is ANALYZER_INFO +
   * 1.
   */
  int INDEX_FIELD_OPTIONS_FEATURE_COUNT = FIELD_OPTIONS_FEATURE_COUNT + 13;

  /**
   * Follows the same offset scheme as the features. With no operations on either class, it stays
   * 0.
   */
  int INDEX_FIELD_OPTIONS_OPERATION_COUNT = FIELD_OPTIONS_OPERATION_COUNT + 0;

  int FACET_FIELD_OPTIONS = 4;

  /**
   * Counts again from FIELD_OPTIONS_FEATURE_COUNT, not from after the INDEX_FIELD_OPTIONS IDs, so
   * MULTI_VALUED shares ID 0 with INDEX_FIELD_OPTIONS__STORE. Feature IDs are unique only within
   * one class.
   */
  int FACET_FIELD_OPTIONS__MULTI_VALUED = FIELD_OPTIONS_FEATURE_COUNT + 0;

  int FACET_FIELD_OPTIONS__HIERACHICAL = FIELD_OPTIONS_FEATURE_COUNT + 1;

  int FACET_FIELD_OPTIONS__REQUIRE_COUNT = FIELD_OPTIONS_FEATURE_COUNT + 2;

  /**
   * Gives 0 + 3 = 3, for MULTI_VALUED, HIERACHICAL and REQUIRE_COUNT.
   */
  int FACET_FIELD_OPTIONS_FEATURE_COUNT = FIELD_OPTIONS_FEATURE_COUNT + 3;

  int FACET_FIELD_OPTIONS_OPERATION_COUNT = FIELD_OPTIONS_OPERATION_COUNT + 0;

  /**
   * The only class with operations. Its feature IDs 0 to 5 and its operation IDs 0 to 2 are
   * separate numberings that overlap.
   */
  int INDEXER_CONFIGURATION = 5;

  int INDEXER_CONFIGURATION__INDEX_ID = 0;

  int INDEXER_CONFIGURATION__CONTEXT = 1;

  int INDEXER_CONFIGURATION__INDEX_WRITER_CONFIG = 2;

  int INDEXER_CONFIGURATION__OBJECT_PROVIDER_CONFIG = 3;

  int INDEXER_CONFIGURATION__SCHEMA_CONFIG = 4;

  /**
   * LOCATION, like CONTEXT and the three *_CONFIG features, is a reference. INDEX_ID is the
   * class's only attribute.
   */
  int INDEXER_CONFIGURATION__LOCATION = 5;

  int INDEXER_CONFIGURATION_FEATURE_COUNT = 6;

  /**
   * Operation constants carry the method name and the parameter type, so an overload with another
   * parameter would get a constant of its own. IDs 0, 1 and 2 give an operation count of 3.
   */
  int INDEXER_CONFIGURATION___GET_WRITER_CONFIG__INDEXERCONTEXT = 0;

  int INDEXER_CONFIGURATION___GET_OBJECT_PROVIDER_CONFIG__INDEXERCONTEXT = 1;

  int INDEXER_CONFIGURATION___GET_SCHEMA_CONFIG__INDEXERCONTEXT = 2;

  int INDEXER_CONFIGURATION_OPERATION_COUNT = 3;

  int INDEXER_CONTEXT = 6;

  int INDEXER_CONTEXT__CONTEXT_ID = 0;

  int INDEXER_CONTEXT__NAME = 1;

  int INDEXER_CONTEXT__DESCRIPTION = 2;

  /**
   * Three attributes, IDs 0 to 2.
   */
  int INDEXER_CONTEXT_FEATURE_COUNT = 3;

  int INDEXER_CONTEXT_OPERATION_COUNT = 0;

  int INDEX_STORAGE_LOCATION = 7;

  int INDEX_STORAGE_LOCATION__LOCATION_ID = 0;

  int INDEX_STORAGE_LOCATION__SCHEMA = 1;

  int INDEX_STORAGE_LOCATION__BASE_URI = 2;

  int INDEX_STORAGE_LOCATION__PATH = 3;

  /**
   * CONTEXT here is an attribute, since its accessor returns EAttribute. It holds a plain value,
   * unlike the CONTEXT features of the indexer config classes, which are references to other model
   * objects.
   */
  int INDEX_STORAGE_LOCATION__CONTEXT = 4;

  int INDEX_STORAGE_LOCATION__LOCATION_PATH = 5;

  /**
   * Six attributes, LOCATION_ID 0 through LOCATION_PATH 5, with no references.
   */
  int INDEX_STORAGE_LOCATION_FEATURE_COUNT = 6;

  int INDEX_STORAGE_LOCATION_OPERATION_COUNT = 0;

  int INDEXER_WRITER_CONFIG = 8;

  int INDEXER_WRITER_CONFIG__INDEX_WRITER_ID = 0;

  int INDEXER_WRITER_CONFIG__CONTEXT = 1;

  /**
   * STORAGE_TYPE, LOCATION_TYPE and WRITER_TYPE are attributes, while CONTEXT and LOCATION are
   * references, per the accessors below.
   */
  int INDEXER_WRITER_CONFIG__STORAGE_TYPE = 2;

  int INDEXER_WRITER_CONFIG__LOCATION_TYPE = 3;

  int INDEXER_WRITER_CONFIG__WRITER_TYPE = 4;

  int INDEXER_WRITER_CONFIG__LOCATION = 5;

  int INDEXER_WRITER_CONFIG__LOCATION_FOLDER = 6;

  int INDEXER_WRITER_CONFIG__PRIORITY = 7;

  /**
   * Eight features, IDs 0 to 7, ending with PRIORITY.
   */
  int INDEXER_WRITER_CONFIG_FEATURE_COUNT = 8;

  int INDEXER_WRITER_CONFIG_OPERATION_COUNT = 0;

  int INDEXER_OBJECT_PROVIDER_CONFIG = 9;

  int INDEXER_OBJECT_PROVIDER_CONFIG__INDEX_OBJECT_ID = 0;

  int INDEXER_OBJECT_PROVIDER_CONFIG__CONTEXT = 1;

  int INDEXER_OBJECT_PROVIDER_CONFIG__PROVIDER_ID = 2;

  int INDEXER_OBJECT_PROVIDER_CONFIG_FEATURE_COUNT = 3;

  int INDEXER_OBJECT_PROVIDER_CONFIG_OPERATION_COUNT = 0;

  int INDEXER_SCHEMA_CONFIG = 10;

  int INDEXER_SCHEMA_CONFIG__INDEX_SCHEMA_ID = 0;

  int INDEXER_SCHEMA_CONFIG__CONTEXT = 1;

  /**
   * SCHEMA is a reference in this class, while INDEX_STORAGE_LOCATION__SCHEMA is an attribute.
   * Equal names do not imply the same kind of feature.
   */
  int INDEXER_SCHEMA_CONFIG__SCHEMA = 2;

  int INDEXER_SCHEMA_CONFIG_FEATURE_COUNT = 3;

  int INDEXER_SCHEMA_CONFIG_OPERATION_COUNT = 0;

  int INDEX_OBJECT = 11;

  /**
   * OBJECT is an attribute, while SCHEMA, OBJECT_FIELD and ID_FIELD are references, per the
   * accessors below.
   */
  int INDEX_OBJECT__OBJECT = 0;

  int INDEX_OBJECT__SCHEMA = 1;

  int INDEX_OBJECT__OBJECT_FIELD = 2;

  int INDEX_OBJECT__ID_FIELD = 3;

  int INDEX_OBJECT_FEATURE_COUNT = 4;

  int INDEX_OBJECT_OPERATION_COUNT = 0;

  int INDEX_OBJECT_FIELD = 12;

  /**
   * VALUE is an attribute and FIELD is a reference, giving a count of 2.
   */
  int INDEX_OBJECT_FIELD__VALUE = 0;

  int INDEX_OBJECT_FIELD__FIELD = 1;

  int INDEX_OBJECT_FIELD_FEATURE_COUNT = 2;

  int INDEX_OBJECT_FIELD_OPERATION_COUNT = 0;

  /**
   * Enum classifiers get only a classifier ID and no feature or operation constants, because an
   * EEnum holds literals rather than structural features.
   */
  int FIELD_TYPE = 13;

  int INDEX_OPTIONS = 14;

  int INDEX_STORAGE_TYPE = 15;

  int INDEX_STORAGE_LOCATION_TYPE = 16;

  int ANALYZER_TYPE = 17;

  int INDEX_WRITER_TYPE = 18;

  /**
   * Each accessor pairs by name with a constant above. For example, getIndexDocument pairs with
   * classifier ID INDEX_DOCUMENT, and getIndexDocument_Fields with feature ID 4 within that class.
   */
  EClass getIndexDocument();

  EAttribute getIndexDocument_SchemaId();

  EAttribute getIndexDocument_Name();

  EAttribute getIndexDocument_Description();

  EAttribute getIndexDocument_Active();

  EReference getIndexDocument_Fields();

  EReference getIndexDocument_Classes();

  EAttribute getIndexDocument_DefaultAnalyzer();

  EAttribute getIndexDocument_DefaultAnalyzerInfo();

  EClass getIndexField();

  EAttribute getIndexField_Name();

  EAttribute getIndexField_Description();

  EReference getIndexField_Features();

  EAttribute getIndexField_ValueConverterId();

  EAttribute getIndexField_Type();

  EReference getIndexField_Options();

  /**
   * The class returned here has no features. The option attributes are reached through
   * getIndexFieldOptions and getFacetFieldOptions.
   */
  EClass getFieldOptions();

  EClass getIndexFieldOptions();

  EAttribute getIndexFieldOptions_Store();

  EAttribute getIndexFieldOptions_OmitNorms();

  EAttribute getIndexFieldOptions_Tokenized();

  EAttribute getIndexFieldOptions_StoreTermVectors();

  EAttribute getIndexFieldOptions_StoreTermVectorPositions();

  EAttribute getIndexFieldOptions_StoreTermVectorPayload();

  EAttribute getIndexFieldOptions_StoreTermVectorOffsets();

  EAttribute getIndexFieldOptions_IndexOptions();

  EAttribute getIndexFieldOptions_IdField();

  EAttribute getIndexFieldOptions_UniqueField();

  EAttribute getIndexFieldOptions_Boost();

  EAttribute getIndexFieldOptions_Analyzer();

  EAttribute getIndexFieldOptions_AnalyzerInfo();

  EClass getFacetFieldOptions();

  EAttribute getFacetFieldOptions_MultiValued();

  EAttribute getFacetFieldOptions_Hierachical();

  EAttribute getFacetFieldOptions_RequireCount();

  EClass getIndexerConfiguration();

  EAttribute getIndexerConfiguration_IndexId();

  EReference getIndexerConfiguration_Context();

  EReference getIndexerConfiguration_IndexWriterConfig();

  EReference getIndexerConfiguration_ObjectProviderConfig();

  EReference getIndexerConfiguration_SchemaConfig();

  EReference getIndexerConfiguration_Location();

  /**
   * These return EOperation metadata for reflective use and do not invoke the operations. Their
   * IDs are INDEXER_CONFIGURATION___GET_*, 0 to 2.
   */
  EOperation getIndexerConfiguration__GetWriterConfig__IndexerContext();

  EOperation getIndexerConfiguration__GetObjectProviderConfig__IndexerContext();

  EOperation getIndexerConfiguration__GetSchemaConfig__IndexerContext();

  EClass getIndexerContext();

  EAttribute getIndexerContext_ContextId();

  EAttribute getIndexerContext_Name();

  EAttribute getIndexerContext_Description();

  EClass getIndexStorageLocation();

  EAttribute getIndexStorageLocation_LocationId();

  EAttribute getIndexStorageLocation_Schema();

  EAttribute getIndexStorageLocation_BaseUri();

  EAttribute getIndexStorageLocation_Path();

  EAttribute getIndexStorageLocation_Context();

  EAttribute getIndexStorageLocation_LocationPath();

  EClass getIndexerWriterConfig();

  EAttribute getIndexerWriterConfig_IndexWriterId();

  EReference getIndexerWriterConfig_Context();

  EAttribute getIndexerWriterConfig_StorageType();

  EAttribute getIndexerWriterConfig_LocationType();

  EAttribute getIndexerWriterConfig_WriterType();

  EReference getIndexerWriterConfig_Location();

  EAttribute getIndexerWriterConfig_LocationFolder();

  EAttribute getIndexerWriterConfig_Priority();

  EClass getIndexerObjectProviderConfig();

  EAttribute getIndexerObjectProviderConfig_IndexObjectId();

  EReference getIndexerObjectProviderConfig_Context();

  EAttribute getIndexerObjectProviderConfig_ProviderId();

  EClass getIndexerSchemaConfig();

  EAttribute getIndexerSchemaConfig_IndexSchemaId();

  EReference getIndexerSchemaConfig_Context();

  EReference getIndexerSchemaConfig_Schema();

  EClass getIndexObject();

  EAttribute getIndexObject_Object();

  EReference getIndexObject_Schema();

  EReference getIndexObject_ObjectField();

  EReference getIndexObject_IdField();

  EClass getIndexObjectField();

  EAttribute getIndexObjectField_Value();

  EReference getIndexObjectField_Field();

  /**
   * Enum metadata for the classifier IDs 13 to 18, in the same order as the int constants.
   */
  EEnum getFieldType();

  EEnum getIndexOptions();

  EEnum getIndexStorageType();

  EEnum getIndexStorageLocationType();

  EEnum getAnalyzerType();

  EEnum getIndexWriterType();

  /**
   * Typed access to the model factory, so callers need no cast.
   */
  SearchModelFactory getSearchModelFactory();

  /**
   * Each field is read from eINSTANCE when Literals is first initialized, so all of them are
   * fetched at once and then reused. Because these are not compile-time constants, touching any
   * one of them forces eINSTANCE, and with it SearchModelPackageImpl.init(), to run first.
   */
  interface Literals
  {
    /**
     * Same object that getIndexDocument() returns, so callers can write Literals.INDEX_DOCUMENT
     * instead of calling through eINSTANCE.
     */
    EClass INDEX_DOCUMENT = SearchModelPackage.eINSTANCE.getIndexDocument();

    EAttribute INDEX_DOCUMENT__SCHEMA_ID = SearchModelPackage.eINSTANCE.getIndexDocument_SchemaId();

    EAttribute INDEX_DOCUMENT__NAME = SearchModelPackage.eINSTANCE.getIndexDocument_Name();

    EAttribute INDEX_DOCUMENT__DESCRIPTION = SearchModelPackage.eINSTANCE.getIndexDocument_Description();

    EAttribute INDEX_DOCUMENT__ACTIVE = SearchModelPackage.eINSTANCE.getIndexDocument_Active();

    EReference INDEX_DOCUMENT__FIELDS = SearchModelPackage.eINSTANCE.getIndexDocument_Fields();

    EReference INDEX_DOCUMENT__CLASSES = SearchModelPackage.eINSTANCE.getIndexDocument_Classes();

    EAttribute INDEX_DOCUMENT__DEFAULT_ANALYZER = SearchModelPackage.eINSTANCE.getIndexDocument_DefaultAnalyzer();

    EAttribute INDEX_DOCUMENT__DEFAULT_ANALYZER_INFO = SearchModelPackage.eINSTANCE.getIndexDocument_DefaultAnalyzerInfo();

    EClass INDEX_FIELD = SearchModelPackage.eINSTANCE.getIndexField();

    EAttribute INDEX_FIELD__NAME = SearchModelPackage.eINSTANCE.getIndexField_Name();

    EAttribute INDEX_FIELD__DESCRIPTION = SearchModelPackage.eINSTANCE.getIndexField_Description();

    EReference INDEX_FIELD__FEATURES = SearchModelPackage.eINSTANCE.getIndexField_Features();

    EAttribute INDEX_FIELD__VALUE_CONVERTER_ID = SearchModelPackage.eINSTANCE.getIndexField_ValueConverterId();

    EAttribute INDEX_FIELD__TYPE = SearchModelPackage.eINSTANCE.getIndexField_Type();

    EReference INDEX_FIELD__OPTIONS = SearchModelPackage.eINSTANCE.getIndexField_Options();

    EClass FIELD_OPTIONS = SearchModelPackage.eINSTANCE.getFieldOptions();

    EClass INDEX_FIELD_OPTIONS = SearchModelPackage.eINSTANCE.getIndexFieldOptions();

    /**
     * Same feature as the int INDEX_FIELD_OPTIONS__STORE, which is 0. The int form suits switch
     * statements, while this object form suits reflective eGet and eSet calls.
     */
    EAttribute INDEX_FIELD_OPTIONS__STORE = SearchModelPackage.eINSTANCE.getIndexFieldOptions_Store();

    EAttribute INDEX_FIELD_OPTIONS__OMIT_NORMS = SearchModelPackage.eINSTANCE.getIndexFieldOptions_OmitNorms();

    EAttribute INDEX_FIELD_OPTIONS__TOKENIZED = SearchModelPackage.eINSTANCE.getIndexFieldOptions_Tokenized();

    EAttribute INDEX_FIELD_OPTIONS__STORE_TERM_VECTORS = SearchModelPackage.eINSTANCE.getIndexFieldOptions_StoreTermVectors();

    EAttribute INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_POSITIONS = SearchModelPackage.eINSTANCE.getIndexFieldOptions_StoreTermVectorPositions();

    EAttribute INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_PAYLOAD = SearchModelPackage.eINSTANCE.getIndexFieldOptions_StoreTermVectorPayload();

    EAttribute INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_OFFSETS = SearchModelPackage.eINSTANCE.getIndexFieldOptions_StoreTermVectorOffsets();

    EAttribute INDEX_FIELD_OPTIONS__INDEX_OPTIONS = SearchModelPackage.eINSTANCE.getIndexFieldOptions_IndexOptions();

    EAttribute INDEX_FIELD_OPTIONS__ID_FIELD = SearchModelPackage.eINSTANCE.getIndexFieldOptions_IdField();

    EAttribute INDEX_FIELD_OPTIONS__UNIQUE_FIELD = SearchModelPackage.eINSTANCE.getIndexFieldOptions_UniqueField();

    EAttribute INDEX_FIELD_OPTIONS__BOOST = SearchModelPackage.eINSTANCE.getIndexFieldOptions_Boost();

    EAttribute INDEX_FIELD_OPTIONS__ANALYZER = SearchModelPackage.eINSTANCE.getIndexFieldOptions_Analyzer();

    EAttribute INDEX_FIELD_OPTIONS__ANALYZER_INFO = SearchModelPackage.eINSTANCE.getIndexFieldOptions_AnalyzerInfo();

    /**
     * Its three attribute literals below are distinct objects from the INDEX_FIELD_OPTIONS ones,
     * even though their int IDs overlap.
     */
    EClass FACET_FIELD_OPTIONS = SearchModelPackage.eINSTANCE.getFacetFieldOptions();

    EAttribute FACET_FIELD_OPTIONS__MULTI_VALUED = SearchModelPackage.eINSTANCE.getFacetFieldOptions_MultiValued();

    EAttribute FACET_FIELD_OPTIONS__HIERACHICAL = SearchModelPackage.eINSTANCE.getFacetFieldOptions_Hierachical();

    EAttribute FACET_FIELD_OPTIONS__REQUIRE_COUNT = SearchModelPackage.eINSTANCE.getFacetFieldOptions_RequireCount();

    EClass INDEXER_CONFIGURATION = SearchModelPackage.eINSTANCE.getIndexerConfiguration();

    EAttribute INDEXER_CONFIGURATION__INDEX_ID = SearchModelPackage.eINSTANCE.getIndexerConfiguration_IndexId();

    EReference INDEXER_CONFIGURATION__CONTEXT = SearchModelPackage.eINSTANCE.getIndexerConfiguration_Context();

    EReference INDEXER_CONFIGURATION__INDEX_WRITER_CONFIG = SearchModelPackage.eINSTANCE.getIndexerConfiguration_IndexWriterConfig();

    EReference INDEXER_CONFIGURATION__OBJECT_PROVIDER_CONFIG = SearchModelPackage.eINSTANCE.getIndexerConfiguration_ObjectProviderConfig();

    EReference INDEXER_CONFIGURATION__SCHEMA_CONFIG = SearchModelPackage.eINSTANCE.getIndexerConfiguration_SchemaConfig();

    EReference INDEXER_CONFIGURATION__LOCATION = SearchModelPackage.eINSTANCE.getIndexerConfiguration_Location();

    /**
     * Cached EOperation whose ID is 0 in INDEXER_CONFIGURATION's operation numbering.
     */
    EOperation INDEXER_CONFIGURATION___GET_WRITER_CONFIG__INDEXERCONTEXT = SearchModelPackage.eINSTANCE.getIndexerConfiguration__GetWriterConfig__IndexerContext();

    EOperation INDEXER_CONFIGURATION___GET_OBJECT_PROVIDER_CONFIG__INDEXERCONTEXT = SearchModelPackage.eINSTANCE.getIndexerConfiguration__GetObjectProviderConfig__IndexerContext();

    EOperation INDEXER_CONFIGURATION___GET_SCHEMA_CONFIG__INDEXERCONTEXT = SearchModelPackage.eINSTANCE.getIndexerConfiguration__GetSchemaConfig__IndexerContext();

    EClass INDEXER_CONTEXT = SearchModelPackage.eINSTANCE.getIndexerContext();

    EAttribute INDEXER_CONTEXT__CONTEXT_ID = SearchModelPackage.eINSTANCE.getIndexerContext_ContextId();

    EAttribute INDEXER_CONTEXT__NAME = SearchModelPackage.eINSTANCE.getIndexerContext_Name();

    EAttribute INDEXER_CONTEXT__DESCRIPTION = SearchModelPackage.eINSTANCE.getIndexerContext_Description();

    EClass INDEX_STORAGE_LOCATION = SearchModelPackage.eINSTANCE.getIndexStorageLocation();

    EAttribute INDEX_STORAGE_LOCATION__LOCATION_ID = SearchModelPackage.eINSTANCE.getIndexStorageLocation_LocationId();

    EAttribute INDEX_STORAGE_LOCATION__SCHEMA = SearchModelPackage.eINSTANCE.getIndexStorageLocation_Schema();

    EAttribute INDEX_STORAGE_LOCATION__BASE_URI = SearchModelPackage.eINSTANCE.getIndexStorageLocation_BaseUri();

    EAttribute INDEX_STORAGE_LOCATION__PATH = SearchModelPackage.eINSTANCE.getIndexStorageLocation_Path();

    EAttribute INDEX_STORAGE_LOCATION__CONTEXT = SearchModelPackage.eINSTANCE.getIndexStorageLocation_Context();

    EAttribute INDEX_STORAGE_LOCATION__LOCATION_PATH = SearchModelPackage.eINSTANCE.getIndexStorageLocation_LocationPath();

    EClass INDEXER_WRITER_CONFIG = SearchModelPackage.eINSTANCE.getIndexerWriterConfig();

    EAttribute INDEXER_WRITER_CONFIG__INDEX_WRITER_ID = SearchModelPackage.eINSTANCE.getIndexerWriterConfig_IndexWriterId();

    EReference INDEXER_WRITER_CONFIG__CONTEXT = SearchModelPackage.eINSTANCE.getIndexerWriterConfig_Context();

    EAttribute INDEXER_WRITER_CONFIG__STORAGE_TYPE = SearchModelPackage.eINSTANCE.getIndexerWriterConfig_StorageType();

    EAttribute INDEXER_WRITER_CONFIG__LOCATION_TYPE = SearchModelPackage.eINSTANCE.getIndexerWriterConfig_LocationType();

    EAttribute INDEXER_WRITER_CONFIG__WRITER_TYPE = SearchModelPackage.eINSTANCE.getIndexerWriterConfig_WriterType();

    EReference INDEXER_WRITER_CONFIG__LOCATION = SearchModelPackage.eINSTANCE.getIndexerWriterConfig_Location();

    EAttribute INDEXER_WRITER_CONFIG__LOCATION_FOLDER = SearchModelPackage.eINSTANCE.getIndexerWriterConfig_LocationFolder();

    EAttribute INDEXER_WRITER_CONFIG__PRIORITY = SearchModelPackage.eINSTANCE.getIndexerWriterConfig_Priority();

    EClass INDEXER_OBJECT_PROVIDER_CONFIG = SearchModelPackage.eINSTANCE.getIndexerObjectProviderConfig();

    EAttribute INDEXER_OBJECT_PROVIDER_CONFIG__INDEX_OBJECT_ID = SearchModelPackage.eINSTANCE.getIndexerObjectProviderConfig_IndexObjectId();

    EReference INDEXER_OBJECT_PROVIDER_CONFIG__CONTEXT = SearchModelPackage.eINSTANCE.getIndexerObjectProviderConfig_Context();

    EAttribute INDEXER_OBJECT_PROVIDER_CONFIG__PROVIDER_ID = SearchModelPackage.eINSTANCE.getIndexerObjectProviderConfig_ProviderId();

    EClass INDEXER_SCHEMA_CONFIG = SearchModelPackage.eINSTANCE.getIndexerSchemaConfig();

    EAttribute INDEXER_SCHEMA_CONFIG__INDEX_SCHEMA_ID = SearchModelPackage.eINSTANCE.getIndexerSchemaConfig_IndexSchemaId();

    EReference INDEXER_SCHEMA_CONFIG__CONTEXT = SearchModelPackage.eINSTANCE.getIndexerSchemaConfig_Context();

    EReference INDEXER_SCHEMA_CONFIG__SCHEMA = SearchModelPackage.eINSTANCE.getIndexerSchemaConfig_Schema();

    EClass INDEX_OBJECT = SearchModelPackage.eINSTANCE.getIndexObject();

    EAttribute INDEX_OBJECT__OBJECT = SearchModelPackage.eINSTANCE.getIndexObject_Object();

    EReference INDEX_OBJECT__SCHEMA = SearchModelPackage.eINSTANCE.getIndexObject_Schema();

    EReference INDEX_OBJECT__OBJECT_FIELD = SearchModelPackage.eINSTANCE.getIndexObject_ObjectField();

    EReference INDEX_OBJECT__ID_FIELD = SearchModelPackage.eINSTANCE.getIndexObject_IdField();

    EClass INDEX_OBJECT_FIELD = SearchModelPackage.eINSTANCE.getIndexObjectField();

    EAttribute INDEX_OBJECT_FIELD__VALUE = SearchModelPackage.eINSTANCE.getIndexObjectField_Value();

    EReference INDEX_OBJECT_FIELD__FIELD = SearchModelPackage.eINSTANCE.getIndexObjectField_Field();

    /**
     * The enum literals start here and match classifier IDs 13 to 18 in the int constants.
     */
    EEnum FIELD_TYPE = SearchModelPackage.eINSTANCE.getFieldType();

    EEnum INDEX_OPTIONS = SearchModelPackage.eINSTANCE.getIndexOptions();

    EEnum INDEX_STORAGE_TYPE = SearchModelPackage.eINSTANCE.getIndexStorageType();

    EEnum INDEX_STORAGE_LOCATION_TYPE = SearchModelPackage.eINSTANCE.getIndexStorageLocationType();

    EEnum ANALYZER_TYPE = SearchModelPackage.eINSTANCE.getAnalyzerType();

    /**
     * Last enum, classifier ID 18. A new classifier added after it would take ID 19.
     */
    EEnum INDEX_WRITER_TYPE = SearchModelPackage.eINSTANCE.getIndexWriterType();

  }

}
