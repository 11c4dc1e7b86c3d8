package de.tortavex.search.model.impl;

import de.tortavex.search.model.IndexStorageLocation;
import de.tortavex.search.model.SearchModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Index Storage Location</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.tortavex.search.model.impl.IndexStorageLocationImpl#getSchema <em>Schema</em>}</li>
 * <li>{@link de.tortavex.search.model.impl.IndexStorageLocationImpl#getBaseUri <em>Base Uri</em>}</li>
 * <li>{@link de.tortavex.search.model.impl.IndexStorageLocationImpl#getPath <em>Path</em>}</li>
 * <li>{@link de.tortavex.search.model.impl.IndexStorageLocationImpl#getContext <em>Context</em>}</li>
 * <li>{@link de.tortavex.search.model.impl.IndexStorageLocationImpl#getLocationPath <em>Location Path</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IndexStorageLocationImpl extends MinimalEObjectImpl.Container implements IndexStorageLocation {
	/**
	 * The default value of the '{@link #getLocationId() <em>Location Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationId()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEMA_EDEFAULT = "file";

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected String schema = SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseUri() <em>Base Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseUri()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_URI_EDEFAULT = "/";

	/**
	 * The cached value of the '{@link #getBaseUri() <em>Base Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseUri()
	 * @generated
	 * @ordered
	 */
	protected String baseUri = BASE_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected String context = CONTEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationPath() <em>Location Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationPath()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_PATH_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected IndexStorageLocationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchModelPackage.Literals.INDEX_STORAGE_LOCATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getLocationId() {
		String lid = getLocationPath().replace(":///", "_").replace("://", "_").replace("/", "_");
		if (lid.endsWith("_")) {
			lid = lid.substring(0, lid.length() - 1);
		}
		return lid.toUpperCase();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSchema() {
		return schema;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSchema(String newSchema) {
		String oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET,
							SearchModelPackage.INDEX_STORAGE_LOCATION__SCHEMA, oldSchema, schema));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBaseUri() {
		return baseUri;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBaseUri(String newBaseUri) {
		String oldBaseUri = baseUri;
		baseUri = newBaseUri;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET,
							SearchModelPackage.INDEX_STORAGE_LOCATION__BASE_URI, oldBaseUri, baseUri));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPath() {
		return path;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET,
							SearchModelPackage.INDEX_STORAGE_LOCATION__PATH, oldPath, path));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getContext() {
		return context;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setContext(String newContext) {
		String oldContext = context;
		context = newContext;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SearchModelPackage.INDEX_STORAGE_LOCATION__CONTEXT, oldContext, context));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getLocationPath() {
		String loc = getSchema() + "://";
		loc += getBaseUri();
		if (!StringExtensions.isNullOrEmpty(getPath())) {
			loc += "/" + getPath();
		}
		if (!StringExtensions.isNullOrEmpty(getContext())) {
			loc += "/" + getContext();
		}
		return loc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SearchModelPackage.INDEX_STORAGE_LOCATION__LOCATION_ID:
				return getLocationId();
			case SearchModelPackage.INDEX_STORAGE_LOCATION__SCHEMA:
				return getSchema();
			case SearchModelPackage.INDEX_STORAGE_LOCATION__BASE_URI:
				return getBaseUri();
			case SearchModelPackage.INDEX_STORAGE_LOCATION__PATH:
				return getPath();
			case SearchModelPackage.INDEX_STORAGE_LOCATION__CONTEXT:
				return getContext();
			case SearchModelPackage.INDEX_STORAGE_LOCATION__LOCATION_PATH:
				return getLocationPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SearchModelPackage.INDEX_STORAGE_LOCATION__SCHEMA:
				setSchema((String) newValue);
				return;
			case SearchModelPackage.INDEX_STORAGE_LOCATION__BASE_URI:
				setBaseUri((String) newValue);
				return;
			case SearchModelPackage.INDEX_STORAGE_LOCATION__PATH:
				setPath((String) newValue);
				return;
			case SearchModelPackage.INDEX_STORAGE_LOCATION__CONTEXT:
				setContext((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SearchModelPackage.INDEX_STORAGE_LOCATION__SCHEMA:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_STORAGE_LOCATION__BASE_URI:
				setBaseUri(BASE_URI_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_STORAGE_LOCATION__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_STORAGE_LOCATION__CONTEXT:
				setContext(CONTEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SearchModelPackage.INDEX_STORAGE_LOCATION__LOCATION_ID:
				return LOCATION_ID_EDEFAULT == null ? getLocationId() != null
						: !LOCATION_ID_EDEFAULT.equals(getLocationId());
			case SearchModelPackage.INDEX_STORAGE_LOCATION__SCHEMA:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case SearchModelPackage.INDEX_STORAGE_LOCATION__BASE_URI:
				return BASE_URI_EDEFAULT == null ? baseUri != null : !BASE_URI_EDEFAULT.equals(baseUri);
			case SearchModelPackage.INDEX_STORAGE_LOCATION__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case SearchModelPackage.INDEX_STORAGE_LOCATION__CONTEXT:
				return CONTEXT_EDEFAULT == null ? context != null : !CONTEXT_EDEFAULT.equals(context);
			case SearchModelPackage.INDEX_STORAGE_LOCATION__LOCATION_PATH:
				return LOCATION_PATH_EDEFAULT == null ? getLocationPath() != null
						: !LOCATION_PATH_EDEFAULT.equals(getLocationPath());
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schema: ");
		result.append(schema);
		result.append(", baseUri: ");
		result.append(baseUri);
		result.append(", path: ");
		result.append(path);
		result.append(", context: ");
		result.append(context);
		result.append(')');
		return result.toString();
	}

} //IndexStorageLocationImpl
