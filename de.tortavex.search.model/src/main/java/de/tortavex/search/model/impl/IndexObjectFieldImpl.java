/*
 * Holds one value together with a reference to the index field it belongs to, as an EMF model
 * object. Each setter stores the new value and, when listeners are attached, fires a SET
 * notification carrying the old and new values. The field reference may be a proxy: getField
 * resolves it lazily and caches the result, while basicGetField hands back the raw reference. The
 * reflective eGet, eSet, eUnset and eIsSet methods map SearchModelPackage feature IDs onto these
 * accessors and pass any other ID to the superclass.
 */
package de.tortavex.search.model.impl;

import de.tortavex.search.model.IndexField;
import de.tortavex.search.model.IndexObjectField;
import de.tortavex.search.model.SearchModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Index Object Field</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.search.model.impl.IndexObjectFieldImpl#getValue <em>Value</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexObjectFieldImpl#getField <em>Field</em>}</li>
 * </ul>
 * </p>
 */
public class IndexObjectFieldImpl extends MinimalEObjectImpl.Container implements IndexObjectField {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected Object value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' reference.
	 * 
	 * @see #getField()
	 */
	protected IndexField field;

	protected IndexObjectFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchModelPackage.Literals.INDEX_OBJECT_FIELD;
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_OBJECT_FIELD__VALUE, oldValue, value));
	}

	@Override
	public IndexField getField() {
		// Only a proxy needs resolving; a null or already loaded field is returned unchanged.
		if (field != null && field.eIsProxy()) {
			InternalEObject oldField = (InternalEObject) field;
			// The resolved object replaces the cached proxy, so later calls skip resolution.
			field = (IndexField) eResolveProxy(oldField);
			// If resolution hands back the same object, nothing changed and no RESOLVE
			// notification is sent.
			if (field != oldField) {
				if (eNotificationRequired())
					eNotify(
							new ENotificationImpl(this, Notification.RESOLVE, SearchModelPackage.INDEX_OBJECT_FIELD__FIELD, oldField, field));
			}
		}
		return field;
	}

	/**
	 * Returns the cached reference without resolving, so the result may still be a proxy.
	 */
	public IndexField basicGetField() {
		return field;
	}

	@Override
	public void setField(IndexField newField) {
		IndexField oldField = field;
		field = newField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_OBJECT_FIELD__FIELD, oldField, field));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchModelPackage.INDEX_OBJECT_FIELD__VALUE:
			return getValue();
		case SearchModelPackage.INDEX_OBJECT_FIELD__FIELD:
			// The resolve flag chooses between the proxy-resolving getter and the raw reference.
			if (resolve)
				return getField();
			return basicGetField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchModelPackage.INDEX_OBJECT_FIELD__VALUE:
			setValue(newValue);
			return;
		case SearchModelPackage.INDEX_OBJECT_FIELD__FIELD:
			// A value of any type other than IndexField fails this cast with a ClassCastException.
			setField((IndexField) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchModelPackage.INDEX_OBJECT_FIELD__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case SearchModelPackage.INDEX_OBJECT_FIELD__FIELD:
			// Unsetting clears the reference to null, after which eIsSet reports false for this
			// feature.
			setField((IndexField) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchModelPackage.INDEX_OBJECT_FIELD__VALUE:
			// With a null default this reduces to value != null, so an explicit setValue(null)
			// reads as unset.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case SearchModelPackage.INDEX_OBJECT_FIELD__FIELD:
			return field != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Only the value is printed; the field reference is left out, so printing never resolves a
		// proxy.
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // IndexObjectFieldImpl
