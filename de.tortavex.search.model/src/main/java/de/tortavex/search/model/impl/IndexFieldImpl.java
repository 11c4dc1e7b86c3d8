/*
 * Schema field object with name, description and value converter id strings, a FieldType, a
 * reference list of EStructuralFeatures and one contained FieldOptions object. Attributes use
 * plain setters that notify when adapters are listening. Options follow the EMF containment
 * protocol: setOptions detaches the old child, attaches the new one, records the change with
 * basicSetOptions, then dispatches every collected notification. The reflective switches map
 * SearchModelPackage ids onto these accessors and pass unknown ids to the superclass.
 */
package de.tortavex.search.model.impl;

import de.tortavex.search.model.FieldOptions;
import de.tortavex.search.model.FieldType;
import de.tortavex.search.model.IndexField;
import de.tortavex.search.model.SearchModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Index Field</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.search.model.impl.IndexFieldImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexFieldImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexFieldImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexFieldImpl#getValueConverterId <em>Value Converter Id</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexFieldImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexFieldImpl#getOptions <em>Options</em>}</li>
 * </ul>
 * </p>
 */
public class IndexFieldImpl extends MinimalEObjectImpl.Container implements IndexField {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Built lazily by getFeatures, and stays null until first requested.
	 */
	protected EList<EStructuralFeature> features;

	protected static final String VALUE_CONVERTER_ID_EDEFAULT = null;

	protected String valueConverterId = VALUE_CONVERTER_ID_EDEFAULT;

	/**
	 * STRING is the initial type and also what setType stores when given null.
	 */
	protected static final FieldType TYPE_EDEFAULT = FieldType.STRING;

	protected FieldType type = TYPE_EDEFAULT;

	/**
	 * A contained child with no opposite reference; null means no options.
	 */
	protected FieldOptions options;

	protected IndexFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchModelPackage.Literals.INDEX_FIELD;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD__DESCRIPTION, oldDescription, description));
	}

	/**
	 * A non-containment, resolving list: the features belong to their own EClasses, and proxies
	 * are resolved when read.
	 */
	@Override
	public EList<EStructuralFeature> getFeatures() {
		if (features == null) {
			features = new EObjectResolvingEList<EStructuralFeature>(EStructuralFeature.class, this, SearchModelPackage.INDEX_FIELD__FEATURES);
		}
		return features;
	}

	@Override
	public String getValueConverterId() {
		return valueConverterId;
	}

	@Override
	public void setValueConverterId(String newValueConverterId) {
		String oldValueConverterId = valueConverterId;
		valueConverterId = newValueConverterId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD__VALUE_CONVERTER_ID, oldValueConverterId, valueConverterId));
	}

	@Override
	public FieldType getType() {
		return type;
	}

	@Override
	public void setType(FieldType newType) {
		FieldType oldType = type;
		// Null maps to STRING, so type is never null; setType(null) stores STRING, and eIsSet then
		// reports false.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD__TYPE, oldType, type));
	}

	@Override
	public FieldOptions getOptions() {
		return options;
	}

	/**
	 * Writes the field without touching either object's container. The SET notification is added
	 * to msgs, or becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetOptions(FieldOptions newOptions, NotificationChain msgs) {
		FieldOptions oldOptions = options;
		options = newOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD__OPTIONS, oldOptions, newOptions);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOptions(FieldOptions newOptions) {
		// Identity check: only a different object goes through detach and attach, while passing
		// the current object again just sends a SET notification with equal old and new values.
		if (newOptions != options) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id is EMF's code for a containment with no
			// opposite; here it clears the old child's container.
			if (options != null)
				msgs = ((InternalEObject) options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SearchModelPackage.INDEX_FIELD__OPTIONS, null, msgs);
			// eInverseAdd makes this field the new child's container, and in EMF it also removes
			// the child from any container it had before.
			if (newOptions != null)
				msgs = ((InternalEObject) newOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SearchModelPackage.INDEX_FIELD__OPTIONS, null, msgs);
			// The field is updated after both inverse calls, so all notifications sit in one chain
			// and go out together through dispatch.
			msgs = basicSetOptions(newOptions, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD__OPTIONS, newOptions, newOptions));
	}

	/**
	 * Reached when the contained options object moves elsewhere; basicSetOptions clears the field,
	 * so no second inverse call goes back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SearchModelPackage.INDEX_FIELD__OPTIONS:
			return basicSetOptions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchModelPackage.INDEX_FIELD__NAME:
			return getName();
		case SearchModelPackage.INDEX_FIELD__DESCRIPTION:
			return getDescription();
		case SearchModelPackage.INDEX_FIELD__FEATURES:
			return getFeatures();
		case SearchModelPackage.INDEX_FIELD__VALUE_CONVERTER_ID:
			return getValueConverterId();
		case SearchModelPackage.INDEX_FIELD__TYPE:
			return getType();
		case SearchModelPackage.INDEX_FIELD__OPTIONS:
			return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Unchecked casts: newValue must be a Collection for features and a FieldOptions or null for
	 * options, otherwise a ClassCastException is thrown.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchModelPackage.INDEX_FIELD__NAME:
			setName((String) newValue);
			return;
		case SearchModelPackage.INDEX_FIELD__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case SearchModelPackage.INDEX_FIELD__FEATURES:
			getFeatures().clear();
			getFeatures().addAll((Collection<? extends EStructuralFeature>) newValue);
			return;
		case SearchModelPackage.INDEX_FIELD__VALUE_CONVERTER_ID:
			setValueConverterId((String) newValue);
			return;
		case SearchModelPackage.INDEX_FIELD__TYPE:
			setType((FieldType) newValue);
			return;
		case SearchModelPackage.INDEX_FIELD__OPTIONS:
			setOptions((FieldOptions) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchModelPackage.INDEX_FIELD__NAME:
			setName(NAME_EDEFAULT);
			return;
		case SearchModelPackage.INDEX_FIELD__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case SearchModelPackage.INDEX_FIELD__FEATURES:
			getFeatures().clear();
			return;
		case SearchModelPackage.INDEX_FIELD__VALUE_CONVERTER_ID:
			setValueConverterId(VALUE_CONVERTER_ID_EDEFAULT);
			return;
		case SearchModelPackage.INDEX_FIELD__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		// Setting null through setOptions detaches the current options object, which is then left
		// without a container.
		case SearchModelPackage.INDEX_FIELD__OPTIONS:
			setOptions((FieldOptions) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * options counts as set whenever it is non-null, features only when non-empty, and type when
	 * it differs from STRING.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchModelPackage.INDEX_FIELD__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case SearchModelPackage.INDEX_FIELD__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case SearchModelPackage.INDEX_FIELD__FEATURES:
			return features != null && !features.isEmpty();
		case SearchModelPackage.INDEX_FIELD__VALUE_CONVERTER_ID:
			return VALUE_CONVERTER_ID_EDEFAULT == null ? valueConverterId != null
					: !VALUE_CONVERTER_ID_EDEFAULT.equals(valueConverterId);
		case SearchModelPackage.INDEX_FIELD__TYPE:
			return type != TYPE_EDEFAULT;
		case SearchModelPackage.INDEX_FIELD__OPTIONS:
			return options != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * features and options are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", valueConverterId: ");
		result.append(valueConverterId);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // IndexFieldImpl
