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
		case 0:
			return createIndexDocument();
		case 1:
			return createIndexField();
		case 3:
			return createIndexFieldOptions();
		case 4:
			return createFacetFieldOptions();
		case 5:
			return createIndexerConfiguration();
		case 6:
			return createIndexerContext();
		case 7:
			return createIndexStorageLocation();
		case 8:
			return createIndexerWriterConfig();
		case 9:
			return createIndexerObjectProviderConfig();
		case 10:
			return createIndexerSchemaConfig();
		case 11:
			return createIndexObject();
		case 12:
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
		case 13:
			return createFieldTypeFromString(eDataType, initialValue);
		case 14:
			return createIndexOptionsFromString(eDataType, initialValue);
		case 15:
			return createIndexStorageTypeFromString(eDataType, initialValue);
		case 16:
			return createIndexStorageLocationTypeFromString(eDataType, initialValue);
		case 17:
			return createAnalyzerTypeFromString(eDataType, initialValue);
		case 18:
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
		case 13:
			return convertFieldTypeToString(eDataType, instanceValue);
		case 14:
			return convertIndexOptionsToString(eDataType, instanceValue);
		case 15:
			return convertIndexStorageTypeToString(eDataType, instanceValue);
		case 16:
			return convertIndexStorageLocationTypeToString(eDataType, instanceValue);
		case 17:
			return convertAnalyzerTypeToString(eDataType, instanceValue);
		case 18:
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
