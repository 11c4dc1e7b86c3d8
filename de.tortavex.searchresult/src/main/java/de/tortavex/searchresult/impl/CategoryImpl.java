/*
 * Implements the Category model object, which owns a containment list of match results and reports
 * their count as a derived size. The list is created lazily on first access. The reflective
 * methods eGet, eSet, eUnset and eIsSet dispatch on SearchResultPackage feature IDs, and
 * eInverseRemove lets the list drop a result that leaves this container.
 */
package de.tortavex.searchresult.impl;

import de.tortavex.searchresult.Category;
import de.tortavex.searchresult.MatchResult;
import de.tortavex.searchresult.SearchResultPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Category</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.searchresult.impl.CategoryImpl#getResults <em>Results</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.CategoryImpl#getMatchResultSize <em>Match Result Size</em>}</li>
 * </ul>
 * </p>
 */
public class CategoryImpl extends MinimalEObjectImpl.Container implements Category {
	/**
	 * Null until getResults first runs; eIsSet reads the field directly so a mere check never
	 * allocates the list.
	 */
	protected EList<MatchResult> results;

	/**
	 * Baseline for eIsSet only; no field backs the size, since it is computed from the list.
	 */
	protected static final int MATCH_RESULT_SIZE_EDEFAULT = 0;

	protected CategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchResultPackage.Literals.CATEGORY;
	}

	@Override
	public EList<MatchResult> getResults() {
		if (results == null) {
			// Containment list: adding a result makes this category its container, and EMF removes
			// it from any previous container first.
			results = new EObjectContainmentEList<MatchResult>(MatchResult.class, this, SearchResultPackage.CATEGORY__RESULTS);
		}
		return results;
	}

	@Override
	public int getMatchResultSize() {
		// Derived on each call, e.g. a list of 3 results gives 3; calling this creates the empty
		// list if it does not exist yet.
		return getResults().size();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SearchResultPackage.CATEGORY__RESULTS:
			// Reached when a contained result is removed through the inverse side; basicRemove
			// drops it from the list without starting another inverse removal.
			return ((InternalEList<?>) getResults()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchResultPackage.CATEGORY__RESULTS:
			return getResults();
		case SearchResultPackage.CATEGORY__MATCH_RESULT_SIZE:
			return getMatchResultSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchResultPackage.CATEGORY__RESULTS:
			// Replaces the whole contents: clear, then addAll. newValue must be a Collection of
			// MatchResult, or the cast throws ClassCastException.
			getResults().clear();
			getResults().addAll((Collection<? extends MatchResult>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchResultPackage.CATEGORY__RESULTS:
			getResults().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchResultPackage.CATEGORY__RESULTS:
			return results != null && !results.isEmpty();
		case SearchResultPackage.CATEGORY__MATCH_RESULT_SIZE:
			// True whenever at least one result is held, e.g. 2 results compare unequal to the
			// default 0.
			return getMatchResultSize() != MATCH_RESULT_SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // CategoryImpl
