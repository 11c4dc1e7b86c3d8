/*
 * Facet options object holding three boolean flags, each with a plain getter and a setter that
 * sends an EMF SET notification when adapters are listening. The reflective eGet, eSet, eUnset and
 * eIsSet switch on SearchModelPackage feature ids and route to those accessors, so reflective and
 * typed access change the same fields and notify alike. The switches pass any other feature id to
 * the superclass.
 */
package de.tortavex.search.model.impl;

import de.tortavex.search.model.FacetFieldOptions;
import de.tortavex.search.model.SearchModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Facet Field Options</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.search.model.impl.FacetFieldOptionsImpl#isMultiValued <em>Multi Valued</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.FacetFieldOptionsImpl#isHierachical <em>Hierachical</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.FacetFieldOptionsImpl#isRequireCount <em>Require Count</em>}</li>
 * </ul>
 * </p>
 */
public class FacetFieldOptionsImpl extends MinimalEObjectImpl.Container implements FacetFieldOptions {
	/**
	 * Every flag defaults to false; eUnset restores this value and eIsSet compares against it.
	 */
	protected static final boolean MULTI_VALUED_EDEFAULT = false;

	protected boolean multiValued = MULTI_VALUED_EDEFAULT;

	protected static final boolean HIERACHICAL_EDEFAULT = false;

	protected boolean hierachical = HIERACHICAL_EDEFAULT;

	protected static final boolean REQUIRE_COUNT_EDEFAULT = false;

	protected boolean requireCount = REQUIRE_COUNT_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly.
	 */
	protected FacetFieldOptionsImpl() {
		super();
	}

	/**
	 * Ties this object to its EClass from the package literals, which the reflective EMF API uses
	 * to find its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchModelPackage.Literals.FACET_FIELD_OPTIONS;
	}

	@Override
	public boolean isMultiValued() {
		return multiValued;
	}

	/**
	 * The old value is captured before the write so the notification carries both values. A
	 * notification is sent even when nothing changed: setting false over false still reports SET
	 * from false to false.
	 */
	@Override
	public void setMultiValued(boolean newMultiValued) {
		boolean oldMultiValued = multiValued;
		multiValued = newMultiValued;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.FACET_FIELD_OPTIONS__MULTI_VALUED, oldMultiValued, multiValued));
	}

	@Override
	public boolean isHierachical() {
		return hierachical;
	}

	@Override
	public void setHierachical(boolean newHierachical) {
		boolean oldHierachical = hierachical;
		hierachical = newHierachical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.FACET_FIELD_OPTIONS__HIERACHICAL, oldHierachical, hierachical));
	}

	@Override
	public boolean isRequireCount() {
		return requireCount;
	}

	@Override
	public void setRequireCount(boolean newRequireCount) {
		boolean oldRequireCount = requireCount;
		requireCount = newRequireCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.FACET_FIELD_OPTIONS__REQUIRE_COUNT, oldRequireCount, requireCount));
	}

	/**
	 * Returns the flag boxed as a Boolean; resolve and coreType matter only for ids passed to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchModelPackage.FACET_FIELD_OPTIONS__MULTI_VALUED:
			return isMultiValued();
		case SearchModelPackage.FACET_FIELD_OPTIONS__HIERACHICAL:
			return isHierachical();
		case SearchModelPackage.FACET_FIELD_OPTIONS__REQUIRE_COUNT:
			return isRequireCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Unboxes newValue as a Boolean, so a null or non-Boolean value throws instead of setting the
	 * flag.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchModelPackage.FACET_FIELD_OPTIONS__MULTI_VALUED:
			setMultiValued((Boolean) newValue);
			return;
		case SearchModelPackage.FACET_FIELD_OPTIONS__HIERACHICAL:
			setHierachical((Boolean) newValue);
			return;
		case SearchModelPackage.FACET_FIELD_OPTIONS__REQUIRE_COUNT:
			setRequireCount((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the setters, so restoring a default still notifies adapters.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchModelPackage.FACET_FIELD_OPTIONS__MULTI_VALUED:
			setMultiValued(MULTI_VALUED_EDEFAULT);
			return;
		case SearchModelPackage.FACET_FIELD_OPTIONS__HIERACHICAL:
			setHierachical(HIERACHICAL_EDEFAULT);
			return;
		case SearchModelPackage.FACET_FIELD_OPTIONS__REQUIRE_COUNT:
			setRequireCount(REQUIRE_COUNT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A flag counts as set only when it differs from its false default: after setMultiValued(true)
	 * this returns true, and after setting it back to false it returns false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchModelPackage.FACET_FIELD_OPTIONS__MULTI_VALUED:
			return multiValued != MULTI_VALUED_EDEFAULT;
		case SearchModelPackage.FACET_FIELD_OPTIONS__HIERACHICAL:
			return hierachical != HIERACHICAL_EDEFAULT;
		case SearchModelPackage.FACET_FIELD_OPTIONS__REQUIRE_COUNT:
			return requireCount != REQUIRE_COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form, since its attributes are not loaded; otherwise the
	 * three flags are appended, e.g. " (multiValued: true, hierachical: false, requireCount:
	 * false)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multiValued: ");
		result.append(multiValued);
		result.append(", hierachical: ");
		result.append(hierachical);
		result.append(", requireCount: ");
		result.append(requireCount);
		result.append(')');
		return result.toString();
	}

} // FacetFieldOptionsImpl
