/*
 * Implements the match field model object: a string id, an untyped value, a multiValue flag and a
 * contained list of highlights. The scalar setters store the value, then notify listeners with old
 * and new values when notification is required. The highlight list is created lazily as a
 * containment list, and eInverseRemove drops a highlight that leaves this container. The
 * reflective methods dispatch on SearchResultPackage feature IDs; unset restores null, null and
 * false and empties the list.
 */
package de.tortavex.searchresult.impl;

import de.tortavex.searchresult.MatchField;
import de.tortavex.searchresult.MatchHighlight;
import de.tortavex.searchresult.SearchResultPackage;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>Match Field</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.searchresult.impl.MatchFieldImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.MatchFieldImpl#getValue <em>Value</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.MatchFieldImpl#isMultiValue <em>Multi Value</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.MatchFieldImpl#getHighlighting <em>Highlighting</em>}</li>
 * </ul>
 * </p>
 */
public class MatchFieldImpl extends MinimalEObjectImpl.Container implements MatchField {
	/**
	 * The id is what MatchResultImpl.getMatchFieldById compares against; null is allowed and is
	 * the default.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * Typed as Object, so any value, or a collection when multiValue is set by the caller, can be
	 * stored; nothing here ties the two together.
	 */
	protected Object value = VALUE_EDEFAULT;

	protected static final boolean MULTI_VALUE_EDEFAULT = false;

	protected boolean multiValue = MULTI_VALUE_EDEFAULT;

	/**
	 * Null until getHighlighting first runs; eIsSet checks the field so it does not create the
	 * list.
	 */
	protected EList<MatchHighlight> highlighting;

	protected MatchFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchResultPackage.Literals.MATCH_FIELD;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.MATCH_FIELD__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.MATCH_FIELD__VALUE, oldValue, value));
	}

	@Override
	public boolean isMultiValue() {
		return multiValue;
	}

	@Override
	public void setMultiValue(boolean newMultiValue) {
		boolean oldMultiValue = multiValue;
		multiValue = newMultiValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.MATCH_FIELD__MULTI_VALUE, oldMultiValue, multiValue));
	}

	@Override
	public EList<MatchHighlight> getHighlighting() {
		if (highlighting == null) {
			// Containment list: adding a highlight makes this field its container, and EMF removes
			// it from any previous container first.
			highlighting = new EObjectContainmentEList<MatchHighlight>(MatchHighlight.class, this, SearchResultPackage.MATCH_FIELD__HIGHLIGHTING);
		}
		return highlighting;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SearchResultPackage.MATCH_FIELD__HIGHLIGHTING:
			// Reached when a contained highlight is removed through the inverse side; basicRemove
			// drops it without starting another inverse removal.
			return ((InternalEList<?>) getHighlighting()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchResultPackage.MATCH_FIELD__ID:
			return getId();
		case SearchResultPackage.MATCH_FIELD__VALUE:
			return getValue();
		case SearchResultPackage.MATCH_FIELD__MULTI_VALUE:
			return isMultiValue();
		case SearchResultPackage.MATCH_FIELD__HIGHLIGHTING:
			return getHighlighting();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchResultPackage.MATCH_FIELD__ID:
			setId((String) newValue);
			return;
		case SearchResultPackage.MATCH_FIELD__VALUE:
			// The cast to Object always succeeds, so eSet accepts any value here, including null.
			setValue((Object) newValue);
			return;
		case SearchResultPackage.MATCH_FIELD__MULTI_VALUE:
			// Unboxes newValue; a null Boolean throws NullPointerException.
			setMultiValue((Boolean) newValue);
			return;
		case SearchResultPackage.MATCH_FIELD__HIGHLIGHTING:
			// Replaces the list: clear, then addAll; newValue must be a Collection of
			// MatchHighlight or the cast fails.
			getHighlighting().clear();
			getHighlighting().addAll((Collection<? extends MatchHighlight>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchResultPackage.MATCH_FIELD__ID:
			setId(ID_EDEFAULT);
			return;
		case SearchResultPackage.MATCH_FIELD__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case SearchResultPackage.MATCH_FIELD__MULTI_VALUE:
			setMultiValue(MULTI_VALUE_EDEFAULT);
			return;
		case SearchResultPackage.MATCH_FIELD__HIGHLIGHTING:
			// Unset empties the list but keeps the list object itself.
			getHighlighting().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchResultPackage.MATCH_FIELD__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case SearchResultPackage.MATCH_FIELD__VALUE:
			// With a null default this is value != null, so any stored object, even an empty
			// string, counts as set.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case SearchResultPackage.MATCH_FIELD__MULTI_VALUE:
			return multiValue != MULTI_VALUE_EDEFAULT;
		case SearchResultPackage.MATCH_FIELD__HIGHLIGHTING:
			// True only if the list exists and holds at least one highlight.
			return highlighting != null && !highlighting.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Prints id, value and multiValue only, e.g. " (id: title, value: Intro, multiValue:
		// false)"; the highlight list is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", value: ");
		result.append(value);
		result.append(", multiValue: ");
		result.append(multiValue);
		result.append(')');
		return result.toString();
	}

} // MatchFieldImpl
