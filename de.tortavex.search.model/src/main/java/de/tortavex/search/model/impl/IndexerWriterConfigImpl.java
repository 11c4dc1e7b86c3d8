/*
 * Holds the settings for one index writer as an EMF model object: a context reference, a storage
 * location reference, three enum attributes with non-null defaults, a folder string and an integer
 * priority. Each setter stores its value and, when listeners are attached, sends a SET
 * notification with the old and new values. The two reference getters resolve proxies lazily,
 * replacing the cached field. The index writer id has no field; it is rebuilt from the other
 * features on every call. The reflective eGet, eSet, eUnset and eIsSet map feature ids to these
 * accessors and pass unknown ids to the superclass.
 */
package de.tortavex.search.model.impl;

import com.google.common.base.Objects;

import de.tortavex.search.model.IndexStorageLocation;
import de.tortavex.search.model.IndexStorageLocationType;
import de.tortavex.search.model.IndexStorageType;
import de.tortavex.search.model.IndexWriterType;
import de.tortavex.search.model.IndexerContext;
import de.tortavex.search.model.IndexerWriterConfig;
import de.tortavex.search.model.SearchModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Indexer Writer Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.search.model.impl.IndexerWriterConfigImpl#getIndexWriterId <em>Index Writer Id</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexerWriterConfigImpl#getContext <em>Context</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexerWriterConfigImpl#getStorageType <em>Storage Type</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexerWriterConfigImpl#getLocationType <em>Location Type</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexerWriterConfigImpl#getWriterType <em>Writer Type</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexerWriterConfigImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexerWriterConfigImpl#getLocationFolder <em>Location Folder</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexerWriterConfigImpl#getPriority <em>Priority</em>}</li>
 * </ul>
 */
public class IndexerWriterConfigImpl extends MinimalEObjectImpl.Container implements IndexerWriterConfig {
	/**
	 * The default value of the '{@link #getIndexWriterId() <em>Index Writer Id</em>}' attribute.
	 * @see #getIndexWriterId()
	 */
	protected static final String INDEX_WRITER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * @see #getContext()
	 */
	protected IndexerContext context;

	/**
	 * The default value of the '{@link #getStorageType() <em>Storage Type</em>}' attribute.
	 * @see #getStorageType()
	 */
	protected static final IndexStorageType STORAGE_TYPE_EDEFAULT = IndexStorageType.FILE;

