package de.tortavex.search.model.impl;

import de.tortavex.search.model.IndexerContext;
import de.tortavex.search.model.IndexerObjectProviderConfig;
import de.tortavex.search.model.SearchModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Indexer Object Provider Config</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.tortavex.search.model.impl.IndexerObjectProviderConfigImpl#getIndexObjectId
 * <em>Index Object Id</em>}</li>
 * <li>{@link de.tortavex.search.model.impl.IndexerObjectProviderConfigImpl#getContext
 * <em>Context</em>}</li>
 * <li>{@link de.tortavex.search.model.impl.IndexerObjectProviderConfigImpl#getProviderId
 * <em>Provider Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IndexerObjectProviderConfigImpl extends MinimalEObjectImpl.Container implements IndexerObjectProviderConfig {
	/**
	 * The default value of the '{@link #getIndexObjectId() <em>Index Object Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIndexObjectId()
	 * @generated
	 * @ordered
	 */
	protected static final String INDEX_OBJECT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected IndexerContext context;

	/**
	 * The cached value of the '{@link #getProviderId() <em>Provider Id</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProviderId()
	 * @generated
	 * @ordered
	 */
	protected EList<String> providerId;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected IndexerObjectProviderConfigImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchModelPackage.Literals.INDEXER_OBJECT_PROVIDER_CONFIG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getIndexObjectId() {

		return getContext() == null ? INDEX_OBJECT_ID_EDEFAULT : (getContext().getContextId() + "_");
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexerContext getContext() {
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject) context;
			context = (IndexerContext) eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__CONTEXT, oldContext, context));
				}
			}
		}
		return context;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IndexerContext basicGetContext() {
		return context;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setContext(IndexerContext newContext) {
		IndexerContext oldContext = context;
		context = newContext;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__CONTEXT, oldContext, context));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getProviderId() {
		if (providerId == null) {
			providerId = new EDataTypeEList<String>(String.class, this,
					SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__PROVIDER_ID);
		}
		return providerId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__INDEX_OBJECT_ID:
				return getIndexObjectId();
			case SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__CONTEXT:
				if (resolve) {
					return getContext();
				}
				return basicGetContext();
			case SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__PROVIDER_ID:
				return getProviderId();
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
			case SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__CONTEXT:
				setContext((IndexerContext) newValue);
				return;
			case SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__PROVIDER_ID:
				getProviderId().clear();
				getProviderId().addAll((Collection<? extends String>) newValue);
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
			case SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__CONTEXT:
				setContext((IndexerContext) null);
				return;
			case SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__PROVIDER_ID:
				getProviderId().clear();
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
			case SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__INDEX_OBJECT_ID:
				return INDEX_OBJECT_ID_EDEFAULT == null ? getIndexObjectId() != null
						: !INDEX_OBJECT_ID_EDEFAULT.equals(getIndexObjectId());
			case SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__CONTEXT:
				return context != null;
			case SearchModelPackage.INDEXER_OBJECT_PROVIDER_CONFIG__PROVIDER_ID:
				return providerId != null && !providerId.isEmpty();
		}
		return super.eIsSet(featureID);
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
		result.append(" (providerId: ");
		result.append(providerId);
		result.append(')');
		return result.toString();
	}

} //IndexerObjectProviderConfigImpl
