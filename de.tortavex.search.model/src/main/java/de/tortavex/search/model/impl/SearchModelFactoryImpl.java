package de.tortavex.search.model.impl;

import de.tortavex.search.model.AnalyzerType;
import de.tortavex.search.model.FacetFieldOptions;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
public class SearchModelFactoryImpl extends EFactoryImpl implements SearchModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SearchModelFactory init() {
		try {
			SearchModelFactory theSearchModelFactory = (SearchModelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://data-in-motion.biz/search/2.1");
			if (theSearchModelFactory != null) {
				return theSearchModelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SearchModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SearchModelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case SearchModelPackage.INDEX_DOCUMENT:
			return createIndexDocument();
		case SearchModelPackage.INDEX_FIELD:
			return createIndexField();
		case SearchModelPackage.INDEX_FIELD_OPTIONS:
			return createIndexFieldOptions();
		case SearchModelPackage.FACET_FIELD_OPTIONS:
			return createFacetFieldOptions();
		case SearchModelPackage.INDEXER_CONFIGURATION:
			return createIndexerConfiguration();
		case SearchModelPackage.INDEXER_CONTEXT:
			return createIndexerContext();
		case SearchModelPackage.INDEX_STORAGE_LOCATION:
			return createIndexStorageLocation();
		case SearchModelPackage.INDEXER_WRITER_CONFIG:
			return createIndexerWriterConfig();
		case SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG:
			return createIndexerObjectProviderConfig();
		case SearchModelPackage.INDEXER_SCHEMA_CONFIG:
			return createIndexerSchemaConfig();
		case SearchModelPackage.INDEX_OBJECT:
			return createIndexObject();
		case SearchModelPackage.INDEX_OBJECT_FIELD:
			return createIndexObjectField();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case SearchModelPackage.FIELD_TYPE:
			return createFieldTypeFromString(eDataType, initialValue);
		case SearchModelPackage.INDEX_OPTIONS:
			return createIndexOptionsFromString(eDataType, initialValue);
		case SearchModelPackage.INDEX_STORAGE_TYPE:
			return createIndexStorageTypeFromString(eDataType, initialValue);
		case SearchModelPackage.INDEX_STORAGE_LOCATION_TYPE:
			return createIndexStorageLocationTypeFromString(eDataType, initialValue);
		case SearchModelPackage.ANALYZER_TYPE:
			return createAnalyzerTypeFromString(eDataType, initialValue);
		case SearchModelPackage.INDEX_WRITER_TYPE:
			return createIndexWriterTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case SearchModelPackage.FIELD_TYPE:
			return convertFieldTypeToString(eDataType, instanceValue);
		case SearchModelPackage.INDEX_OPTIONS:
			return convertIndexOptionsToString(eDataType, instanceValue);
		case SearchModelPackage.INDEX_STORAGE_TYPE:
			return convertIndexStorageTypeToString(eDataType, instanceValue);
		case SearchModelPackage.INDEX_STORAGE_LOCATION_TYPE:
			return convertIndexStorageLocationTypeToString(eDataType, instanceValue);
		case SearchModelPackage.ANALYZER_TYPE:
			return convertAnalyzerTypeToString(eDataType, instanceValue);
		case SearchModelPackage.INDEX_WRITER_TYPE:
			return convertIndexWriterTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexDocument createIndexDocument() {
		IndexDocumentImpl indexDocument = new IndexDocumentImpl();
		return indexDocument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexField createIndexField() {
		IndexFieldImpl indexField = new IndexFieldImpl();
		return indexField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexFieldOptions createIndexFieldOptions() {
		IndexFieldOptionsImpl indexFieldOptions = new IndexFieldOptionsImpl();
		return indexFieldOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FacetFieldOptions createFacetFieldOptions() {
		FacetFieldOptionsImpl facetFieldOptions = new FacetFieldOptionsImpl();
		return facetFieldOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexerConfiguration createIndexerConfiguration() {
		IndexerConfigurationImpl indexerConfiguration = new IndexerConfigurationImpl();
		return indexerConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexerContext createIndexerContext() {
		IndexerContextImpl indexerContext = new IndexerContextImpl();
		return indexerContext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexStorageLocation createIndexStorageLocation() {
		IndexStorageLocationImpl indexStorageLocation = new IndexStorageLocationImpl();
		return indexStorageLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexerWriterConfig createIndexerWriterConfig() {
		IndexerWriterConfigImpl indexerWriterConfig = new IndexerWriterConfigImpl();
		return indexerWriterConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexerObjectProviderConfig createIndexerObjectProviderConfig() {
		IndexerObjectProviderConfigImpl indexerObjectProviderConfig = new IndexerObjectProviderConfigImpl();
		return indexerObjectProviderConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexerSchemaConfig createIndexerSchemaConfig() {
		IndexerSchemaConfigImpl indexerSchemaConfig = new IndexerSchemaConfigImpl();
		return indexerSchemaConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexObject createIndexObject() {
		IndexObjectImpl indexObject = new IndexObjectImpl();
		return indexObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexObjectField createIndexObjectField() {
		IndexObjectFieldImpl indexObjectField = new IndexObjectFieldImpl();
		return indexObjectField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FieldType createFieldTypeFromString(EDataType eDataType, String initialValue) {
		FieldType result = FieldType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertFieldTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IndexOptions createIndexOptionsFromString(EDataType eDataType, String initialValue) {
		IndexOptions result = IndexOptions.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertIndexOptionsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IndexStorageType createIndexStorageTypeFromString(EDataType eDataType, String initialValue) {
		IndexStorageType result = IndexStorageType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertIndexStorageTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IndexStorageLocationType createIndexStorageLocationTypeFromString(EDataType eDataType, String initialValue) {
		IndexStorageLocationType result = IndexStorageLocationType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertIndexStorageLocationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnalyzerType createAnalyzerTypeFromString(EDataType eDataType, String initialValue) {
		AnalyzerType result = AnalyzerType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAnalyzerTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IndexWriterType createIndexWriterTypeFromString(EDataType eDataType, String initialValue) {
		IndexWriterType result = IndexWriterType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertIndexWriterTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SearchModelPackage getSearchModelPackage() {
		return (SearchModelPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SearchModelPackage getPackage() {
		return SearchModelPackage.eINSTANCE;
	}

} //SearchModelFactoryImpl
