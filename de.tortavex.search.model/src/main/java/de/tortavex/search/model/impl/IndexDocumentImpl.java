/*
 * Index schema object holding id, name and description strings, an active flag, a default
 * AnalyzerType with an info string, a containment list of IndexField children and a reference list
 * of EClasses. Typed setters write the field and emit a SET notification when adapters are
 * listening, and the lists are built on first access. The reflective eGet, eSet, eUnset and eIsSet
 * map SearchModelPackage feature ids onto the same accessors. eInverseRemove lets EMF detach a
 * field child that moves to another container, and unknown feature ids go to the superclass.
 */
package de.tortavex.search.model.impl;

import de.tortavex.search.model.AnalyzerType;
import de.tortavex.search.model.IndexDocument;
import de.tortavex.search.model.IndexField;
import de.tortavex.search.model.SearchModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Index Document</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.search.model.impl.IndexDocumentImpl#getSchemaId <em>Schema Id</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexDocumentImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexDocumentImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexDocumentImpl#isActive <em>Active</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexDocumentImpl#getFields <em>Fields</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexDocumentImpl#getClasses <em>Classes</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexDocumentImpl#getDefaultAnalyzer <em>Default Analyzer</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexDocumentImpl#getDefaultAnalyzerInfo <em>Default Analyzer Info</em>}</li>
 * </ul>
 * </p>
 */
public class IndexDocumentImpl extends MinimalEObjectImpl.Container implements IndexDocument {
	/**
	 * String attributes default to null, so eIsSet treats any non-null value as set, including an
	 * empty string.
	 */
	protected static final String SCHEMA_ID_EDEFAULT = null;

	protected String schemaId = SCHEMA_ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Unlike the other attributes this defaults to true, so a new document is active and eIsSet
	 * reports the flag only after it is set to false.
	 */
	protected static final boolean ACTIVE_EDEFAULT = true;

	protected boolean active = ACTIVE_EDEFAULT;

	/**
	 * Created lazily by getFields; null here means no list has been requested yet, not that the
	 * schema has no fields.
	 */
	protected EList<IndexField> fields;

	/**
	 * Created lazily by getClasses as a non-containment list, so the EClasses stay owned by their
	 * own packages.
	 */
	protected EList<EClass> classes;

	/**
	 * STANDARD is both the initial value and the value that replaces null in setDefaultAnalyzer.
	 */
	protected static final AnalyzerType DEFAULT_ANALYZER_EDEFAULT = AnalyzerType.STANDARD;

	protected AnalyzerType defaultAnalyzer = DEFAULT_ANALYZER_EDEFAULT;

	protected static final String DEFAULT_ANALYZER_INFO_EDEFAULT = null;

	protected String defaultAnalyzerInfo = DEFAULT_ANALYZER_INFO_EDEFAULT;

