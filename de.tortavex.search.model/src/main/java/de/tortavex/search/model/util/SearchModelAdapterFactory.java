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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.tortavex.search.model.SearchModelPackage
 * @generated
 */
public class SearchModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SearchModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SearchModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SearchModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SearchModelSwitch<Adapter> modelSwitch = new SearchModelSwitch<Adapter>() {
		@Override
		public Adapter caseIndexDocument(IndexDocument object) {
			return createIndexDocumentAdapter();
		}

		@Override
		public Adapter caseIndexField(IndexField object) {
			return createIndexFieldAdapter();
		}

		@Override
		public Adapter caseFieldOptions(FieldOptions object) {
			return createFieldOptionsAdapter();
		}

		@Override
		public Adapter caseIndexFieldOptions(IndexFieldOptions object) {
			return createIndexFieldOptionsAdapter();
		}

		@Override
		public Adapter caseFacetFieldOptions(FacetFieldOptions object) {
			return createFacetFieldOptionsAdapter();
		}

		@Override
		public Adapter caseIndexerConfiguration(IndexerConfiguration object) {
			return createIndexerConfigurationAdapter();
		}

		@Override
		public Adapter caseIndexerContext(IndexerContext object) {
			return createIndexerContextAdapter();
		}

		@Override
		public Adapter caseIndexStorageLocation(IndexStorageLocation object) {
			return createIndexStorageLocationAdapter();
		}

		@Override
		public Adapter caseIndexerWriterConfig(IndexerWriterConfig object) {
			return createIndexerWriterConfigAdapter();
		}

		@Override
		public Adapter caseIndexerObjectProviderConfig(IndexerObjectProviderConfig object) {
			return createIndexerObjectProviderConfigAdapter();
		}

		@Override
		public Adapter caseIndexerSchemaConfig(IndexerSchemaConfig object) {
			return createIndexerSchemaConfigAdapter();
		}

		@Override
		public Adapter caseIndexObject(IndexObject object) {
			return createIndexObjectAdapter();
		}

		@Override
		public Adapter caseIndexObjectField(IndexObjectField object) {
			return createIndexObjectFieldAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.IndexDocument <em>Index Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.IndexDocument
	 * @generated
	 */
	public Adapter createIndexDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.IndexField <em>Index Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.IndexField
	 * @generated
	 */
	public Adapter createIndexFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.FieldOptions <em>Field Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.FieldOptions
	 * @generated
	 */
	public Adapter createFieldOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.IndexFieldOptions <em>Index Field Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.IndexFieldOptions
	 * @generated
	 */
	public Adapter createIndexFieldOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.FacetFieldOptions <em>Facet Field Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.FacetFieldOptions
	 * @generated
	 */
	public Adapter createFacetFieldOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.IndexerConfiguration <em>Indexer Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.IndexerConfiguration
	 * @generated
	 */
	public Adapter createIndexerConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.IndexerContext <em>Indexer Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.IndexerContext
	 * @generated
	 */
	public Adapter createIndexerContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.IndexStorageLocation <em>Index Storage Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.IndexStorageLocation
	 * @generated
	 */
	public Adapter createIndexStorageLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.IndexerWriterConfig <em>Indexer Writer Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.IndexerWriterConfig
	 * @generated
	 */
	public Adapter createIndexerWriterConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.IndexerObjectProviderConfig <em>Indexer Object Provider Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.IndexerObjectProviderConfig
	 * @generated
	 */
	public Adapter createIndexerObjectProviderConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.IndexerSchemaConfig <em>Indexer Schema Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.IndexerSchemaConfig
	 * @generated
	 */
	public Adapter createIndexerSchemaConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.IndexObject <em>Index Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.IndexObject
	 * @generated
	 */
	public Adapter createIndexObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.search.model.IndexObjectField <em>Index Object Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.search.model.IndexObjectField
	 * @generated
	 */
	public Adapter createIndexObjectFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SearchModelAdapterFactory
