package de.tortavex.search.model.util;

import de.tortavex.search.model.FacetFieldOptions;
import de.tortavex.search.model.FieldOptions;
import de.tortavex.search.model.IndexDocument;
import de.tortavex.search.model.IndexField;
import de.tortavex.search.model.IndexFieldOptions;
import de.tortavex.search.model.IndexObject;
import de.tortavex.search.model.IndexObjectField;
import de.tortavex.search.model.IndexStorageLocation;
import de.tortavex.search.model.IndexerConfiguration;
import de.tortavex.search.model.IndexerContext;
import de.tortavex.search.model.IndexerObjectProviderConfig;
import de.tortavex.search.model.IndexerSchemaConfig;
import de.tortavex.search.model.IndexerWriterConfig;
import de.tortavex.search.model.SearchModelPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.tortavex.search.model.SearchModelPackage
 * @generated
 */
public class SearchModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SearchModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SearchModelSwitch() {
		if (modelPackage == null) {
			modelPackage = SearchModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case SearchModelPackage.INDEX_DOCUMENT: {
			IndexDocument indexDocument = (IndexDocument) theEObject;
			T result = caseIndexDocument(indexDocument);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SearchModelPackage.INDEX_FIELD: {
			IndexField indexField = (IndexField) theEObject;
			T result = caseIndexField(indexField);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SearchModelPackage.FIELD_OPTIONS: {
			FieldOptions fieldOptions = (FieldOptions) theEObject;
			T result = caseFieldOptions(fieldOptions);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SearchModelPackage.INDEX_FIELD_OPTIONS: {
			IndexFieldOptions indexFieldOptions = (IndexFieldOptions) theEObject;
			T result = caseIndexFieldOptions(indexFieldOptions);
			if (result == null)
				result = caseFieldOptions(indexFieldOptions);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SearchModelPackage.FACET_FIELD_OPTIONS: {
			FacetFieldOptions facetFieldOptions = (FacetFieldOptions) theEObject;
			T result = caseFacetFieldOptions(facetFieldOptions);
			if (result == null)
				result = caseFieldOptions(facetFieldOptions);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SearchModelPackage.INDEXER_CONFIGURATION: {
			IndexerConfiguration indexerConfiguration = (IndexerConfiguration) theEObject;
			T result = caseIndexerConfiguration(indexerConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SearchModelPackage.INDEXER_CONTEXT: {
			IndexerContext indexerContext = (IndexerContext) theEObject;
			T result = caseIndexerContext(indexerContext);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SearchModelPackage.INDEX_STORAGE_LOCATION: {
			IndexStorageLocation indexStorageLocation = (IndexStorageLocation) theEObject;
			T result = caseIndexStorageLocation(indexStorageLocation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SearchModelPackage.INDEXER_WRITER_CONFIG: {
			IndexerWriterConfig indexerWriterConfig = (IndexerWriterConfig) theEObject;
			T result = caseIndexerWriterConfig(indexerWriterConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG: {
			IndexerObjectProviderConfig indexerObjectProviderConfig = (IndexerObjectProviderConfig) theEObject;
			T result = caseIndexerObjectProviderConfig(indexerObjectProviderConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SearchModelPackage.INDEXER_SCHEMA_CONFIG: {
			IndexerSchemaConfig indexerSchemaConfig = (IndexerSchemaConfig) theEObject;
			T result = caseIndexerSchemaConfig(indexerSchemaConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SearchModelPackage.INDEX_OBJECT: {
			IndexObject indexObject = (IndexObject) theEObject;
			T result = caseIndexObject(indexObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SearchModelPackage.INDEX_OBJECT_FIELD: {
			IndexObjectField indexObjectField = (IndexObjectField) theEObject;
			T result = caseIndexObjectField(indexObjectField);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexDocument(IndexDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexField(IndexField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldOptions(FieldOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Field Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Field Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexFieldOptions(IndexFieldOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Facet Field Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Facet Field Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFacetFieldOptions(FacetFieldOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indexer Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indexer Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexerConfiguration(IndexerConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indexer Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indexer Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexerContext(IndexerContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Storage Location</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Storage Location</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexStorageLocation(IndexStorageLocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indexer Writer Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indexer Writer Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexerWriterConfig(IndexerWriterConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indexer Object Provider Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indexer Object Provider Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexerObjectProviderConfig(IndexerObjectProviderConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indexer Schema Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indexer Schema Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexerSchemaConfig(IndexerSchemaConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexObject(IndexObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Object Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Object Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexObjectField(IndexObjectField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SearchModelSwitch
