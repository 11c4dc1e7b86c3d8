/*
 * Holds one search query's settings as an EMF object: a string id, name and index path, an active
 * flag, a result limit, a list of field names to highlight, and one owned facet query context.
 * Each setter stores the new value and sends a SET notification with the old and new values, but
 * only when adapters are listening. The reflective eGet, eSet, eUnset and eIsSet methods route by
 * feature ID to the typed accessors and pass unknown IDs to the superclass. The facet context is a
 * containment link, so changing it detaches the old child and attaches the new one before
 * notifying.
 */
package de.tortavex.searchresult.impl;

import de.tortavex.searchresult.FacetQueryContext;
import de.tortavex.searchresult.QueryObject;
import de.tortavex.searchresult.SearchResultPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Query Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.searchresult.impl.QueryObjectImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.QueryObjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.QueryObjectImpl#getIndexPath <em>Index Path</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.QueryObjectImpl#isActive <em>Active</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.QueryObjectImpl#getMaxResults <em>Max Results</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.QueryObjectImpl#getHighlightFields <em>Highlight Fields</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.QueryObjectImpl#getFacetQueryContext <em>Facet Query Context</em>}</li>
 * </ul>
 * </p>
 */
public class QueryObjectImpl extends MinimalEObjectImpl.Container implements QueryObject {
	/**
	 * Each attribute has a default here; eUnset writes these values back and eIsSet compares
	 * against them, so changing a default changes what counts as set.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String INDEX_PATH_EDEFAULT = null;

	protected String indexPath = INDEX_PATH_EDEFAULT;

	protected static final boolean ACTIVE_EDEFAULT = false;

	protected boolean active = ACTIVE_EDEFAULT;

	/**
	 * Zero is both the default and an ordinary limit, so after setMaxResults(0) eIsSet reports the
	 * feature as unset.
	 */
	protected static final int MAX_RESULTS_EDEFAULT = 0;

	protected int maxResults = MAX_RESULTS_EDEFAULT;

	/**
	 * Stays null until the first getHighlightFields call creates it; eIsSet and toString both
	 * check for that null.
	 */
	protected EList<String> highlightFields;

	/**
	 * The contained child; only setFacetQueryContext, basicSetFacetQueryContext and eInverseRemove
	 * write this field.
	 */
	protected FacetQueryContext facetQueryContext;

