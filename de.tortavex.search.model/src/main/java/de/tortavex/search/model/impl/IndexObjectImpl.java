/*
 * Groups a list of raw objects, a schema reference to an IndexDocument, and a contained list of
 * IndexObjectField entries. Both lists are created on first access, so the getters never return
 * null even though the backing fields may still be null. The id field is not stored: each request
 * derives it by scanning the object fields for the first one whose field options are
 * IndexFieldOptions with isIdField set. Reflective eSet replaces a whole list's contents, and
 * eUnset clears the lists and nulls the schema.
 */
package de.tortavex.search.model.impl;

import de.tortavex.search.model.FieldOptions;
import de.tortavex.search.model.IndexDocument;
import de.tortavex.search.model.IndexField;
import de.tortavex.search.model.IndexFieldOptions;
import de.tortavex.search.model.IndexObject;
import de.tortavex.search.model.IndexObjectField;
import de.tortavex.search.model.SearchModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Index Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.search.model.impl.IndexObjectImpl#getObject <em>Object</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexObjectImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexObjectImpl#getObjectField <em>Object Field</em>}</li>
 * </ul>
 * </p>
 */
public class IndexObjectImpl extends MinimalEObjectImpl.Container implements IndexObject {
	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' attribute list.
	 * 
	 * @see #getObject()
	 */
	protected EList<Object> object;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' reference.
	 * 
	 * @see #getSchema()
	 */
	protected IndexDocument schema;

	/**
	 * The cached value of the '{@link #getObjectField() <em>Object Field</em>}' containment reference list.
	 * 
	 * @see #getObjectField()
	 */
	protected EList<IndexObjectField> objectField;

	protected IndexObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchModelPackage.Literals.INDEX_OBJECT;
	}

	@Override
	public EList<Object> getObject() {
		// The list is created with this object as owner and with the feature ID, so each change
		// fires a notification for that feature; being a unique list, it does not add values
		// already present.
		if (object == null) {
			object = new EDataTypeUniqueEList<Object>(Object.class, this, SearchModelPackage.INDEX_OBJECT__OBJECT);
		}
		return object;
	}

	@Override
	public IndexDocument getSchema() {
		// Proxy resolution works as in the field getter: the resolved schema is cached and a
		// RESOLVE notification fires only when the object changed.
		if (schema != null && schema.eIsProxy()) {
			InternalEObject oldSchema = (InternalEObject) schema;
			schema = (IndexDocument) eResolveProxy(oldSchema);
			if (schema != oldSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SearchModelPackage.INDEX_OBJECT__SCHEMA, oldSchema, schema));
			}
		}
		return schema;
	}

	/**
	 * Returns the schema without resolving, so a proxy may come back.
	 */
	public IndexDocument basicGetSchema() {
		return schema;
	}

	@Override
	public void setSchema(IndexDocument newSchema) {
		IndexDocument oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_OBJECT__SCHEMA, oldSchema, schema));
	}

	@Override
	public EList<IndexObjectField> getObjectField() {
		if (objectField == null) {
			// Containment list: adding an entry makes this object its container, and EMF detaches
			// the entry from any previous container.
			objectField = new EObjectContainmentEList<IndexObjectField>(IndexObjectField.class, this,
					SearchModelPackage.INDEX_OBJECT__OBJECT_FIELD);
		}
		return objectField;
	}

	@Override
	public IndexObjectField getIdField() {
		// Derived on every call by a linear scan of the object fields; nothing is cached.
		IndexObjectField idField = basicGetIdField();

		// A proxy is resolved only if the scan found one; when no entry is marked, null is
		// returned.
		return idField != null && idField.eIsProxy() ? (IndexObjectField) eResolveProxy((InternalEObject) idField) : idField;
	}

	/**
	 * Returns the first object field whose field options mark it as the id field, or
	 * <code>null</code> if there is none.
	 */
	public IndexObjectField basicGetIdField() {
		// Going through getObjectField creates an empty list if needed, so the loop never sees
		// null; each entry's field is read with getField, which may resolve a proxy even on this
		// non-resolving path.
		for (IndexObjectField objectField : getObjectField()) {
			IndexField indexField = objectField.getField();
			// Entries without a field, or whose options are not IndexFieldOptions, are skipped.
			// Example: entries A (no field), B (id flag set) and C (id flag set) yield B.
			FieldOptions options = indexField == null ? null : indexField.getOptions();
			if (options instanceof IndexFieldOptions && ((IndexFieldOptions) options).isIdField()) {
				return objectField;
			}
		}
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SearchModelPackage.INDEX_OBJECT__OBJECT_FIELD:
			// Called when a contained entry is removed from the other end; basicRemove drops it
			// without another inverse call and adds its notification to msgs.
			return ((InternalEList<?>) getObjectField()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchModelPackage.INDEX_OBJECT__OBJECT:
			return getObject();
		case SearchModelPackage.INDEX_OBJECT__SCHEMA:
			if (resolve)
				return getSchema();
			return basicGetSchema();
		case SearchModelPackage.INDEX_OBJECT__OBJECT_FIELD:
			return getObjectField();
		case SearchModelPackage.INDEX_OBJECT__ID_FIELD:
			if (resolve)
				return getIdField();
			return basicGetIdField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchModelPackage.INDEX_OBJECT__OBJECT:
			// Replacing means clearing first; a value that is not a Collection fails the cast, and
			// duplicates in it are dropped by the unique list.
			getObject().clear();
			getObject().addAll((Collection<? extends Object>) newValue);
			return;
		case SearchModelPackage.INDEX_OBJECT__SCHEMA:
			setSchema((IndexDocument) newValue);
			return;
		case SearchModelPackage.INDEX_OBJECT__OBJECT_FIELD:
			// Clearing a containment list releases the old entries before the new ones are added
			// and contained.
			getObjectField().clear();
			getObjectField().addAll((Collection<? extends IndexObjectField>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchModelPackage.INDEX_OBJECT__OBJECT:
			getObject().clear();
			return;
		case SearchModelPackage.INDEX_OBJECT__SCHEMA:
			setSchema((IndexDocument) null);
			return;
		case SearchModelPackage.INDEX_OBJECT__OBJECT_FIELD:
			getObjectField().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchModelPackage.INDEX_OBJECT__OBJECT:
			// Reads the field directly so this check never creates the list; an empty list counts
			// as unset.
			return object != null && !object.isEmpty();
		case SearchModelPackage.INDEX_OBJECT__SCHEMA:
			return schema != null;
		case SearchModelPackage.INDEX_OBJECT__OBJECT_FIELD:
			return objectField != null && !objectField.isEmpty();
		case SearchModelPackage.INDEX_OBJECT__ID_FIELD:
			// Unlike the other checks, this one runs the id scan, which creates the object field
			// list if it is absent.
			return basicGetIdField() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (object: ");
		// Only the object list is printed; it shows null if the list was never accessed.
		result.append(object);
		result.append(')');
		return result.toString();
	}

} // IndexObjectImpl
