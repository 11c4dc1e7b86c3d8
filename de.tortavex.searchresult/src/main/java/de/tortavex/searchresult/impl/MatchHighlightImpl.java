/*
 * Implements the match highlight model object: integer start and end offsets and a text string,
 * each held in a plain field. Setters store the value, then notify listeners with old and new
 * values when notification is required. The reflective methods map SearchResultPackage feature IDs
 * onto the accessors, and unset restores 0, 0 and null. Nothing here checks the offsets against
 * each other or against the length of the text.
 */
package de.tortavex.searchresult.impl;

import de.tortavex.searchresult.MatchHighlight;
import de.tortavex.searchresult.SearchResultPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Match Highlight</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.searchresult.impl.MatchHighlightImpl#getStartOffset <em>Start Offset</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.MatchHighlightImpl#getEndOffset <em>End Offset</em>}</li>
 *   <li>{@link de.tortavex.searchresult.impl.MatchHighlightImpl#getText <em>Text</em>}</li>
 * </ul>
 * </p>
 */
public class MatchHighlightImpl extends MinimalEObjectImpl.Container implements MatchHighlight {
	protected static final int START_OFFSET_EDEFAULT = 0;

	/**
	 * Defaults to 0, the same as the EDEFAULT, so a fresh object reports this feature as unset.
	 */
	protected int startOffset = START_OFFSET_EDEFAULT;

	protected static final int END_OFFSET_EDEFAULT = 0;

	protected int endOffset = END_OFFSET_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected MatchHighlightImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchResultPackage.Literals.MATCH_HIGHLIGHT;
	}

	@Override
	public int getStartOffset() {
		return startOffset;
	}

	@Override
	public void setStartOffset(int newStartOffset) {
		int oldStartOffset = startOffset;
		// Any int is accepted, e.g. a start of 10 with an end of 4 is stored as given.
		startOffset = newStartOffset;
		// The notification is only allocated when listeners are attached, and the old value taken
		// beforehand goes into it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.MATCH_HIGHLIGHT__START_OFFSET, oldStartOffset, startOffset));
	}

	@Override
	public int getEndOffset() {
		return endOffset;
	}

	@Override
	public void setEndOffset(int newEndOffset) {
		int oldEndOffset = endOffset;
		endOffset = newEndOffset;
		// Like the other setters, this notifies even when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.MATCH_HIGHLIGHT__END_OFFSET, oldEndOffset, endOffset));
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		// Text may be set to null, which also equals its default.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchResultPackage.MATCH_HIGHLIGHT__TEXT, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchResultPackage.MATCH_HIGHLIGHT__START_OFFSET:
			return getStartOffset();
		case SearchResultPackage.MATCH_HIGHLIGHT__END_OFFSET:
			return getEndOffset();
		case SearchResultPackage.MATCH_HIGHLIGHT__TEXT:
			return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchResultPackage.MATCH_HIGHLIGHT__START_OFFSET:
			// Unboxes newValue; a null Integer throws NullPointerException.
			setStartOffset((Integer) newValue);
			return;
		case SearchResultPackage.MATCH_HIGHLIGHT__END_OFFSET:
			setEndOffset((Integer) newValue);
			return;
		case SearchResultPackage.MATCH_HIGHLIGHT__TEXT:
			setText((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchResultPackage.MATCH_HIGHLIGHT__START_OFFSET:
			// Unsetting goes through the setter, so listeners see a SET notification back to 0.
			setStartOffset(START_OFFSET_EDEFAULT);
			return;
		case SearchResultPackage.MATCH_HIGHLIGHT__END_OFFSET:
			setEndOffset(END_OFFSET_EDEFAULT);
			return;
		case SearchResultPackage.MATCH_HIGHLIGHT__TEXT:
			setText(TEXT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchResultPackage.MATCH_HIGHLIGHT__START_OFFSET:
			// Offset 0 reads as unset, so a highlight starting at position 0 reports this feature
			// as not set.
			return startOffset != START_OFFSET_EDEFAULT;
		case SearchResultPackage.MATCH_HIGHLIGHT__END_OFFSET:
			return endOffset != END_OFFSET_EDEFAULT;
		case SearchResultPackage.MATCH_HIGHLIGHT__TEXT:
			// With a null default this reduces to text != null, so an empty string counts as set.
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Yields the base text followed by, e.g., " (startOffset: 5, endOffset: 9, text: word)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startOffset: ");
		result.append(startOffset);
		result.append(", endOffset: ");
		result.append(endOffset);
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} // MatchHighlightImpl