	/**
	 * Protected, so instances come from the package factory's createQueryObject.
	 */
	protected QueryObjectImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package literals; the feature IDs used by the reflective
	 * methods below belong to this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchResultPackage.Literals.QUERY_OBJECT;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is captured before the write so the notification can carry both values;
		// when eNotificationRequired is false, nothing is sent.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.QUERY_OBJECT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.QUERY_OBJECT__NAME, oldName, name));
	}

	@Override
	public String getIndexPath() {
		return indexPath;
	}

	@Override
	public void setIndexPath(String newIndexPath) {
		String oldIndexPath = indexPath;
		indexPath = newIndexPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.QUERY_OBJECT__INDEX_PATH, oldIndexPath, indexPath));
	}

	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.QUERY_OBJECT__ACTIVE, oldActive, active));
	}

	@Override
	public int getMaxResults() {
		return maxResults;
	}

	@Override
	public void setMaxResults(int newMaxResults) {
		// No range check is made, so a negative limit is stored and notified as given.
		int oldMaxResults = maxResults;
		maxResults = newMaxResults;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.QUERY_OBJECT__MAX_RESULTS, oldMaxResults, maxResults));
	}

	@Override
	public EList<String> getHighlightFields() {
		if (highlightFields == null) {
			// The list is built with its owner and feature ID, so each add or remove notifies this
			// object's adapters under the highlight-fields feature without a separate eNotify.
			highlightFields = new EDataTypeEList<String>(String.class, this, SearchResultPackage.QUERY_OBJECT__HIGHLIGHT_FIELDS);
		}
		return highlightFields;
	}

	@Override
	public FacetQueryContext getFacetQueryContext() {
		return facetQueryContext;
	}

	/**
	 * Writes the field without touching either child's container pointer. Its SET notification is
	 * appended to msgs, or starts the chain when msgs is null, instead of being sent, so the
	 * caller can dispatch all changes together.
	 */
	public NotificationChain basicSetFacetQueryContext(FacetQueryContext newFacetQueryContext, NotificationChain msgs) {
		FacetQueryContext oldFacetQueryContext = facetQueryContext;
		facetQueryContext = newFacetQueryContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SearchResultPackage.QUERY_OBJECT__FACET_QUERY_CONTEXT, oldFacetQueryContext, newFacetQueryContext);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFacetQueryContext(FacetQueryContext newFacetQueryContext) {
		// The test uses identity, not equals, so only a different instance starts the detach and
		// attach steps. Setting the same instance still sends a SET with equal old and new values
		// when listeners exist.
		if (newFacetQueryContext != facetQueryContext) {
			NotificationChain msgs = null;
			// The old child drops this container first. The ID offset from EOPPOSITE_FEATURE_BASE
			// marks a containment link that has no declared opposite feature.
			if (facetQueryContext != null)
				msgs = ((InternalEObject) facetQueryContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SearchResultPackage.QUERY_OBJECT__FACET_QUERY_CONTEXT, null, msgs);
			// Attaching the new child also removes it from any earlier container, which can add
			// notifications to the same chain.
			if (newFacetQueryContext != null)
				msgs = ((InternalEObject) newFacetQueryContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SearchResultPackage.QUERY_OBJECT__FACET_QUERY_CONTEXT, null, msgs);
			msgs = basicSetFacetQueryContext(newFacetQueryContext, msgs);
			// msgs stays null only when no step produced a notification; otherwise a single
			// dispatch sends every queued change.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.QUERY_OBJECT__FACET_QUERY_CONTEXT, newFacetQueryContext, newFacetQueryContext));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when the child is moved to another container or removed. The field is cleared
		// without calling back into the child, which is already leaving.
		case SearchResultPackage.QUERY_OBJECT__FACET_QUERY_CONTEXT:
			return basicSetFacetQueryContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns active and maxResults boxed as Boolean and Integer; resolve and coreType are only
	 * passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchResultPackage.QUERY_OBJECT__ID:
			return getId();
		case SearchResultPackage.QUERY_OBJECT__NAME:
			return getName();
		case SearchResultPackage.QUERY_OBJECT__INDEX_PATH:
			return getIndexPath();
		case SearchResultPackage.QUERY_OBJECT__ACTIVE:
			return isActive();
		case SearchResultPackage.QUERY_OBJECT__MAX_RESULTS:
			return getMaxResults();
		case SearchResultPackage.QUERY_OBJECT__HIGHLIGHT_FIELDS:
			return getHighlightFields();
		case SearchResultPackage.QUERY_OBJECT__FACET_QUERY_CONTEXT:
			return getFacetQueryContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchResultPackage.QUERY_OBJECT__ID:
			setId((String) newValue);
			return;
		case SearchResultPackage.QUERY_OBJECT__NAME:
			setName((String) newValue);
			return;
		case SearchResultPackage.QUERY_OBJECT__INDEX_PATH:
			setIndexPath((String) newValue);
			return;
		case SearchResultPackage.QUERY_OBJECT__ACTIVE:
			// A null newValue fails when unboxed for active and maxResults; eUnset is the way to
			// restore those defaults.
			setActive((Boolean) newValue);
			return;
		case SearchResultPackage.QUERY_OBJECT__MAX_RESULTS:
			setMaxResults((Integer) newValue);
			return;
		case SearchResultPackage.QUERY_OBJECT__HIGHLIGHT_FIELDS:
			// Replaces the contents of the existing list rather than the list object, so callers
			// holding the list see the change; newValue must be a Collection of Strings.
			getHighlightFields().clear();
			getHighlightFields().addAll((Collection<? extends String>) newValue);
			return;
		case SearchResultPackage.QUERY_OBJECT__FACET_QUERY_CONTEXT:
			setFacetQueryContext((FacetQueryContext) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchResultPackage.QUERY_OBJECT__ID:
			setId(ID_EDEFAULT);
			return;
		case SearchResultPackage.QUERY_OBJECT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case SearchResultPackage.QUERY_OBJECT__INDEX_PATH:
			setIndexPath(INDEX_PATH_EDEFAULT);
			return;
		case SearchResultPackage.QUERY_OBJECT__ACTIVE:
			setActive(ACTIVE_EDEFAULT);
			return;
		case SearchResultPackage.QUERY_OBJECT__MAX_RESULTS:
			setMaxResults(MAX_RESULTS_EDEFAULT);
			return;
		case SearchResultPackage.QUERY_OBJECT__HIGHLIGHT_FIELDS:
			// Clearing creates the list if it was never used; eIsSet still reports unset
			// afterwards because the list is empty.
			getHighlightFields().clear();
			return;
		case SearchResultPackage.QUERY_OBJECT__FACET_QUERY_CONTEXT:
			// Goes through the full setter so the current child is detached from this container.
			setFacetQueryContext((FacetQueryContext) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchResultPackage.QUERY_OBJECT__ID:
			// With a null default, any non-null string counts as set.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case SearchResultPackage.QUERY_OBJECT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case SearchResultPackage.QUERY_OBJECT__INDEX_PATH:
			return INDEX_PATH_EDEFAULT == null ? indexPath != null : !INDEX_PATH_EDEFAULT.equals(indexPath);
		case SearchResultPackage.QUERY_OBJECT__ACTIVE:
			return active != ACTIVE_EDEFAULT;
		case SearchResultPackage.QUERY_OBJECT__MAX_RESULTS:
			return maxResults != MAX_RESULTS_EDEFAULT;
		case SearchResultPackage.QUERY_OBJECT__HIGHLIGHT_FIELDS:
			// A list that was never created and an empty list both report unset.
			return highlightFields != null && !highlightFields.isEmpty();
		case SearchResultPackage.QUERY_OBJECT__FACET_QUERY_CONTEXT:
			return facetQueryContext != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", indexPath: ");
		result.append(indexPath);
		result.append(", active: ");
		result.append(active);
		result.append(", maxResults: ");
		result.append(maxResults);
		result.append(", highlightFields: ");
		// Prints null if the list was never created; the facet query context is not part of the
		// output.
		result.append(highlightFields);
		result.append(')');
		return result.toString();
	}

} // QueryObjectImpl
