package de.tortavex.search.model.impl;

import de.tortavex.search.model.AnalyzerType;
import de.tortavex.search.model.FacetFieldOptions;
import de.tortavex.search.model.FieldOptions;
import de.tortavex.search.model.FieldType;
import de.tortavex.search.model.IndexDocument;
import de.tortavex.search.model.IndexField;
import de.tortavex.search.model.IndexFieldOptions;
import de.tortavex.search.model.IndexObject;
import de.tortavex.search.model.IndexObjectField;
import de.tortavex.search.model.IndexOptions;
import de.tortavex.search.model.IndexStorageLocation;
import de.tortavex.search.model.IndexStorageLocationType;
import de.tortavex.search.model.IndexStorageType;
import de.tortavex.search.model.IndexWriterType;
import de.tortavex.search.model.IndexerConfiguration;
import de.tortavex.search.model.IndexerContext;
import de.tortavex.search.model.IndexerObjectProviderConfig;
import de.tortavex.search.model.IndexerSchemaConfig;
import de.tortavex.search.model.IndexerWriterConfig;
import de.tortavex.search.model.SearchModelFactory;
import de.tortavex.search.model.SearchModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
public class SearchModelPackageImpl extends EPackageImpl implements SearchModelPackage {
    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see de.tortavex.search.model.SearchModelPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private SearchModelPackageImpl() {
        super(eNS_URI, SearchModelFactory.eINSTANCE);
    }

    private EClass indexDocumentEClass = null;

    private EClass indexFieldEClass = null;

    private EClass fieldOptionsEClass = null;

    private EClass indexFieldOptionsEClass = null;

    private EClass facetFieldOptionsEClass = null;

    private EClass indexerConfigurationEClass = null;

    private EClass indexerContextEClass = null;

    private EClass indexStorageLocationEClass = null;

    private EClass indexerWriterConfigEClass = null;

    private EClass indexerObjectProviderConfigEClass = null;

    private EClass indexerSchemaConfigEClass = null;

    private EClass indexObjectEClass = null;

    private EClass indexObjectFieldEClass = null;

    private EEnum fieldTypeEEnum = null;

    private EEnum indexOptionsEEnum = null;

    private EEnum indexStorageTypeEEnum = null;

    private EEnum indexStorageLocationTypeEEnum = null;

    private EEnum analyzerTypeEEnum = null;