	protected IndexDocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchModelPackage.Literals.INDEX_DOCUMENT;
	}

	@Override
	public String getSchemaId() {
		return schemaId;
	}

	@Override
	public void setSchemaId(String newSchemaId) {
		String oldSchemaId = schemaId;
		schemaId = newSchemaId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_DOCUMENT__SCHEMA_ID, oldSchemaId, schemaId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_DOCUMENT__NAME, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_DOCUMENT__DESCRIPTION, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_DOCUMENT__ACTIVE, oldActive, active));
	}

	/**
	 * A containment list: adding an IndexField makes this document its container and takes it out
	 * of any former container, and an element can appear only once.
	 */
	@Override
	public EList<IndexField> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentEList<IndexField>(IndexField.class, this, SearchModelPackage.INDEX_DOCUMENT__FIELDS);
		}
		return fields;
	}

	/**
	 * A resolving list: proxies are resolved as elements are read, and the EClasses are only
	 * referenced, so adding one leaves its container unchanged.
	 */
	@Override
	public EList<EClass> getClasses() {
		if (classes == null) {
			classes = new EObjectResolvingEList<EClass>(EClass.class, this, SearchModelPackage.INDEX_DOCUMENT__CLASSES);
		}
		return classes;
	}

	@Override
	public AnalyzerType getDefaultAnalyzer() {
		return defaultAnalyzer;
	}

	@Override
	public void setDefaultAnalyzer(AnalyzerType newDefaultAnalyzer) {
		AnalyzerType oldDefaultAnalyzer = defaultAnalyzer;
		// Null is replaced by STANDARD, so this attribute never holds null;
		// setDefaultAnalyzer(null) stores STANDARD, and the notification reports STANDARD as the
		// new value.
		defaultAnalyzer = newDefaultAnalyzer == null ? DEFAULT_ANALYZER_EDEFAULT : newDefaultAnalyzer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_DOCUMENT__DEFAULT_ANALYZER, oldDefaultAnalyzer, defaultAnalyzer));
	}

	@Override
	public String getDefaultAnalyzerInfo() {
		return defaultAnalyzerInfo;
	}

	@Override
	public void setDefaultAnalyzerInfo(String newDefaultAnalyzerInfo) {
		String oldDefaultAnalyzerInfo = defaultAnalyzerInfo;
		defaultAnalyzerInfo = newDefaultAnalyzerInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_DOCUMENT__DEFAULT_ANALYZER_INFO, oldDefaultAnalyzerInfo, defaultAnalyzerInfo));
	}

	/**
	 * Called by EMF when a contained IndexField moves to another container. basicRemove drops it
	 * from fields without calling back into the field, and its notification joins msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SearchModelPackage.INDEX_DOCUMENT__FIELDS:
			return ((InternalEList<?>) getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The lists come back live, so changes made through the returned object change this document.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SearchModelPackage.INDEX_DOCUMENT__SCHEMA_ID:
			return getSchemaId();
		case SearchModelPackage.INDEX_DOCUMENT__NAME:
			return getName();
		case SearchModelPackage.INDEX_DOCUMENT__DESCRIPTION:
			return getDescription();
		case SearchModelPackage.INDEX_DOCUMENT__ACTIVE:
			return isActive();
		case SearchModelPackage.INDEX_DOCUMENT__FIELDS:
			return getFields();
		case SearchModelPackage.INDEX_DOCUMENT__CLASSES:
			return getClasses();
		case SearchModelPackage.INDEX_DOCUMENT__DEFAULT_ANALYZER:
			return getDefaultAnalyzer();
		case SearchModelPackage.INDEX_DOCUMENT__DEFAULT_ANALYZER_INFO:
			return getDefaultAnalyzerInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SearchModelPackage.INDEX_DOCUMENT__SCHEMA_ID:
			setSchemaId((String) newValue);
			return;
		case SearchModelPackage.INDEX_DOCUMENT__NAME:
			setName((String) newValue);
			return;
		case SearchModelPackage.INDEX_DOCUMENT__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case SearchModelPackage.INDEX_DOCUMENT__ACTIVE:
			setActive((Boolean) newValue);
			return;
		// Replaces the whole list: clear runs first and detaches the old field children, then
		// addAll adopts the new ones.
		case SearchModelPackage.INDEX_DOCUMENT__FIELDS:
			getFields().clear();
			getFields().addAll((Collection<? extends IndexField>) newValue);
			return;
		// Same replacement for classes, but clearing only drops the references and leaves the
		// EClasses themselves untouched.
		case SearchModelPackage.INDEX_DOCUMENT__CLASSES:
			getClasses().clear();
			getClasses().addAll((Collection<? extends EClass>) newValue);
			return;
		case SearchModelPackage.INDEX_DOCUMENT__DEFAULT_ANALYZER:
			setDefaultAnalyzer((AnalyzerType) newValue);
			return;
		case SearchModelPackage.INDEX_DOCUMENT__DEFAULT_ANALYZER_INFO:
			setDefaultAnalyzerInfo((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes return to their defaults through the setters, so adapters are notified; lists are
	 * emptied, but the list objects remain.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SearchModelPackage.INDEX_DOCUMENT__SCHEMA_ID:
			setSchemaId(SCHEMA_ID_EDEFAULT);
			return;
		case SearchModelPackage.INDEX_DOCUMENT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case SearchModelPackage.INDEX_DOCUMENT__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case SearchModelPackage.INDEX_DOCUMENT__ACTIVE:
			setActive(ACTIVE_EDEFAULT);
			return;
		case SearchModelPackage.INDEX_DOCUMENT__FIELDS:
			getFields().clear();
			return;
		case SearchModelPackage.INDEX_DOCUMENT__CLASSES:
			getClasses().clear();
			return;
		case SearchModelPackage.INDEX_DOCUMENT__DEFAULT_ANALYZER:
			setDefaultAnalyzer(DEFAULT_ANALYZER_EDEFAULT);
			return;
		case SearchModelPackage.INDEX_DOCUMENT__DEFAULT_ANALYZER_INFO:
			setDefaultAnalyzerInfo(DEFAULT_ANALYZER_INFO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Strings count as set when non-null, and lists when they exist and are non-empty, so an empty
	 * list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SearchModelPackage.INDEX_DOCUMENT__SCHEMA_ID:
			return SCHEMA_ID_EDEFAULT == null ? schemaId != null : !SCHEMA_ID_EDEFAULT.equals(schemaId);
		case SearchModelPackage.INDEX_DOCUMENT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case SearchModelPackage.INDEX_DOCUMENT__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case SearchModelPackage.INDEX_DOCUMENT__ACTIVE:
			return active != ACTIVE_EDEFAULT;
		case SearchModelPackage.INDEX_DOCUMENT__FIELDS:
			return fields != null && !fields.isEmpty();
		case SearchModelPackage.INDEX_DOCUMENT__CLASSES:
			return classes != null && !classes.isEmpty();
		case SearchModelPackage.INDEX_DOCUMENT__DEFAULT_ANALYZER:
			// Enum constants are singletons, so != is an exact test; after
			// setDefaultAnalyzer(null) this returns false.
			return defaultAnalyzer != DEFAULT_ANALYZER_EDEFAULT;
		case SearchModelPackage.INDEX_DOCUMENT__DEFAULT_ANALYZER_INFO:
			return DEFAULT_ANALYZER_INFO_EDEFAULT == null ? defaultAnalyzerInfo != null
					: !DEFAULT_ANALYZER_INFO_EDEFAULT.equals(defaultAnalyzerInfo);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only attributes: fields and classes are left out, and a proxy prints just the
	 * superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schemaId: ");
		result.append(schemaId);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", active: ");
		result.append(active);
		result.append(", defaultAnalyzer: ");
		result.append(defaultAnalyzer);
		result.append(", defaultAnalyzerInfo: ");
		result.append(defaultAnalyzerInfo);
		result.append(')');
		return result.toString();
	}

} // IndexDocumentImpl
