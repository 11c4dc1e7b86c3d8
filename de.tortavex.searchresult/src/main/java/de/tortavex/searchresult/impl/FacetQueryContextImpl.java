/*
 * Implements the facet query context model object: a countFacets flag and a maxFacets integer,
 * each stored in a field. Setters notify listeners with old and new values when notification is
 * required. The reflective methods route SearchResultPackage feature IDs to these accessors, and
 * unset restores false and 0. The class enforces no range on maxFacets and no link between the two
 * values.
 */
package de.tortavex.searchresult.impl;

import de.tortavex.searchresult.FacetQueryContext;
import de.tortavex.searchresult.SearchResultPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Facet Query Context</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.searchresult.impl.FacetQueryContextImpl#isCountFacets <em>Count Facets</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.FacetQueryContextImpl#getMaxFacets <em>Max Facets</em>}</li>
 * </ul>
 * </p>
 */
public class FacetQueryContextImpl extends MinimalEObjectImpl.Container implements FacetQueryContext {
	protected static final boolean COUNT_FACETS_EDEFAULT = false;

	/**
	 * Starts at false; eIsSet treats false as unset.
	 */
	protected boolean countFacets = COUNT_FACETS_EDEFAULT;

	protected static final int MAX_FACETS_EDEFAULT = 0;

	/**
	 * Starts at 0, and setMaxFacets accepts any int, including negatives, without checks.
	 */
	protected int maxFacets = MAX_FACETS_EDEFAULT;

	protected FacetQueryContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchResultPackage.Literals.FACET_QUERY_CONTEXT;
	}

	@Override
	public boolean isCountFacets() {
		return countFacets;
	}

	@Override
	public void setCountFacets(boolean newCountFacets) {
		boolean oldCountFacets = countFacets;
		countFacets = newCountFacets;
		// The old value is captured before assignment so the notification can report, e.g., false
		// changing to true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.FACET_QUERY_CONTEXT__COUNT_FACETS, oldCountFacets, countFacets));
	}

	@Override
	public int getMaxFacets() {
		return maxFacets;
	}

	@Override
	public void setMaxFacets(int newMaxFacets) {
		int oldMaxFacets = maxFacets;
		maxFacets = newMaxFacets;
		// Sent even when the new value equals the old one, since no comparison precedes it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.FACET_QUERY_CONTEXT__MAX_FACETS, oldMaxFacets, maxFacets));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchResultPackage.FACET_QUERY_CONTEXT__COUNT_FACETS:
			return isCountFacets();
		case SearchResultPackage.FACET_QUERY_CONTEXT__MAX_FACETS:
			return getMaxFacets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchResultPackage.FACET_QUERY_CONTEXT__COUNT_FACETS:
			// Unboxes the Boolean; a null newValue throws NullPointerException.
			setCountFacets((Boolean) newValue);
			return;
		case SearchResultPackage.FACET_QUERY_CONTEXT__MAX_FACETS:
			// Same unboxing rule: the value must be a non-null Integer.
			setMaxFacets((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchResultPackage.FACET_QUERY_CONTEXT__COUNT_FACETS:
			// Unset goes through the setter, so listeners receive a SET notification back to the
			// default.
			setCountFacets(COUNT_FACETS_EDEFAULT);
			return;
		case SearchResultPackage.FACET_QUERY_CONTEXT__MAX_FACETS:
			setMaxFacets(MAX_FACETS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchResultPackage.FACET_QUERY_CONTEXT__COUNT_FACETS:
			// Returns true only when the flag is true, because false is the default.
			return countFacets != COUNT_FACETS_EDEFAULT;
		case SearchResultPackage.FACET_QUERY_CONTEXT__MAX_FACETS:
			// A maxFacets of 0 reads as unset, e.g. setMaxFacets(0) after 10 makes this false
			// again.
			return maxFacets != MAX_FACETS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Yields the base text followed by, e.g., " (countFacets: true, maxFacets: 10)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (countFacets: ");
		result.append(countFacets);
		result.append(", maxFacets: ");
		result.append(maxFacets);
		result.append(')');
		return result.toString();
	}

} // FacetQueryContextImpl
