/*
 * Holds a search result as two owned lists, categories and facets, plus a total match count that
 * is recomputed from the categories on each request rather than stored. Both lists are created on
 * first access as containment lists, so adding an element makes this object its container and
 * removing it detaches the element. The reflective methods route by feature ID, and eSet replaces
 * list contents rather than the list objects.
 */
package de.tortavex.searchresult.impl;

import de.tortavex.searchresult.Category;
import de.tortavex.searchresult.Facet;
import de.tortavex.searchresult.SearchResult;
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
 * An implementation of the model object '<em><b>Search Result</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.searchresult.impl.SearchResultImpl#getCategories <em>Categories</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.SearchResultImpl#getAllMatchResultSize <em>All Match Result Size</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.SearchResultImpl#getFacets <em>Facets</em>}</li>
 * </ul>
 * </p>
 */
public class SearchResultImpl extends MinimalEObjectImpl.Container implements SearchResult {
	protected EList<Category> categories;

	/**
	 * This is only the default for the derived total; no field stores the total itself.
	 */
	protected static final int ALL_MATCH_RESULT_SIZE_EDEFAULT = 0;

	protected EList<Facet> facets;

	protected SearchResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchResultPackage.Literals.SEARCH_RESULT;
	}

	@Override
	public EList<Category> getCategories() {
		if (categories == null) {
			// Because this is a containment list, adding a category already held by another
			// container moves it here.
			categories = new EObjectContainmentEList<Category>(Category.class, this, SearchResultPackage.SEARCH_RESULT__CATEGORIES);
		}
		return categories;
	}

	@Override
	public int getAllMatchResultSize() {
		// Sums each category's matchResultSize, so categories with 3, 0 and 5 matches give 8. The
		// list is created if absent, and an empty list yields 0.
		int size = 0;
		for (Category category : getCategories()) {
			size += category.getMatchResultSize();
		}
		return size;
	}

	@Override
	public EList<Facet> getFacets() {
		if (facets == null) {
			facets = new EObjectContainmentEList<Facet>(Facet.class, this, SearchResultPackage.SEARCH_RESULT__FACETS);
		}
		return facets;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SearchResultPackage.SEARCH_RESULT__CATEGORIES:
			// Invoked when a child leaves for another container; basicRemove drops it from the
			// list without notifying the child again.
			return ((InternalEList<?>) getCategories()).basicRemove(otherEnd, msgs);
		case SearchResultPackage.SEARCH_RESULT__FACETS:
			return ((InternalEList<?>) getFacets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchResultPackage.SEARCH_RESULT__CATEGORIES:
			return getCategories();
		case SearchResultPackage.SEARCH_RESULT__ALL_MATCH_RESULT_SIZE:
			return getAllMatchResultSize();
		case SearchResultPackage.SEARCH_RESULT__FACETS:
			return getFacets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The derived total has no eSet or eUnset case, so such calls fall through to the
		// superclass.
		switch (featureID) {
		case SearchResultPackage.SEARCH_RESULT__CATEGORIES:
			getCategories().clear();
			// Clear then addAll keeps the same list instance; children that are removed lose this
			// container.
			getCategories().addAll((Collection<? extends Category>) newValue);
			return;
		case SearchResultPackage.SEARCH_RESULT__FACETS:
			getFacets().clear();
			getFacets().addAll((Collection<? extends Facet>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchResultPackage.SEARCH_RESULT__CATEGORIES:
			getCategories().clear();
			return;
		case SearchResultPackage.SEARCH_RESULT__FACETS:
			getFacets().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchResultPackage.SEARCH_RESULT__CATEGORIES:
			return categories != null && !categories.isEmpty();
		case SearchResultPackage.SEARCH_RESULT__ALL_MATCH_RESULT_SIZE:
			// The total is recomputed on every check and reports set whenever the sum over the
			// categories is nonzero.
			return getAllMatchResultSize() != ALL_MATCH_RESULT_SIZE_EDEFAULT;
		case SearchResultPackage.SEARCH_RESULT__FACETS:
			return facets != null && !facets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SearchResultImpl
