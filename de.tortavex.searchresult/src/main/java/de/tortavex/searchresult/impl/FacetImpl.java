/*
 * Implements the Facet model object as three plain fields: dimension and label strings and an
 * integer count. Each setter stores the value first and then, if adapters are listening, sends a
 * SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * map SearchResultPackage feature IDs onto those accessors, with unset restoring the defaults
 * null, null and 0. toString appends the three values unless the object is a proxy.
 */
package de.tortavex.searchresult.impl;

import de.tortavex.searchresult.Facet;
import de.tortavex.searchresult.SearchResultPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Facet</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.searchresult.impl.FacetImpl#getDimension <em>Dimension</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.FacetImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.FacetImpl#getCount <em>Count</em>}</li>
 * </ul>
 * </p>
 */
public class FacetImpl extends MinimalEObjectImpl.Container implements Facet {
	protected static final String DIMENSION_EDEFAULT = null;

	protected String dimension = DIMENSION_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final int COUNT_EDEFAULT = 0;

	protected int count = COUNT_EDEFAULT;

	protected FacetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchResultPackage.Literals.FACET;
	}

	@Override
	public String getDimension() {
		return dimension;
	}

	@Override
	public void setDimension(String newDimension) {
		String oldDimension = dimension;
		dimension = newDimension;
		// The notification is only built when eNotificationRequired reports listeners; the old
		// value captured beforehand lets them see what changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.FACET__DIMENSION, oldDimension, dimension));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.FACET__LABEL, oldLabel, label));
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public void setCount(int newCount) {
		int oldCount = count;
		count = newCount;
		// No equality check precedes this, so setting the same count again still sends a
		// notification; the ints are boxed inside it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.FACET__COUNT, oldCount, count));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchResultPackage.FACET__DIMENSION:
			return getDimension();
		case SearchResultPackage.FACET__LABEL:
			return getLabel();
		case SearchResultPackage.FACET__COUNT:
			return getCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchResultPackage.FACET__DIMENSION:
			setDimension((String) newValue);
			return;
		case SearchResultPackage.FACET__LABEL:
			setLabel((String) newValue);
			return;
		case SearchResultPackage.FACET__COUNT:
			// Unboxes newValue, so a null passed through reflection throws NullPointerException
			// instead of resetting the count.
			setCount((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchResultPackage.FACET__DIMENSION:
			setDimension(DIMENSION_EDEFAULT);
			return;
		case SearchResultPackage.FACET__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case SearchResultPackage.FACET__COUNT:
			setCount(COUNT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchResultPackage.FACET__DIMENSION:
			// With a null default this reduces to dimension != null; the equals branch matters
			// only for a non-null default.
			return DIMENSION_EDEFAULT == null ? dimension != null : !DIMENSION_EDEFAULT.equals(dimension);
		case SearchResultPackage.FACET__LABEL:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		case SearchResultPackage.FACET__COUNT:
			// A count of 0 reads as unset, so an explicit setCount(0) cannot be told apart from
			// never setting it.
			return count != COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description, without feature values.
		if (eIsProxy())
			return super.toString();

		// Produces the base text followed by, e.g., " (dimension: color, label: Red, count: 4)";
		// null strings print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dimension: ");
		result.append(dimension);
		result.append(", label: ");
		result.append(label);
		result.append(", count: ");
		result.append(count);
		result.append(')');
		return result.toString();
	}

} // FacetImpl
