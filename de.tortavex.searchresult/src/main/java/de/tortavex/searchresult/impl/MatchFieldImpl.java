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
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final Object VALUE_EDEFAULT = null;

	protected Object value = VALUE_EDEFAULT;

	protected static final boolean MULTI_VALUE_EDEFAULT = false;

	protected boolean multiValue = MULTI_VALUE_EDEFAULT;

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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMultiValue, multiValue));
	}

	@Override
	public EList<MatchHighlight> getHighlighting() {
		if (highlighting == null) {
			highlighting = new EObjectContainmentEList<MatchHighlight>(MatchHighlight.class, this, 3);
		}
		return highlighting;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<?>) getHighlighting()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getValue();
		case 2:
			return isMultiValue();
		case 3:
			return getHighlighting();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setId((String) newValue);
			return;
		case 1:
			setValue((Object) newValue);
			return;
		case 2:
			setMultiValue((Boolean) newValue);
			return;
		case 3:
			getHighlighting().clear();
			getHighlighting().addAll((Collection<? extends MatchHighlight>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(ID_EDEFAULT);
			return;
		case 1:
			setValue(VALUE_EDEFAULT);
			return;
		case 2:
			setMultiValue(MULTI_VALUE_EDEFAULT);
			return;
		case 3:
			getHighlighting().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 1:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case 2:
			return multiValue != MULTI_VALUE_EDEFAULT;
		case 3:
			return highlighting != null && !highlighting.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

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
