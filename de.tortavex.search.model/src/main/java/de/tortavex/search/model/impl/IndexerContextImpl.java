/*
 * EMF model object that holds three string attributes (context id, name, description), each null
 * by default. Each setter stores the new value and then, only when notification is required, tells
 * attached adapters the old and new value. The reflective eGet, eSet, eUnset and eIsSet switch on
 * the feature ID and route to the typed accessors, and pass any other ID to the superclass. So
 * reflective and typed access share the same fields and the same notifications.
 */
package de.tortavex.search.model.impl;

import de.tortavex.search.model.IndexerContext;
import de.tortavex.search.model.SearchModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Indexer Context</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.search.model.impl.IndexerContextImpl#getContextId <em>Context Id</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexerContextImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexerContextImpl#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 */
public class IndexerContextImpl extends MinimalEObjectImpl.Container implements IndexerContext {
	/**
	 * The null default is what eUnset restores and what eIsSet compares against.
	 */
	protected static final String CONTEXT_ID_EDEFAULT = null;

	protected String contextId = CONTEXT_ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected IndexerContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchModelPackage.Literals.INDEXER_CONTEXT;
	}

	@Override
	public String getContextId() {
		return contextId;
	}

	@Override
	public void setContextId(String newContextId) {
		// The old value is captured before the overwrite so that the notification can carry both
		// values.
		String oldContextId = contextId;
		contextId = newContextId;
		// eNotificationRequired lets the setter skip building a notification object when no
		// listener would receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEXER_CONTEXT__CONTEXT_ID, oldContextId, contextId));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEXER_CONTEXT__NAME, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEXER_CONTEXT__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs come from SearchModelPackage and must match the order of the features in the
		// package.
		switch (featureID) {
		case SearchModelPackage.INDEXER_CONTEXT__CONTEXT_ID:
			return getContextId();
		case SearchModelPackage.INDEXER_CONTEXT__NAME:
			return getName();
		case SearchModelPackage.INDEXER_CONTEXT__DESCRIPTION:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchModelPackage.INDEXER_CONTEXT__CONTEXT_ID:
			// A non-String value makes this cast throw ClassCastException before the field
			// changes.
			setContextId((String) newValue);
			return;
		case SearchModelPackage.INDEXER_CONTEXT__NAME:
			setName((String) newValue);
			return;
		case SearchModelPackage.INDEXER_CONTEXT__DESCRIPTION:
			setDescription((String) newValue);
			return;
		}
		// Feature IDs outside this class are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchModelPackage.INDEXER_CONTEXT__CONTEXT_ID:
			// Unsetting goes through the setter, so listeners get an ordinary SET notification
			// with the default as the new value.
			setContextId(CONTEXT_ID_EDEFAULT);
			return;
		case SearchModelPackage.INDEXER_CONTEXT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case SearchModelPackage.INDEXER_CONTEXT__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchModelPackage.INDEXER_CONTEXT__CONTEXT_ID:
			// With a null default, any non-null value counts as set, and a value reset to the
			// default counts as unset.
			return CONTEXT_ID_EDEFAULT == null ? contextId != null : !CONTEXT_ID_EDEFAULT.equals(contextId);
		case SearchModelPackage.INDEXER_CONTEXT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case SearchModelPackage.INDEXER_CONTEXT__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass string, because its attributes have not been
		// resolved.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextId: ");
		result.append(contextId);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // IndexerContextImpl
