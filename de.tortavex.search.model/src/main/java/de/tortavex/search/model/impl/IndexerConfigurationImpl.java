package de.tortavex.search.model.impl;

import de.tortavex.search.model.IndexStorageLocation;
import de.tortavex.search.model.IndexerConfiguration;
import de.tortavex.search.model.IndexerContext;
import de.tortavex.search.model.IndexerObjectProviderConfig;
import de.tortavex.search.model.IndexerSchemaConfig;
import de.tortavex.search.model.IndexerWriterConfig;
import de.tortavex.search.model.SearchModelPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Indexer Configuration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.tortavex.search.model.impl.IndexerConfigurationImpl#getIndexId <em>Index Id</em>}</li>
 * <li>{@link de.tortavex.search.model.impl.IndexerConfigurationImpl#getContext <em>Context</em>}</li>
 * <li>{@link de.tortavex.search.model.impl.IndexerConfigurationImpl#getIndexWriterConfig
 * <em>Index Writer Config</em>}</li>
 * <li>{@link de.tortavex.search.model.impl.IndexerConfigurationImpl#getObjectProviderConfig
 * <em>Object Provider Config</em>}</li>
 * <li>{@link de.tortavex.search.model.impl.IndexerConfigurationImpl#getSchemaConfig
 * <em>Schema Config</em>}</li>
 * <li>{@link de.tortavex.search.model.impl.IndexerConfigurationImpl#getLocation <em>Location</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IndexerConfigurationImpl extends MinimalEObjectImpl.Container implements IndexerConfiguration {
	/**
	 * The default value of the '{@link #getIndexId() <em>Index Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIndexId()
	 * @generated
	 * @ordered
	 */
	protected static final String INDEX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndexId() <em>Index Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIndexId()
	 * @generated
	 * @ordered
	 */
	protected String indexId = INDEX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected EList<IndexerContext> context;

	/**
	 * The cached value of the '{@link #getIndexWriterConfig()
	 * <em>Index Writer Config</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIndexWriterConfig()
	 * @generated
	 * @ordered
	 */
	protected EList<IndexerWriterConfig> indexWriterConfig;

	/**
	 * The cached value of the '{@link #getObjectProviderConfig()
	 * <em>Object Provider Config</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjectProviderConfig()
	 * @generated
	 * @ordered
	 */
	protected EList<IndexerObjectProviderConfig> objectProviderConfig;

	/**
	 * The cached value of the '{@link #getSchemaConfig() <em>Schema Config</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSchemaConfig()
	 * @generated
	 * @ordered
	 */
	protected EList<IndexerSchemaConfig> schemaConfig;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected EList<IndexStorageLocation> location;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected IndexerConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchModelPackage.Literals.INDEXER_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIndexId() {
		return indexId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIndexId(String newIndexId) {
		String oldIndexId = indexId;
		indexId = newIndexId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SearchModelPackage.INDEXER_CONFIGURATION__INDEX_ID, oldIndexId, indexId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IndexerContext> getContext() {
		if (context == null) {
			context = new EObjectContainmentEList<>(IndexerContext.class, this,
					SearchModelPackage.INDEXER_CONFIGURATION__CONTEXT);
		}
		return context;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IndexerWriterConfig> getIndexWriterConfig() {
		if (indexWriterConfig == null) {
			indexWriterConfig = new EObjectContainmentEList<>(IndexerWriterConfig.class, this,
					SearchModelPackage.INDEXER_CONFIGURATION__INDEX_WRITER_CONFIG);
		}
		return indexWriterConfig;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IndexerObjectProviderConfig> getObjectProviderConfig() {
		if (objectProviderConfig == null) {
			objectProviderConfig = new EObjectContainmentEList<>(IndexerObjectProviderConfig.class, this,
					SearchModelPackage.INDEXER_CONFIGURATION__OBJECT_PROVIDER_CONFIG);
		}
		return objectProviderConfig;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IndexerSchemaConfig> getSchemaConfig() {
		if (schemaConfig == null) {
			schemaConfig = new EObjectContainmentEList<>(IndexerSchemaConfig.class, this,
					SearchModelPackage.INDEXER_CONFIGURATION__SCHEMA_CONFIG);
		}
		return schemaConfig;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IndexStorageLocation> getLocation() {
		if (location == null) {
			location = new EObjectContainmentEList<>(IndexStorageLocation.class, this,
					SearchModelPackage.INDEXER_CONFIGURATION__LOCATION);
		}
		return location;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public IndexerWriterConfig getWriterConfig(IndexerContext context) {
		if (context == null) {
			return null;
		}
		for (IndexerWriterConfig cfg : getIndexWriterConfig()) {
			if (cfg.getContext() != null && Objects.equals(cfg.getContext().getContextId(), context.getContextId())) {
				return cfg;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public IndexerObjectProviderConfig getObjectProviderConfig(IndexerContext context) {
		if (context == null) {
			return null;
		}
		for (IndexerObjectProviderConfig cfg : getObjectProviderConfig()) {
			if (cfg.getContext() != null && Objects.equals(cfg.getContext().getContextId(), context.getContextId())) {
				return cfg;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public IndexerSchemaConfig getSchemaConfig(IndexerContext context) {
		if (context == null) {
			return null;
		}
		for (IndexerSchemaConfig cfg : getSchemaConfig()) {
			if (cfg.getContext() != null && Objects.equals(cfg.getContext().getContextId(), context.getContextId())) {
				return cfg;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SearchModelPackage.INDEXER_CONFIGURATION__CONTEXT:
				return ((InternalEList<?>) getContext()).basicRemove(otherEnd, msgs);
			case SearchModelPackage.INDEXER_CONFIGURATION__INDEX_WRITER_CONFIG:
				return ((InternalEList<?>) getIndexWriterConfig()).basicRemove(otherEnd, msgs);
			case SearchModelPackage.INDEXER_CONFIGURATION__OBJECT_PROVIDER_CONFIG:
				return ((InternalEList<?>) getObjectProviderConfig()).basicRemove(otherEnd, msgs);
			case SearchModelPackage.INDEXER_CONFIGURATION__SCHEMA_CONFIG:
				return ((InternalEList<?>) getSchemaConfig()).basicRemove(otherEnd, msgs);
			case SearchModelPackage.INDEXER_CONFIGURATION__LOCATION:
				return ((InternalEList<?>) getLocation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SearchModelPackage.INDEXER_CONFIGURATION__INDEX_ID:
				return getIndexId();
			case SearchModelPackage.INDEXER_CONFIGURATION__CONTEXT:
				return getContext();
			case SearchModelPackage.INDEXER_CONFIGURATION__INDEX_WRITER_CONFIG:
				return getIndexWriterConfig();
			case SearchModelPackage.INDEXER_CONFIGURATION__OBJECT_PROVIDER_CONFIG:
				return getObjectProviderConfig();
			case SearchModelPackage.INDEXER_CONFIGURATION__SCHEMA_CONFIG:
				return getSchemaConfig();
			case SearchModelPackage.INDEXER_CONFIGURATION__LOCATION:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SearchModelPackage.INDEXER_CONFIGURATION__INDEX_ID:
				setIndexId((String) newValue);
				return;
			case SearchModelPackage.INDEXER_CONFIGURATION__CONTEXT:
				getContext().clear();
				getContext().addAll((Collection<? extends IndexerContext>) newValue);
				return;
			case SearchModelPackage.INDEXER_CONFIGURATION__INDEX_WRITER_CONFIG:
				getIndexWriterConfig().clear();
				getIndexWriterConfig().addAll((Collection<? extends IndexerWriterConfig>) newValue);
				return;
			case SearchModelPackage.INDEXER_CONFIGURATION__OBJECT_PROVIDER_CONFIG:
				getObjectProviderConfig().clear();
				getObjectProviderConfig().addAll((Collection<? extends IndexerObjectProviderConfig>) newValue);
				return;
			case SearchModelPackage.INDEXER_CONFIGURATION__SCHEMA_CONFIG:
				getSchemaConfig().clear();
				getSchemaConfig().addAll((Collection<? extends IndexerSchemaConfig>) newValue);
				return;
			case SearchModelPackage.INDEXER_CONFIGURATION__LOCATION:
				getLocation().clear();
				getLocation().addAll((Collection<? extends IndexStorageLocation>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SearchModelPackage.INDEXER_CONFIGURATION__INDEX_ID:
				setIndexId(INDEX_ID_EDEFAULT);
				return;
			case SearchModelPackage.INDEXER_CONFIGURATION__CONTEXT:
				getContext().clear();
				return;
			case SearchModelPackage.INDEXER_CONFIGURATION__INDEX_WRITER_CONFIG:
				getIndexWriterConfig().clear();
				return;
			case SearchModelPackage.INDEXER_CONFIGURATION__OBJECT_PROVIDER_CONFIG:
				getObjectProviderConfig().clear();
				return;
			case SearchModelPackage.INDEXER_CONFIGURATION__SCHEMA_CONFIG:
				getSchemaConfig().clear();
				return;
			case SearchModelPackage.INDEXER_CONFIGURATION__LOCATION:
				getLocation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SearchModelPackage.INDEXER_CONFIGURATION__INDEX_ID:
				return INDEX_ID_EDEFAULT == null ? indexId != null : !INDEX_ID_EDEFAULT.equals(indexId);
			case SearchModelPackage.INDEXER_CONFIGURATION__CONTEXT:
				return context != null && !context.isEmpty();
			case SearchModelPackage.INDEXER_CONFIGURATION__INDEX_WRITER_CONFIG:
				return indexWriterConfig != null && !indexWriterConfig.isEmpty();
			case SearchModelPackage.INDEXER_CONFIGURATION__OBJECT_PROVIDER_CONFIG:
				return objectProviderConfig != null && !objectProviderConfig.isEmpty();
			case SearchModelPackage.INDEXER_CONFIGURATION__SCHEMA_CONFIG:
				return schemaConfig != null && !schemaConfig.isEmpty();
			case SearchModelPackage.INDEXER_CONFIGURATION__LOCATION:
				return location != null && !location.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case SearchModelPackage.INDEXER_CONFIGURATION___GET_WRITER_CONFIG__INDEXERCONTEXT:
				return getWriterConfig((IndexerContext) arguments.get(0));
			case SearchModelPackage.INDEXER_CONFIGURATION___GET_OBJECT_PROVIDER_CONFIG__INDEXERCONTEXT:
				return getObjectProviderConfig((IndexerContext) arguments.get(0));
			case SearchModelPackage.INDEXER_CONFIGURATION___GET_SCHEMA_CONFIG__INDEXERCONTEXT:
				return getSchemaConfig((IndexerContext) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (indexId: ");
		result.append(indexId);
		result.append(')');
		return result.toString();
	}

} //IndexerConfigurationImpl