    private EEnum indexWriterTypeEEnum = null;

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static SearchModelPackage init() {
        if (isInited)
            return (SearchModelPackage)EPackage.Registry.INSTANCE.getEPackage(SearchModelPackage.eNS_URI);

        // Obtain or create and register package
        SearchModelPackageImpl theSearchModelPackage = (SearchModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SearchModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SearchModelPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        EcorePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theSearchModelPackage.createPackageContents();

        // Initialize created meta-data
        theSearchModelPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSearchModelPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(SearchModelPackage.eNS_URI, theSearchModelPackage);
        return theSearchModelPackage;
    }

    @Override
    public EClass getIndexDocument() {
        return indexDocumentEClass;
    }

    @Override
    public EAttribute getIndexDocument_SchemaId() {
        return (EAttribute)indexDocumentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIndexDocument_Name() {
        return (EAttribute)indexDocumentEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getIndexDocument_Description() {
        return (EAttribute)indexDocumentEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getIndexDocument_Active() {
        return (EAttribute)indexDocumentEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getIndexDocument_Fields() {
        return (EReference)indexDocumentEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getIndexDocument_Classes() {
        return (EReference)indexDocumentEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getIndexDocument_DefaultAnalyzer() {
        return (EAttribute)indexDocumentEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getIndexDocument_DefaultAnalyzerInfo() {
        return (EAttribute)indexDocumentEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getIndexField() {
        return indexFieldEClass;
    }

    @Override
    public EAttribute getIndexField_Name() {
        return (EAttribute)indexFieldEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIndexField_Description() {
        return (EAttribute)indexFieldEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getIndexField_Features() {
        return (EReference)indexFieldEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getIndexField_ValueConverterId() {
        return (EAttribute)indexFieldEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getIndexField_Type() {
        return (EAttribute)indexFieldEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getIndexField_Options() {
        return (EReference)indexFieldEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getFieldOptions() {
        return fieldOptionsEClass;
    }

    @Override
    public EClass getIndexFieldOptions() {
        return indexFieldOptionsEClass;
    }

    @Override
    public EAttribute getIndexFieldOptions_Store() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIndexFieldOptions_OmitNorms() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getIndexFieldOptions_Tokenized() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getIndexFieldOptions_StoreTermVectors() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getIndexFieldOptions_StoreTermVectorPositions() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getIndexFieldOptions_StoreTermVectorPayload() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getIndexFieldOptions_StoreTermVectorOffsets() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getIndexFieldOptions_IndexOptions() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getIndexFieldOptions_IdField() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getIndexFieldOptions_UniqueField() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getIndexFieldOptions_Boost() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getIndexFieldOptions_Analyzer() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getIndexFieldOptions_AnalyzerInfo() {
        return (EAttribute)indexFieldOptionsEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EClass getFacetFieldOptions() {
        return facetFieldOptionsEClass;
    }

    @Override
    public EAttribute getFacetFieldOptions_MultiValued() {
        return (EAttribute)facetFieldOptionsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getFacetFieldOptions_Hierachical() {
        return (EAttribute)facetFieldOptionsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getFacetFieldOptions_RequireCount() {
        return (EAttribute)facetFieldOptionsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getIndexerConfiguration() {
        return indexerConfigurationEClass;
    }

    @Override
    public EAttribute getIndexerConfiguration_IndexId() {
        return (EAttribute)indexerConfigurationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getIndexerConfiguration_Context() {
        return (EReference)indexerConfigurationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getIndexerConfiguration_IndexWriterConfig() {
        return (EReference)indexerConfigurationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getIndexerConfiguration_ObjectProviderConfig() {
        return (EReference)indexerConfigurationEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getIndexerConfiguration_SchemaConfig() {
        return (EReference)indexerConfigurationEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getIndexerConfiguration_Location() {
        return (EReference)indexerConfigurationEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EOperation getIndexerConfiguration__GetWriterConfig__IndexerContext() {
        return (EOperation)indexerConfigurationEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getIndexerConfiguration__GetObjectProviderConfig__IndexerContext() {
        return (EOperation)indexerConfigurationEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getIndexerConfiguration__GetSchemaConfig__IndexerContext() {
        return (EOperation)indexerConfigurationEClass.getEOperations().get(2);
    }

    @Override
    public EClass getIndexerContext() {
        return indexerContextEClass;
    }

    @Override
    public EAttribute getIndexerContext_ContextId() {
        return (EAttribute)indexerContextEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIndexerContext_Name() {
        return (EAttribute)indexerContextEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getIndexerContext_Description() {
        return (EAttribute)indexerContextEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getIndexStorageLocation() {
        return indexStorageLocationEClass;
    }

    @Override
    public EAttribute getIndexStorageLocation_LocationId() {
        return (EAttribute)indexStorageLocationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIndexStorageLocation_Schema() {
        return (EAttribute)indexStorageLocationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getIndexStorageLocation_BaseUri() {
        return (EAttribute)indexStorageLocationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getIndexStorageLocation_Path() {
        return (EAttribute)indexStorageLocationEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getIndexStorageLocation_Context() {
        return (EAttribute)indexStorageLocationEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getIndexStorageLocation_LocationPath() {
        return (EAttribute)indexStorageLocationEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getIndexerWriterConfig() {
        return indexerWriterConfigEClass;
    }

    @Override
    public EAttribute getIndexerWriterConfig_IndexWriterId() {
        return (EAttribute)indexerWriterConfigEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getIndexerWriterConfig_Context() {
        return (EReference)indexerWriterConfigEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getIndexerWriterConfig_StorageType() {
        return (EAttribute)indexerWriterConfigEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getIndexerWriterConfig_LocationType() {
        return (EAttribute)indexerWriterConfigEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getIndexerWriterConfig_WriterType() {
        return (EAttribute)indexerWriterConfigEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getIndexerWriterConfig_Location() {
        return (EReference)indexerWriterConfigEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getIndexerWriterConfig_LocationFolder() {
        return (EAttribute)indexerWriterConfigEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getIndexerWriterConfig_Priority() {
        return (EAttribute)indexerWriterConfigEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getIndexerObjectProviderConfig() {
        return indexerObjectProviderConfigEClass;
    }

    @Override
    public EAttribute getIndexerObjectProviderConfig_IndexObjectId() {
        return (EAttribute)indexerObjectProviderConfigEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getIndexerObjectProviderConfig_Context() {
        return (EReference)indexerObjectProviderConfigEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getIndexerObjectProviderConfig_ProviderId() {
        return (EAttribute)indexerObjectProviderConfigEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getIndexerSchemaConfig() {
        return indexerSchemaConfigEClass;
    }

    @Override
    public EAttribute getIndexerSchemaConfig_IndexSchemaId() {
        return (EAttribute)indexerSchemaConfigEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getIndexerSchemaConfig_Context() {
        return (EReference)indexerSchemaConfigEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getIndexerSchemaConfig_Schema() {
        return (EReference)indexerSchemaConfigEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getIndexObject() {
        return indexObjectEClass;
    }

    @Override
    public EAttribute getIndexObject_Object() {
        return (EAttribute)indexObjectEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getIndexObject_Schema() {
        return (EReference)indexObjectEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getIndexObject_ObjectField() {
        return (EReference)indexObjectEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getIndexObject_IdField() {
        return (EReference)indexObjectEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getIndexObjectField() {
        return indexObjectFieldEClass;
    }

    @Override
    public EAttribute getIndexObjectField_Value() {
        return (EAttribute)indexObjectFieldEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getIndexObjectField_Field() {
        return (EReference)indexObjectFieldEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EEnum getFieldType() {
        return fieldTypeEEnum;
    }

    @Override
    public EEnum getIndexOptions() {
        return indexOptionsEEnum;
    }

    @Override
    public EEnum getIndexStorageType() {
        return indexStorageTypeEEnum;
    }

    @Override
    public EEnum getIndexStorageLocationType() {
        return indexStorageLocationTypeEEnum;
    }

    @Override
    public EEnum getAnalyzerType() {
        return analyzerTypeEEnum;
    }

    @Override
    public EEnum getIndexWriterType() {
        return indexWriterTypeEEnum;
    }

    @Override
    public SearchModelFactory getSearchModelFactory() {
        return (SearchModelFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        indexDocumentEClass = createEClass(INDEX_DOCUMENT);
        createEAttribute(indexDocumentEClass, INDEX_DOCUMENT__SCHEMA_ID);
        createEAttribute(indexDocumentEClass, INDEX_DOCUMENT__NAME);
        createEAttribute(indexDocumentEClass, INDEX_DOCUMENT__DESCRIPTION);
        createEAttribute(indexDocumentEClass, INDEX_DOCUMENT__ACTIVE);
        createEReference(indexDocumentEClass, INDEX_DOCUMENT__FIELDS);
        createEReference(indexDocumentEClass, INDEX_DOCUMENT__CLASSES);
        createEAttribute(indexDocumentEClass, INDEX_DOCUMENT__DEFAULT_ANALYZER);
        createEAttribute(indexDocumentEClass, INDEX_DOCUMENT__DEFAULT_ANALYZER_INFO);

        indexFieldEClass = createEClass(INDEX_FIELD);
        createEAttribute(indexFieldEClass, INDEX_FIELD__NAME);
        createEAttribute(indexFieldEClass, INDEX_FIELD__DESCRIPTION);
        createEReference(indexFieldEClass, INDEX_FIELD__FEATURES);
        createEAttribute(indexFieldEClass, INDEX_FIELD__VALUE_CONVERTER_ID);
        createEAttribute(indexFieldEClass, INDEX_FIELD__TYPE);
        createEReference(indexFieldEClass, INDEX_FIELD__OPTIONS);

        fieldOptionsEClass = createEClass(FIELD_OPTIONS);

        indexFieldOptionsEClass = createEClass(INDEX_FIELD_OPTIONS);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__STORE);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__OMIT_NORMS);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__TOKENIZED);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__STORE_TERM_VECTORS);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_POSITIONS);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_PAYLOAD);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_OFFSETS);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__INDEX_OPTIONS);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__ID_FIELD);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__UNIQUE_FIELD);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__BOOST);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__ANALYZER);
        createEAttribute(indexFieldOptionsEClass, INDEX_FIELD_OPTIONS__ANALYZER_INFO);

        facetFieldOptionsEClass = createEClass(FACET_FIELD_OPTIONS);
        createEAttribute(facetFieldOptionsEClass, FACET_FIELD_OPTIONS__MULTI_VALUED);
        createEAttribute(facetFieldOptionsEClass, FACET_FIELD_OPTIONS__HIERACHICAL);
        createEAttribute(facetFieldOptionsEClass, FACET_FIELD_OPTIONS__REQUIRE_COUNT);

        indexerConfigurationEClass = createEClass(INDEXER_CONFIGURATION);
        createEAttribute(indexerConfigurationEClass, INDEXER_CONFIGURATION__INDEX_ID);
        createEReference(indexerConfigurationEClass, INDEXER_CONFIGURATION__CONTEXT);
        createEReference(indexerConfigurationEClass, INDEXER_CONFIGURATION__INDEX_WRITER_CONFIG);
        createEReference(indexerConfigurationEClass, INDEXER_CONFIGURATION__OBJECT_PROVIDER_CONFIG);
        createEReference(indexerConfigurationEClass, INDEXER_CONFIGURATION__SCHEMA_CONFIG);
        createEReference(indexerConfigurationEClass, INDEXER_CONFIGURATION__LOCATION);
        createEOperation(indexerConfigurationEClass, INDEXER_CONFIGURATION___GET_WRITER_CONFIG__INDEXERCONTEXT);
        createEOperation(indexerConfigurationEClass, INDEXER_CONFIGURATION___GET_OBJECT_PROVIDER_CONFIG__INDEXERCONTEXT);
        createEOperation(indexerConfigurationEClass, INDEXER_CONFIGURATION___GET_SCHEMA_CONFIG__INDEXERCONTEXT);

        indexerContextEClass = createEClass(INDEXER_CONTEXT);
        createEAttribute(indexerContextEClass, INDEXER_CONTEXT__CONTEXT_ID);
        createEAttribute(indexerContextEClass, INDEXER_CONTEXT__NAME);
        createEAttribute(indexerContextEClass, INDEXER_CONTEXT__DESCRIPTION);

        indexStorageLocationEClass = createEClass(INDEX_STORAGE_LOCATION);
        createEAttribute(indexStorageLocationEClass, INDEX_STORAGE_LOCATION__LOCATION_ID);
        createEAttribute(indexStorageLocationEClass, INDEX_STORAGE_LOCATION__SCHEMA);
        createEAttribute(indexStorageLocationEClass, INDEX_STORAGE_LOCATION__BASE_URI);
        createEAttribute(indexStorageLocationEClass, INDEX_STORAGE_LOCATION__PATH);
        createEAttribute(indexStorageLocationEClass, INDEX_STORAGE_LOCATION__CONTEXT);
        createEAttribute(indexStorageLocationEClass, INDEX_STORAGE_LOCATION__LOCATION_PATH);

        indexerWriterConfigEClass = createEClass(INDEXER_WRITER_CONFIG);
        createEAttribute(indexerWriterConfigEClass, INDEXER_WRITER_CONFIG__INDEX_WRITER_ID);
        createEReference(indexerWriterConfigEClass, INDEXER_WRITER_CONFIG__CONTEXT);
        createEAttribute(indexerWriterConfigEClass, INDEXER_WRITER_CONFIG__STORAGE_TYPE);
        createEAttribute(indexerWriterConfigEClass, INDEXER_WRITER_CONFIG__LOCATION_TYPE);
        createEAttribute(indexerWriterConfigEClass, INDEXER_WRITER_CONFIG__WRITER_TYPE);
        createEReference(indexerWriterConfigEClass, INDEXER_WRITER_CONFIG__LOCATION);
        createEAttribute(indexerWriterConfigEClass, INDEXER_WRITER_CONFIG__LOCATION_FOLDER);
        createEAttribute(indexerWriterConfigEClass, INDEXER_WRITER_CONFIG__PRIORITY);

        indexerObjectProviderConfigEClass = createEClass(INDEXER_OBJECT_PROVIDER_CONFIG);
        createEAttribute(indexerObjectProviderConfigEClass, INDEXER_OBJECT_PROVIDER_CONFIG__INDEX_OBJECT_ID);
        createEReference(indexerObjectProviderConfigEClass, INDEXER_OBJECT_PROVIDER_CONFIG__CONTEXT);
        createEAttribute(indexerObjectProviderConfigEClass, INDEXER_OBJECT_PROVIDER_CONFIG__PROVIDER_ID);

        indexerSchemaConfigEClass = createEClass(INDEXER_SCHEMA_CONFIG);
        createEAttribute(indexerSchemaConfigEClass, INDEXER_SCHEMA_CONFIG__INDEX_SCHEMA_ID);
        createEReference(indexerSchemaConfigEClass, INDEXER_SCHEMA_CONFIG__CONTEXT);
        createEReference(indexerSchemaConfigEClass, INDEXER_SCHEMA_CONFIG__SCHEMA);

        indexObjectEClass = createEClass(INDEX_OBJECT);
        createEAttribute(indexObjectEClass, INDEX_OBJECT__OBJECT);
        createEReference(indexObjectEClass, INDEX_OBJECT__SCHEMA);
        createEReference(indexObjectEClass, INDEX_OBJECT__OBJECT_FIELD);
        createEReference(indexObjectEClass, INDEX_OBJECT__ID_FIELD);

        indexObjectFieldEClass = createEClass(INDEX_OBJECT_FIELD);
        createEAttribute(indexObjectFieldEClass, INDEX_OBJECT_FIELD__VALUE);
        createEReference(indexObjectFieldEClass, INDEX_OBJECT_FIELD__FIELD);

        // Create enums
        fieldTypeEEnum = createEEnum(FIELD_TYPE);
        indexOptionsEEnum = createEEnum(INDEX_OPTIONS);
        indexStorageTypeEEnum = createEEnum(INDEX_STORAGE_TYPE);
        indexStorageLocationTypeEEnum = createEEnum(INDEX_STORAGE_LOCATION_TYPE);
        analyzerTypeEEnum = createEEnum(ANALYZER_TYPE);
        indexWriterTypeEEnum = createEEnum(INDEX_WRITER_TYPE);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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

        // Add supertypes to classes
        indexFieldOptionsEClass.getESuperTypes().add(this.getFieldOptions());
        facetFieldOptionsEClass.getESuperTypes().add(this.getFieldOptions());

        // Initialize classes, features, and operations; add parameters
        initEClass(indexDocumentEClass, IndexDocument.class, "IndexDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIndexDocument_SchemaId(), theEcorePackage.getEString(), "schemaId", null, 1, 1, IndexDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexDocument_Name(), theEcorePackage.getEString(), "name", null, 1, 1, IndexDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexDocument_Description(), theEcorePackage.getEString(), "description", null, 0, 1, IndexDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexDocument_Active(), theEcorePackage.getEBoolean(), "active", "true", 1, 1, IndexDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexDocument_Fields(), this.getIndexField(), null, "fields", null, 1, -1, IndexDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexDocument_Classes(), theEcorePackage.getEClass(), null, "classes", null, 0, -1, IndexDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexDocument_DefaultAnalyzer(), this.getAnalyzerType(), "defaultAnalyzer", null, 0, 1, IndexDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexDocument_DefaultAnalyzerInfo(), theEcorePackage.getEString(), "defaultAnalyzerInfo", null, 0, 1, IndexDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(indexFieldEClass, IndexField.class, "IndexField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIndexField_Name(), theEcorePackage.getEString(), "name", null, 1, 1, IndexField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexField_Description(), theEcorePackage.getEString(), "description", null, 0, 1, IndexField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexField_Features(), theEcorePackage.getEStructuralFeature(), null, "features", null, 1, -1, IndexField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexField_ValueConverterId(), theEcorePackage.getEString(), "valueConverterId", null, 0, 1, IndexField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexField_Type(), this.getFieldType(), "type", "STRING", 0, 1, IndexField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexField_Options(), this.getFieldOptions(), null, "options", null, 1, 1, IndexField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fieldOptionsEClass, FieldOptions.class, "FieldOptions", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(indexFieldOptionsEClass, IndexFieldOptions.class, "IndexFieldOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIndexFieldOptions_Store(), theEcorePackage.getEBoolean(), "store", null, 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexFieldOptions_OmitNorms(), theEcorePackage.getEBoolean(), "omitNorms", null, 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexFieldOptions_Tokenized(), theEcorePackage.getEBoolean(), "tokenized", null, 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexFieldOptions_StoreTermVectors(), theEcorePackage.getEBoolean(), "storeTermVectors", null, 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexFieldOptions_StoreTermVectorPositions(), theEcorePackage.getEBoolean(), "storeTermVectorPositions", null, 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexFieldOptions_StoreTermVectorPayload(), theEcorePackage.getEBoolean(), "storeTermVectorPayload", null, 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexFieldOptions_StoreTermVectorOffsets(), theEcorePackage.getEBoolean(), "storeTermVectorOffsets", null, 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexFieldOptions_IndexOptions(), this.getIndexOptions(), "indexOptions", null, 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexFieldOptions_IdField(), theEcorePackage.getEBoolean(), "idField", "false", 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexFieldOptions_UniqueField(), theEcorePackage.getEBoolean(), "uniqueField", "false", 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexFieldOptions_Boost(), theEcorePackage.getEFloat(), "boost", "1.0", 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexFieldOptions_Analyzer(), this.getAnalyzerType(), "analyzer", null, 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexFieldOptions_AnalyzerInfo(), theEcorePackage.getEString(), "analyzerInfo", null, 0, 1, IndexFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(facetFieldOptionsEClass, FacetFieldOptions.class, "FacetFieldOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFacetFieldOptions_MultiValued(), theEcorePackage.getEBoolean(), "multiValued", null, 0, 1, FacetFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFacetFieldOptions_Hierachical(), theEcorePackage.getEBoolean(), "hierachical", null, 0, 1, FacetFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFacetFieldOptions_RequireCount(), theEcorePackage.getEBoolean(), "requireCount", null, 0, 1, FacetFieldOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(indexerConfigurationEClass, IndexerConfiguration.class, "IndexerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIndexerConfiguration_IndexId(), theEcorePackage.getEString(), "indexId", null, 1, 1, IndexerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexerConfiguration_Context(), this.getIndexerContext(), null, "context", null, 1, -1, IndexerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexerConfiguration_IndexWriterConfig(), this.getIndexerWriterConfig(), null, "indexWriterConfig", null, 1, -1, IndexerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexerConfiguration_ObjectProviderConfig(), this.getIndexerObjectProviderConfig(), null, "objectProviderConfig", null, 1, -1, IndexerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexerConfiguration_SchemaConfig(), this.getIndexerSchemaConfig(), null, "schemaConfig", null, 1, -1, IndexerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexerConfiguration_Location(), this.getIndexStorageLocation(), null, "location", null, 1, -1, IndexerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        EOperation op = initEOperation(getIndexerConfiguration__GetWriterConfig__IndexerContext(), this.getIndexerWriterConfig(), "getWriterConfig", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getIndexerContext(), "context", 0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getIndexerConfiguration__GetObjectProviderConfig__IndexerContext(), this.getIndexerObjectProviderConfig(), "getObjectProviderConfig", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getIndexerContext(), "context", 0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getIndexerConfiguration__GetSchemaConfig__IndexerContext(), this.getIndexerSchemaConfig(), "getSchemaConfig", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getIndexerContext(), "context", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(indexerContextEClass, IndexerContext.class, "IndexerContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIndexerContext_ContextId(), theEcorePackage.getEString(), "contextId", null, 1, 1, IndexerContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexerContext_Name(), theEcorePackage.getEString(), "name", null, 1, 1, IndexerContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexerContext_Description(), theEcorePackage.getEString(), "description", null, 0, 1, IndexerContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(indexStorageLocationEClass, IndexStorageLocation.class, "IndexStorageLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIndexStorageLocation_LocationId(), theEcorePackage.getEString(), "locationId", null, 1, 1, IndexStorageLocation.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexStorageLocation_Schema(), theEcorePackage.getEString(), "schema", "file", 1, 1, IndexStorageLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexStorageLocation_BaseUri(), theEcorePackage.getEString(), "baseUri", "/", 1, 1, IndexStorageLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexStorageLocation_Path(), theEcorePackage.getEString(), "path", null, 1, 1, IndexStorageLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexStorageLocation_Context(), theEcorePackage.getEString(), "context", null, 0, 1, IndexStorageLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexStorageLocation_LocationPath(), theEcorePackage.getEString(), "locationPath", null, 1, 1, IndexStorageLocation.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(indexerWriterConfigEClass, IndexerWriterConfig.class, "IndexerWriterConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIndexerWriterConfig_IndexWriterId(), theEcorePackage.getEString(), "indexWriterId", null, 1, 1, IndexerWriterConfig.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getIndexerWriterConfig_Context(), this.getIndexerContext(), null, "context", null, 1, 1, IndexerWriterConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexerWriterConfig_StorageType(), this.getIndexStorageType(), "storageType", null, 1, 1, IndexerWriterConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexerWriterConfig_LocationType(), this.getIndexStorageLocationType(), "locationType", null, 1, 1, IndexerWriterConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexerWriterConfig_WriterType(), this.getIndexWriterType(), "writerType", null, 1, 1, IndexerWriterConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexerWriterConfig_Location(), this.getIndexStorageLocation(), null, "location", null, 0, 1, IndexerWriterConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexerWriterConfig_LocationFolder(), theEcorePackage.getEString(), "locationFolder", null, 0, 1, IndexerWriterConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexerWriterConfig_Priority(), theEcorePackage.getEInt(), "priority", null, 0, 1, IndexerWriterConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(indexerObjectProviderConfigEClass, IndexerObjectProviderConfig.class, "IndexerObjectProviderConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIndexerObjectProviderConfig_IndexObjectId(), theEcorePackage.getEString(), "indexObjectId", null, 1, 1, IndexerObjectProviderConfig.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getIndexerObjectProviderConfig_Context(), this.getIndexerContext(), null, "context", null, 1, 1, IndexerObjectProviderConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexerObjectProviderConfig_ProviderId(), theEcorePackage.getEString(), "providerId", null, 0, -1, IndexerObjectProviderConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(indexerSchemaConfigEClass, IndexerSchemaConfig.class, "IndexerSchemaConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIndexerSchemaConfig_IndexSchemaId(), theEcorePackage.getEString(), "indexSchemaId", null, 1, 1, IndexerSchemaConfig.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getIndexerSchemaConfig_Context(), this.getIndexerContext(), null, "context", null, 1, 1, IndexerSchemaConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexerSchemaConfig_Schema(), this.getIndexDocument(), null, "schema", null, 1, 1, IndexerSchemaConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(indexObjectEClass, IndexObject.class, "IndexObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIndexObject_Object(), theEcorePackage.getEJavaObject(), "object", null, 1, -1, IndexObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexObject_Schema(), this.getIndexDocument(), null, "schema", null, 1, 1, IndexObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexObject_ObjectField(), this.getIndexObjectField(), null, "objectField", null, 0, -1, IndexObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexObject_IdField(), this.getIndexObjectField(), null, "idField", null, 1, 1, IndexObject.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(indexObjectFieldEClass, IndexObjectField.class, "IndexObjectField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIndexObjectField_Value(), theEcorePackage.getEJavaObject(), "value", null, 0, 1, IndexObjectField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexObjectField_Field(), this.getIndexField(), null, "field", null, 1, 1, IndexObjectField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(fieldTypeEEnum, FieldType.class, "FieldType");
        addEEnumLiteral(fieldTypeEEnum, FieldType.UNKNOWN);
        addEEnumLiteral(fieldTypeEEnum, FieldType.TEXT);
        addEEnumLiteral(fieldTypeEEnum, FieldType.STRING);
        addEEnumLiteral(fieldTypeEEnum, FieldType.GEO_POINT);
        addEEnumLiteral(fieldTypeEEnum, FieldType.INTEGER);
        addEEnumLiteral(fieldTypeEEnum, FieldType.LONG);
        addEEnumLiteral(fieldTypeEEnum, FieldType.FLOAT);
        addEEnumLiteral(fieldTypeEEnum, FieldType.DOUBLE);
        addEEnumLiteral(fieldTypeEEnum, FieldType.ENUM);
        addEEnumLiteral(fieldTypeEEnum, FieldType.WHITESPACE);
        addEEnumLiteral(fieldTypeEEnum, FieldType.STANDARD);
        addEEnumLiteral(fieldTypeEEnum, FieldType.BOOST);
        addEEnumLiteral(fieldTypeEEnum, FieldType.STORED);
        addEEnumLiteral(fieldTypeEEnum, FieldType.BINARY);
        addEEnumLiteral(fieldTypeEEnum, FieldType.FLOAT_DOC_VALUE);
        addEEnumLiteral(fieldTypeEEnum, FieldType.DOUBLE_DOC_VALUE);
        addEEnumLiteral(fieldTypeEEnum, FieldType.NUMERIC_DOC_VALUE);
        addEEnumLiteral(fieldTypeEEnum, FieldType.BINARY_DOC_VALUE);
        addEEnumLiteral(fieldTypeEEnum, FieldType.SORTED_DOC_VALUE);
        addEEnumLiteral(fieldTypeEEnum, FieldType.SORTED_NUMERIC_DOC_VALUE);
        addEEnumLiteral(fieldTypeEEnum, FieldType.SORTED_SET_DOC_VALUE);
        addEEnumLiteral(fieldTypeEEnum, FieldType.FACET);

        initEEnum(indexOptionsEEnum, IndexOptions.class, "IndexOptions");
        addEEnumLiteral(indexOptionsEEnum, IndexOptions.DOCS);
        addEEnumLiteral(indexOptionsEEnum, IndexOptions.DOCS_AND_FREQS);
        addEEnumLiteral(indexOptionsEEnum, IndexOptions.DOCS_AND_FREQS_AND_POSITIONS);
        addEEnumLiteral(indexOptionsEEnum, IndexOptions.DOCS_AND_FREQS_AND_POSITIONS_AND_OFFSETS);
        addEEnumLiteral(indexOptionsEEnum, IndexOptions.NONE);

        initEEnum(indexStorageTypeEEnum, IndexStorageType.class, "IndexStorageType");
        addEEnumLiteral(indexStorageTypeEEnum, IndexStorageType.FILE);
        addEEnumLiteral(indexStorageTypeEEnum, IndexStorageType.MEMORY);
        addEEnumLiteral(indexStorageTypeEEnum, IndexStorageType.MMAP);

        initEEnum(indexStorageLocationTypeEEnum, IndexStorageLocationType.class, "IndexStorageLocationType");
        addEEnumLiteral(indexStorageLocationTypeEEnum, IndexStorageLocationType.ECLIPSE_WS);
        addEEnumLiteral(indexStorageLocationTypeEEnum, IndexStorageLocationType.FILE);
        addEEnumLiteral(indexStorageLocationTypeEEnum, IndexStorageLocationType.TEMP_FOLDER);
        addEEnumLiteral(indexStorageLocationTypeEEnum, IndexStorageLocationType.NONE);

        initEEnum(analyzerTypeEEnum, AnalyzerType.class, "AnalyzerType");
        addEEnumLiteral(analyzerTypeEEnum, AnalyzerType.STANDARD);
        addEEnumLiteral(analyzerTypeEEnum, AnalyzerType.WHITESPACE);
        addEEnumLiteral(analyzerTypeEEnum, AnalyzerType.LANGUAGE);
        addEEnumLiteral(analyzerTypeEEnum, AnalyzerType.SHINGLE);
        addEEnumLiteral(analyzerTypeEEnum, AnalyzerType.STOP);
        addEEnumLiteral(analyzerTypeEEnum, AnalyzerType.KEYWORD);
        addEEnumLiteral(analyzerTypeEEnum, AnalyzerType.SIMPLE);
        addEEnumLiteral(analyzerTypeEEnum, AnalyzerType.CUSTOM);

        initEEnum(indexWriterTypeEEnum, IndexWriterType.class, "IndexWriterType");
        addEEnumLiteral(indexWriterTypeEEnum, IndexWriterType.NORMAL);
        addEEnumLiteral(indexWriterTypeEEnum, IndexWriterType.TAXONOMY);
        addEEnumLiteral(indexWriterTypeEEnum, IndexWriterType.OTHER);

        // Create resource
        createResource(eNS_URI);
    }

}
