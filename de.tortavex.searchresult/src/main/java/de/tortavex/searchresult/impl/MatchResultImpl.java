/*
 * Implements the match result model object: a float score and a contained list of match fields,
 * with a lookup of a field by id. The field list is created lazily as a containment list, and
 * eInverseRemove drops a field that leaves this container. The reflective methods dispatch on
 * SearchResultPackage feature IDs, and eInvoke routes the model's single operation to
 * getMatchFieldById.
 */
package de.tortavex.searchresult.impl;

import de.tortavex.searchresult.MatchField;
import de.tortavex.searchresult.MatchResult;
import de.tortavex.searchresult.SearchResultPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Objects;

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
 * An implementation of the model object '<em><b>Match Result</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.searchresult.impl.MatchResultImpl#getScore <em>Score</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.MatchResultImpl#getFields <em>Fields</em>}</li>
 * </ul>
 * </p>
 */
public class MatchResultImpl extends MinimalEObjectImpl.Container implements MatchResult {
	/**
	 * Baseline for eIsSet and eUnset; a fresh result therefore scores 0.0.
	 */
	protected static final float SCORE_EDEFAULT = 0.0F;

	protected float score = SCORE_EDEFAULT;

	/**
	 * Null until getFields first runs; eIsSet reads it directly so the check never allocates.
	 */
	protected EList<MatchField> fields;

	protected MatchResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchResultPackage.Literals.MATCH_RESULT;
	}

	@Override
	public float getScore() {
		return score;
	}

	@Override
	public void setScore(float newScore) {
		float oldScore = score;
		score = newScore;
		// Notifies with boxed floats whenever listeners are attached, even if the score is
		// unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.MATCH_RESULT__SCORE, oldScore, score));
	}

	@Override
	public EList<MatchField> getFields() {
		if (fields == null) {
			// Containment list: adding a field makes this result its container, and EMF removes it
			// from any previous container first.
			fields = new EObjectContainmentEList<MatchField>(MatchField.class, this, SearchResultPackage.MATCH_RESULT__FIELDS);
		}
		return fields;
	}

	@Override
	public MatchField getMatchFieldById(String id) {
		// Linear scan in list order that returns the first field whose id matches, so with
		// duplicate ids the earlier one wins. Objects.equals lets a null id match a field whose id
		// is null. For example, fields "title" and "body" with id "body" return the second, and
		// "date" returns null.
		for (MatchField field : getFields()) {
			if (Objects.equals(id, field.getId())) {
				return field;
			}
		}
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SearchResultPackage.MATCH_RESULT__FIELDS:
			// Reached when a contained field is removed through the inverse side; basicRemove
			// drops it without starting another inverse removal.
			return ((InternalEList<?>) getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchResultPackage.MATCH_RESULT__SCORE:
			return getScore();
		case SearchResultPackage.MATCH_RESULT__FIELDS:
			return getFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchResultPackage.MATCH_RESULT__SCORE:
			// Unboxes newValue; a null Float throws NullPointerException.
			setScore((Float) newValue);
			return;
		case SearchResultPackage.MATCH_RESULT__FIELDS:
			getFields().clear();
			// Replaces the list: clear, then addAll; newValue must be a Collection of MatchField
			// or the cast fails.
			getFields().addAll((Collection<? extends MatchField>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchResultPackage.MATCH_RESULT__SCORE:
			setScore(SCORE_EDEFAULT);
			return;
		case SearchResultPackage.MATCH_RESULT__FIELDS:
			getFields().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchResultPackage.MATCH_RESULT__SCORE:
			// Primitive comparison, so -0.0F equals 0.0F and reads as unset, while NaN always
			// counts as set.
			return score != SCORE_EDEFAULT;
		case SearchResultPackage.MATCH_RESULT__FIELDS:
			// True only if the list exists and holds at least one field.
			return fields != null && !fields.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case SearchResultPackage.MATCH_RESULT___GET_MATCH_FIELD_BY_ID__STRING:
			// Takes the first argument as the id; a non-String argument throws ClassCastException,
			// and an empty argument list throws when get(0) is called.
			return getMatchFieldById((String) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the score is printed, e.g. " (score: 1.5)"; the field list is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (score: ");
		result.append(score);
		result.append(')');
		return result.toString();
	}

} // MatchResultImpl