	/**
	 * The cached value of the '{@link #getStorageType() <em>Storage Type</em>}' attribute.
	 * @see #getStorageType()
	 */
	protected IndexStorageType storageType = STORAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationType() <em>Location Type</em>}' attribute.
	 * @see #getLocationType()
	 */
	protected static final IndexStorageLocationType LOCATION_TYPE_EDEFAULT = IndexStorageLocationType.ECLIPSE_WS;

	/**
	 * The cached value of the '{@link #getLocationType() <em>Location Type</em>}' attribute.
	 * @see #getLocationType()
	 */
	protected IndexStorageLocationType locationType = LOCATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWriterType() <em>Writer Type</em>}' attribute.
	 * @see #getWriterType()
	 */
	protected static final IndexWriterType WRITER_TYPE_EDEFAULT = IndexWriterType.NORMAL;

	/**
	 * The cached value of the '{@link #getWriterType() <em>Writer Type</em>}' attribute.
	 * @see #getWriterType()
	 */
	protected IndexWriterType writerType = WRITER_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' reference.
	 * @see #getLocation()
	 */
	protected IndexStorageLocation location;

	/**
	 * The default value of the '{@link #getLocationFolder() <em>Location Folder</em>}' attribute.
	 * @see #getLocationFolder()
	 */
	protected static final String LOCATION_FOLDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationFolder() <em>Location Folder</em>}' attribute.
	 * @see #getLocationFolder()
	 */
	protected String locationFolder = LOCATION_FOLDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final int PRIORITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected int priority = PRIORITY_EDEFAULT;

	/**
	 * Leaves every field at its declared default: storage FILE, location type ECLIPSE_WS, writer
	 * NORMAL, priority 0, and null for both references and the folder.
	 */
	protected IndexerWriterConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here is what reflective EMF access uses to describe this object's
		// features.
		return SearchModelPackage.Literals.INDEXER_WRITER_CONFIG;
	}

	/**
	 * Builds the id from context id, storage type, writer type, location id and location folder,
	 * joined by '_' and upper-cased; missing parts are skipped.
	 */
	public String getIndexWriterId() {
		// Starting from an empty string means a '_' is added only before the second and later
		// parts, so the result never begins with a separator.
		String iwid = "";
		// getContext may resolve a proxy and send a RESOLVE notification, so building the id can
		// change the cached reference and notify listeners.
		IndexerContext _context = this.getContext();
		boolean _notEquals = (!Objects.equal(_context, null));
		if (_notEquals) {
			String _iwid = iwid;
			IndexerContext _context_1 = this.getContext();
			// Java string concatenation turns a null context id into the text "null", which is
			// then upper-cased like the other parts.
			String _contextId = _context_1.getContextId();
			iwid = (_iwid + _contextId);
		}
		// setStorageType maps null to FILE, so this part is skipped only if the field was assigned
		// null directly.
		IndexStorageType _storageType = this.getStorageType();
		boolean _notEquals_1 = (!Objects.equal(_storageType, null));
		if (_notEquals_1) {
			// The separator is added only when an earlier part was appended.
			boolean _isEmpty = iwid.isEmpty();
			boolean _not = (!_isEmpty);
			if (_not) {
				String _iwid_1 = iwid;
				iwid = (_iwid_1 + "_");
			}
			String _iwid_2 = iwid;
			IndexStorageType _storageType_1 = this.getStorageType();
			// The enum's literal string is used, not its Java constant name.
			String _literal = _storageType_1.getLiteral();
			iwid = (_iwid_2 + _literal);
		}
		IndexWriterType _writerType = this.getWriterType();
		boolean _notEquals_2 = (!Objects.equal(_writerType, null));
		if (_notEquals_2) {
			boolean _isEmpty_1 = iwid.isEmpty();
			boolean _not_1 = (!_isEmpty_1);
			if (_not_1) {
				String _iwid_3 = iwid;
				iwid = (_iwid_3 + "_");
			}
			String _iwid_4 = iwid;
			IndexWriterType _writerType_1 = this.getWriterType();
			String _literal_1 = _writerType_1.getLiteral();
			iwid = (_iwid_4 + _literal_1);
		}
		// As with the context, this call may resolve a location proxy.
		IndexStorageLocation _location = this.getLocation();
		boolean _notEquals_3 = (!Objects.equal(_location, null));
		if (_notEquals_3) {
			boolean _isEmpty_2 = iwid.isEmpty();
			boolean _not_2 = (!_isEmpty_2);
			if (_not_2) {
				String _iwid_5 = iwid;
				iwid = (_iwid_5 + "_");
			}
			String _iwid_6 = iwid;
			IndexStorageLocation _location_1 = this.getLocation();
			String _locationId = _location_1.getLocationId();
			iwid = (_iwid_6 + _locationId);
		}
		String _locationFolder = this.getLocationFolder();
		// Unlike the other parts, which are skipped only on null, the folder is also skipped when
		// empty.
		boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_locationFolder);
		boolean _not_3 = (!_isNullOrEmpty);
		if (_not_3) {
			boolean _isEmpty_3 = iwid.isEmpty();
			boolean _not_4 = (!_isEmpty_3);
			if (_not_4) {
				String _iwid_7 = iwid;
				iwid = (_iwid_7 + "_");
			}
			String _iwid_8 = iwid;
			String _locationFolder_1 = this.getLocationFolder();
			iwid = (_iwid_8 + _locationFolder_1);
		}
		// Example: context id "ctx", storage literal "a", writer literal "b", no location and
		// folder "f" give "ctx_a_b_f", returned as "CTX_A_B_F". With nothing set, the result is an
		// empty string, never null.
		return iwid.toUpperCase();
	}

	/**
	 * Resolves a proxy on first access and stores the resolved object in the field, so later calls
	 * return it directly.
	 */
	public IndexerContext getContext() {
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject) context;
			context = (IndexerContext) eResolveProxy(oldContext);
			// If resolution returns the same object, no notification is sent.
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SearchModelPackage.INDEXER_WRITER_CONFIG__CONTEXT, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * Returns the field as it is, proxy or not; eGet uses this when resolve is false.
	 */
	public IndexerContext basicGetContext() {
		return context;
	}

	/**
	 * Sends a notification even when the new context equals the old one.
	 */
	public void setContext(IndexerContext newContext) {
		IndexerContext oldContext = context;
		context = newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEXER_WRITER_CONFIG__CONTEXT, oldContext, context));
	}

	public IndexStorageType getStorageType() {
		return storageType;
	}

	public void setStorageType(IndexStorageType newStorageType) {
		IndexStorageType oldStorageType = storageType;
		// A null argument stores FILE instead, and the notification reports the stored value, not
		// the argument.
		storageType = newStorageType == null ? STORAGE_TYPE_EDEFAULT : newStorageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEXER_WRITER_CONFIG__STORAGE_TYPE, oldStorageType, storageType));
	}

	public IndexStorageLocationType getLocationType() {
		return locationType;
	}

	public void setLocationType(IndexStorageLocationType newLocationType) {
		IndexStorageLocationType oldLocationType = locationType;
		// Null becomes ECLIPSE_WS, the same way as for the storage type.
		locationType = newLocationType == null ? LOCATION_TYPE_EDEFAULT : newLocationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION_TYPE, oldLocationType, locationType));
	}

	public IndexWriterType getWriterType() {
		return writerType;
	}

	public void setWriterType(IndexWriterType newWriterType) {
		IndexWriterType oldWriterType = writerType;
		// Null becomes NORMAL, so the writer type part of the id is present whenever the setter is
		// used.
		writerType = newWriterType == null ? WRITER_TYPE_EDEFAULT : newWriterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEXER_WRITER_CONFIG__WRITER_TYPE, oldWriterType, writerType));
	}

	/**
	 * Resolves a location proxy lazily, following the same pattern as getContext.
	 */
	public IndexStorageLocation getLocation() {
		if (location != null && location.eIsProxy()) {
			InternalEObject oldLocation = (InternalEObject) location;
			location = (IndexStorageLocation) eResolveProxy(oldLocation);
			if (location != oldLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION, oldLocation, location));
			}
		}
		return location;
	}

	/**
	 * Returns the field without resolving it; eGet uses this when resolve is false.
	 */
	public IndexStorageLocation basicGetLocation() {
		return location;
	}

	public void setLocation(IndexStorageLocation newLocation) {
		IndexStorageLocation oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION, oldLocation, location));
	}

	public String getLocationFolder() {
		return locationFolder;
	}

	/**
	 * Accepts null or empty; with either value, the folder is left out of the index writer id.
	 */
	public void setLocationFolder(String newLocationFolder) {
		String oldLocationFolder = locationFolder;
		locationFolder = newLocationFolder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION_FOLDER, oldLocationFolder, locationFolder));
	}

	public int getPriority() {
		return priority;
	}

	/**
	 * Any int is accepted, negative values included; the value 0 is indistinguishable from the
	 * default in eIsSet.
	 */
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEXER_WRITER_CONFIG__PRIORITY, oldPriority, priority));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag matters only for the two reference features; coreType is not used here.
		switch (featureID) {
			case SearchModelPackage.INDEXER_WRITER_CONFIG__INDEX_WRITER_ID:
				return getIndexWriterId();
			case SearchModelPackage.INDEXER_WRITER_CONFIG__CONTEXT:
				if (resolve)
					return getContext();
				return basicGetContext();
			case SearchModelPackage.INDEXER_WRITER_CONFIG__STORAGE_TYPE:
				return getStorageType();
			case SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION_TYPE:
				return getLocationType();
			case SearchModelPackage.INDEXER_WRITER_CONFIG__WRITER_TYPE:
				return getWriterType();
			case SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION:
				if (resolve)
					return getLocation();
				return basicGetLocation();
			case SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION_FOLDER:
				return getLocationFolder();
			case SearchModelPackage.INDEXER_WRITER_CONFIG__PRIORITY:
				// The int priority is autoboxed to an Integer.
				return getPriority();
		}
		// Feature ids not handled here go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// There is no case for the index writer id, so setting it reflectively goes to the
		// superclass.
		switch (featureID) {
			case SearchModelPackage.INDEXER_WRITER_CONFIG__CONTEXT:
				setContext((IndexerContext) newValue);
				return;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__STORAGE_TYPE:
				setStorageType((IndexStorageType) newValue);
				return;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION_TYPE:
				setLocationType((IndexStorageLocationType) newValue);
				return;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__WRITER_TYPE:
				setWriterType((IndexWriterType) newValue);
				return;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION:
				setLocation((IndexStorageLocation) newValue);
				return;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION_FOLDER:
				setLocationFolder((String) newValue);
				return;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__PRIORITY:
				// The value is cast to Integer and unboxed, so a null value throws
				// NullPointerException, unlike the enum cases, which fall back to their defaults.
				setPriority((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature is reset to its default through its setter, so listeners still receive a
		// SET notification.
		switch (featureID) {
			case SearchModelPackage.INDEXER_WRITER_CONFIG__CONTEXT:
				setContext((IndexerContext) null);
				return;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__STORAGE_TYPE:
				setStorageType(STORAGE_TYPE_EDEFAULT);
				return;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION_TYPE:
				setLocationType(LOCATION_TYPE_EDEFAULT);
				return;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__WRITER_TYPE:
				setWriterType(WRITER_TYPE_EDEFAULT);
				return;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION:
				setLocation((IndexStorageLocation) null);
				return;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION_FOLDER:
				setLocationFolder(LOCATION_FOLDER_EDEFAULT);
				return;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SearchModelPackage.INDEXER_WRITER_CONFIG__INDEX_WRITER_ID:
				// getIndexWriterId always returns a non-null string, so this case always reports
				// true; it also rebuilds the id, which may resolve proxies.
				return INDEX_WRITER_ID_EDEFAULT == null ? getIndexWriterId() != null : !INDEX_WRITER_ID_EDEFAULT.equals(getIndexWriterId());
			case SearchModelPackage.INDEXER_WRITER_CONFIG__CONTEXT:
				return context != null;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__STORAGE_TYPE:
				// Enum constants are compared by identity; setting FILE explicitly counts as not
				// set.
				return storageType != STORAGE_TYPE_EDEFAULT;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION_TYPE:
				return locationType != LOCATION_TYPE_EDEFAULT;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__WRITER_TYPE:
				return writerType != WRITER_TYPE_EDEFAULT;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION:
				// Reads the field directly, so an unresolved proxy still counts as set.
				return location != null;
			case SearchModelPackage.INDEXER_WRITER_CONFIG__LOCATION_FOLDER:
				// An empty folder string counts as set here, even though the id ignores it.
				return LOCATION_FOLDER_EDEFAULT == null ? locationFolder != null : !LOCATION_FOLDER_EDEFAULT.equals(locationFolder);
			case SearchModelPackage.INDEXER_WRITER_CONFIG__PRIORITY:
				return priority != PRIORITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// The two references and the computed id are not included; only the attribute fields are
		// appended, in declaration order.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (storageType: ");
		result.append(storageType);
		result.append(", locationType: ");
		result.append(locationType);
		result.append(", writerType: ");
		result.append(writerType);
		result.append(", locationFolder: ");
		result.append(locationFolder);
		result.append(", priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}

} //IndexerWriterConfigImpl
