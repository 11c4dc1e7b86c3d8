package de.tortavex.search.model.impl;

import de.tortavex.search.model.AnalyzerType;
import de.tortavex.search.model.IndexFieldOptions;
import de.tortavex.search.model.IndexOptions;
import de.tortavex.search.model.SearchModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Index Field Options</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#isStore <em>Store</em>}</li>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#isOmitNorms <em>Omit Norms</em>}</li>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#isTokenized <em>Tokenized</em>}</li>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#isStoreTermVectors <em>Store Term Vectors</em>}</li>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#isStoreTermVectorPositions <em>Store Term Vector Positions</em>}</li>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#isStoreTermVectorPayload <em>Store Term Vector Payload</em>}</li>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#isStoreTermVectorOffsets <em>Store Term Vector Offsets</em>}</li>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#getIndexOptions <em>Index Options</em>}</li>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#isIdField <em>Id Field</em>}</li>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#isUniqueField <em>Unique Field</em>}</li>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#getBoost <em>Boost</em>}</li>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#getAnalyzer <em>Analyzer</em>}</li>
 *     <li>{@link de.tortavex.search.model.impl.IndexFieldOptionsImpl#getAnalyzerInfo <em>Analyzer Info</em>}</li>
 *   </ul>
 * </p>
 */
public class IndexFieldOptionsImpl extends MinimalEObjectImpl.Container implements IndexFieldOptions {
	/**
	 * The default value of the '{@link #isStore() <em>Store</em>}' attribute.
	 * @see #isStore()
	 */
	protected static final boolean STORE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStore() <em>Store</em>}' attribute.
	 * @see #isStore()
	 */
	protected boolean store = STORE_EDEFAULT;

	/**
	 * The default value of the '{@link #isOmitNorms() <em>Omit Norms</em>}' attribute.
	 * @see #isOmitNorms()
	 */
	protected static final boolean OMIT_NORMS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOmitNorms() <em>Omit Norms</em>}' attribute.
	 * @see #isOmitNorms()
	 */
	protected boolean omitNorms = OMIT_NORMS_EDEFAULT;

	/**
	 * The default value of the '{@link #isTokenized() <em>Tokenized</em>}' attribute.
	 * @see #isTokenized()
	 */
	protected static final boolean TOKENIZED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTokenized() <em>Tokenized</em>}' attribute.
	 * @see #isTokenized()
	 */
	protected boolean tokenized = TOKENIZED_EDEFAULT;

	/**
	 * The default value of the '{@link #isStoreTermVectors() <em>Store Term Vectors</em>}' attribute.
	 * @see #isStoreTermVectors()
	 */
	protected static final boolean STORE_TERM_VECTORS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStoreTermVectors() <em>Store Term Vectors</em>}' attribute.
	 * @see #isStoreTermVectors()
	 */
	protected boolean storeTermVectors = STORE_TERM_VECTORS_EDEFAULT;

	/**
	 * The default value of the '{@link #isStoreTermVectorPositions() <em>Store Term Vector Positions</em>}' attribute.
	 * @see #isStoreTermVectorPositions()
	 */
	protected static final boolean STORE_TERM_VECTOR_POSITIONS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStoreTermVectorPositions() <em>Store Term Vector Positions</em>}' attribute.
	 * @see #isStoreTermVectorPositions()
	 */
	protected boolean storeTermVectorPositions = STORE_TERM_VECTOR_POSITIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isStoreTermVectorPayload() <em>Store Term Vector Payload</em>}' attribute.
	 * @see #isStoreTermVectorPayload()
	 */
	protected static final boolean STORE_TERM_VECTOR_PAYLOAD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStoreTermVectorPayload() <em>Store Term Vector Payload</em>}' attribute.
	 * @see #isStoreTermVectorPayload()
	 */
	protected boolean storeTermVectorPayload = STORE_TERM_VECTOR_PAYLOAD_EDEFAULT;

	/**
	 * The default value of the '{@link #isStoreTermVectorOffsets() <em>Store Term Vector Offsets</em>}' attribute.
	 * @see #isStoreTermVectorOffsets()
	 */
	protected static final boolean STORE_TERM_VECTOR_OFFSETS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStoreTermVectorOffsets() <em>Store Term Vector Offsets</em>}' attribute.
	 * @see #isStoreTermVectorOffsets()
	 */
	protected boolean storeTermVectorOffsets = STORE_TERM_VECTOR_OFFSETS_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndexOptions() <em>Index Options</em>}' attribute.
	 * @see #getIndexOptions()
	 */
	protected static final IndexOptions INDEX_OPTIONS_EDEFAULT = IndexOptions.DOCS;

	/**
	 * The cached value of the '{@link #getIndexOptions() <em>Index Options</em>}' attribute.
	 * @see #getIndexOptions()
	 */
	protected IndexOptions indexOptions = INDEX_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isIdField() <em>Id Field</em>}' attribute.
	 * @see #isIdField()
	 */
	protected static final boolean ID_FIELD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIdField() <em>Id Field</em>}' attribute.
	 * @see #isIdField()
	 */
	protected boolean idField = ID_FIELD_EDEFAULT;

	/**
	 * The default value of the '{@link #isUniqueField() <em>Unique Field</em>}' attribute.
	 * @see #isUniqueField()
	 */
	protected static final boolean UNIQUE_FIELD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUniqueField() <em>Unique Field</em>}' attribute.
	 * @see #isUniqueField()
	 */
	protected boolean uniqueField = UNIQUE_FIELD_EDEFAULT;

	/**
	 * The default value of the '{@link #getBoost() <em>Boost</em>}' attribute.
	 * @see #getBoost()
	 */
	protected static final float BOOST_EDEFAULT = 1.0F;

	/**
	 * The cached value of the '{@link #getBoost() <em>Boost</em>}' attribute.
	 * @see #getBoost()
	 */
	protected float boost = BOOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnalyzer() <em>Analyzer</em>}' attribute.
	 * @see #getAnalyzer()
	 */
	protected static final AnalyzerType ANALYZER_EDEFAULT = AnalyzerType.STANDARD;

	/**
	 * The cached value of the '{@link #getAnalyzer() <em>Analyzer</em>}' attribute.
	 * @see #getAnalyzer()
	 */
	protected AnalyzerType analyzer = ANALYZER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnalyzerInfo() <em>Analyzer Info</em>}' attribute.
	 * @see #getAnalyzerInfo()
	 */
	protected static final String ANALYZER_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnalyzerInfo() <em>Analyzer Info</em>}' attribute.
	 * @see #getAnalyzerInfo()
	 */
	protected String analyzerInfo = ANALYZER_INFO_EDEFAULT;

	/**
	 * Protected, so only subclasses and this package can construct it.
	 */
	protected IndexFieldOptionsImpl() {
		super();
	}

	/**
	 * Every feature id in the switches below must belong to this EClass from SearchModelPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchModelPackage.Literals.INDEX_FIELD_OPTIONS;
	}

	public boolean isStore() {
		return store;
	}

	/**
	 * Sends a SET notification with the old and new value even when they are equal. The same holds
	 * for every setter in this class, so listeners must not treat a notification as proof of
	 * change.
	 */
	public void setStore(boolean newStore) {
		boolean oldStore = store;
		store = newStore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__STORE, oldStore, store));
	}

	public boolean isOmitNorms() {
		return omitNorms;
	}

	public void setOmitNorms(boolean newOmitNorms) {
		boolean oldOmitNorms = omitNorms;
		omitNorms = newOmitNorms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__OMIT_NORMS, oldOmitNorms, omitNorms));
	}

	public boolean isTokenized() {
		return tokenized;
	}

	public void setTokenized(boolean newTokenized) {
		boolean oldTokenized = tokenized;
		tokenized = newTokenized;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__TOKENIZED, oldTokenized, tokenized));
	}

	public boolean isStoreTermVectors() {
		return storeTermVectors;
	}

	public void setStoreTermVectors(boolean newStoreTermVectors) {
		boolean oldStoreTermVectors = storeTermVectors;
		storeTermVectors = newStoreTermVectors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTORS, oldStoreTermVectors, storeTermVectors));
	}

	public boolean isStoreTermVectorPositions() {
		return storeTermVectorPositions;
	}

	public void setStoreTermVectorPositions(boolean newStoreTermVectorPositions) {
		boolean oldStoreTermVectorPositions = storeTermVectorPositions;
		storeTermVectorPositions = newStoreTermVectorPositions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_POSITIONS, oldStoreTermVectorPositions, storeTermVectorPositions));
	}

	public boolean isStoreTermVectorPayload() {
		return storeTermVectorPayload;
	}

	public void setStoreTermVectorPayload(boolean newStoreTermVectorPayload) {
		boolean oldStoreTermVectorPayload = storeTermVectorPayload;
		storeTermVectorPayload = newStoreTermVectorPayload;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_PAYLOAD, oldStoreTermVectorPayload, storeTermVectorPayload));
	}

	public boolean isStoreTermVectorOffsets() {
		return storeTermVectorOffsets;
	}

	public void setStoreTermVectorOffsets(boolean newStoreTermVectorOffsets) {
		boolean oldStoreTermVectorOffsets = storeTermVectorOffsets;
		storeTermVectorOffsets = newStoreTermVectorOffsets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_OFFSETS, oldStoreTermVectorOffsets, storeTermVectorOffsets));
	}

	public IndexOptions getIndexOptions() {
		return indexOptions;
	}

	public void setIndexOptions(IndexOptions newIndexOptions) {
		IndexOptions oldIndexOptions = indexOptions;
		// Null falls back to DOCS, so indexOptions is never null. setIndexOptions(null) and
		// eUnset(INDEX_OPTIONS) have the same effect.
		indexOptions = newIndexOptions == null ? INDEX_OPTIONS_EDEFAULT : newIndexOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__INDEX_OPTIONS, oldIndexOptions, indexOptions));
	}

	public boolean isIdField() {
		return idField;
	}

	public void setIdField(boolean newIdField) {
		boolean oldIdField = idField;
		idField = newIdField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__ID_FIELD, oldIdField, idField));
	}

	public boolean isUniqueField() {
		return uniqueField;
	}

	public void setUniqueField(boolean newUniqueField) {
		boolean oldUniqueField = uniqueField;
		uniqueField = newUniqueField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__UNIQUE_FIELD, oldUniqueField, uniqueField));
	}

	public float getBoost() {
		return boost;
	}

	/**
	 * Any float is stored as given, including zero, negative values and NaN.
	 */
	public void setBoost(float newBoost) {
		float oldBoost = boost;
		boost = newBoost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__BOOST, oldBoost, boost));
	}

	public AnalyzerType getAnalyzer() {
		return analyzer;
	}

	public void setAnalyzer(AnalyzerType newAnalyzer) {
		AnalyzerType oldAnalyzer = analyzer;
		// Null falls back to STANDARD, so analyzer is never null. setAnalyzer(null) and
		// eUnset(ANALYZER) have the same effect.
		analyzer = newAnalyzer == null ? ANALYZER_EDEFAULT : newAnalyzer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__ANALYZER, oldAnalyzer, analyzer));
	}

	public String getAnalyzerInfo() {
		return analyzerInfo;
	}

	/**
	 * Stored as given, and null is the default. There is no fallback, unlike the enum-valued
	 * features.
	 */
	public void setAnalyzerInfo(String newAnalyzerInfo) {
		String oldAnalyzerInfo = analyzerInfo;
		analyzerInfo = newAnalyzerInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEX_FIELD_OPTIONS__ANALYZER_INFO, oldAnalyzerInfo, analyzerInfo));
	}

	/**
	 * Boolean and float features come back boxed and are never null. The resolve and coreType
	 * flags make no difference for these attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE:
				return isStore();
			case SearchModelPackage.INDEX_FIELD_OPTIONS__OMIT_NORMS:
				return isOmitNorms();
			case SearchModelPackage.INDEX_FIELD_OPTIONS__TOKENIZED:
				return isTokenized();
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTORS:
				return isStoreTermVectors();
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_POSITIONS:
				return isStoreTermVectorPositions();
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_PAYLOAD:
				return isStoreTermVectorPayload();
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_OFFSETS:
				return isStoreTermVectorOffsets();
			case SearchModelPackage.INDEX_FIELD_OPTIONS__INDEX_OPTIONS:
				return getIndexOptions();
			case SearchModelPackage.INDEX_FIELD_OPTIONS__ID_FIELD:
				return isIdField();
			case SearchModelPackage.INDEX_FIELD_OPTIONS__UNIQUE_FIELD:
				return isUniqueField();
			case SearchModelPackage.INDEX_FIELD_OPTIONS__BOOST:
				return getBoost();
			case SearchModelPackage.INDEX_FIELD_OPTIONS__ANALYZER:
				return getAnalyzer();
			case SearchModelPackage.INDEX_FIELD_OPTIONS__ANALYZER_INFO:
				return getAnalyzerInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The boolean and float cases unbox their value. A null there throws NullPointerException, so
	 * use eUnset to restore a default instead of passing null. A value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE:
				setStore((Boolean)newValue);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__OMIT_NORMS:
				setOmitNorms((Boolean)newValue);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__TOKENIZED:
				setTokenized((Boolean)newValue);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTORS:
				setStoreTermVectors((Boolean)newValue);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_POSITIONS:
				setStoreTermVectorPositions((Boolean)newValue);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_PAYLOAD:
				setStoreTermVectorPayload((Boolean)newValue);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_OFFSETS:
				setStoreTermVectorOffsets((Boolean)newValue);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__INDEX_OPTIONS:
				setIndexOptions((IndexOptions)newValue);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__ID_FIELD:
				setIdField((Boolean)newValue);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__UNIQUE_FIELD:
				setUniqueField((Boolean)newValue);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__BOOST:
				// Needs a Float. A Double such as 2.0 fails the cast, even though it converts to
				// the same float.
				setBoost((Float)newValue);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__ANALYZER:
				setAnalyzer((AnalyzerType)newValue);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__ANALYZER_INFO:
				setAnalyzerInfo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case writes the default through the normal setter, so a notification is still sent.
	 * Afterwards eIsSet returns false for that feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE:
				setStore(STORE_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__OMIT_NORMS:
				setOmitNorms(OMIT_NORMS_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__TOKENIZED:
				setTokenized(TOKENIZED_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTORS:
				setStoreTermVectors(STORE_TERM_VECTORS_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_POSITIONS:
				setStoreTermVectorPositions(STORE_TERM_VECTOR_POSITIONS_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_PAYLOAD:
				setStoreTermVectorPayload(STORE_TERM_VECTOR_PAYLOAD_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_OFFSETS:
				setStoreTermVectorOffsets(STORE_TERM_VECTOR_OFFSETS_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__INDEX_OPTIONS:
				setIndexOptions(INDEX_OPTIONS_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__ID_FIELD:
				setIdField(ID_FIELD_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__UNIQUE_FIELD:
				setUniqueField(UNIQUE_FIELD_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__BOOST:
				setBoost(BOOST_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__ANALYZER:
				setAnalyzer(ANALYZER_EDEFAULT);
				return;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__ANALYZER_INFO:
				setAnalyzerInfo(ANALYZER_INFO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares against the defaults, not against whether a setter was ever called. Writing a
	 * default value explicitly, e.g. setStore(false), reads as unset. Enum features compare by
	 * identity, which holds because each enum constant exists once.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE:
				return store != STORE_EDEFAULT;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__OMIT_NORMS:
				return omitNorms != OMIT_NORMS_EDEFAULT;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__TOKENIZED:
				return tokenized != TOKENIZED_EDEFAULT;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTORS:
				return storeTermVectors != STORE_TERM_VECTORS_EDEFAULT;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_POSITIONS:
				return storeTermVectorPositions != STORE_TERM_VECTOR_POSITIONS_EDEFAULT;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_PAYLOAD:
				return storeTermVectorPayload != STORE_TERM_VECTOR_PAYLOAD_EDEFAULT;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__STORE_TERM_VECTOR_OFFSETS:
				return storeTermVectorOffsets != STORE_TERM_VECTOR_OFFSETS_EDEFAULT;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__INDEX_OPTIONS:
				return indexOptions != INDEX_OPTIONS_EDEFAULT;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__ID_FIELD:
				return idField != ID_FIELD_EDEFAULT;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__UNIQUE_FIELD:
				return uniqueField != UNIQUE_FIELD_EDEFAULT;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__BOOST:
				// Exact float comparison with 1.0F. For example, 2.0F reads as set, and then
				// setBoost(1.0F) reads as unset again. NaN always reads as set, because NaN !=
				// 1.0F is true.
				return boost != BOOST_EDEFAULT;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__ANALYZER:
				return analyzer != ANALYZER_EDEFAULT;
			case SearchModelPackage.INDEX_FIELD_OPTIONS__ANALYZER_INFO:
				// Null is the default, so any non-null string counts as set.
				return ANALYZER_INFO_EDEFAULT == null ? analyzerInfo != null : !ANALYZER_INFO_EDEFAULT.equals(analyzerInfo);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists every attribute in declaration order. A proxy prints only the base text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (store: ");
		result.append(store);
		result.append(", omitNorms: ");
		result.append(omitNorms);
		result.append(", tokenized: ");
		result.append(tokenized);
		result.append(", storeTermVectors: ");
		result.append(storeTermVectors);
		result.append(", storeTermVectorPositions: ");
		result.append(storeTermVectorPositions);
		result.append(", storeTermVectorPayload: ");
		result.append(storeTermVectorPayload);
		result.append(", storeTermVectorOffsets: ");
		result.append(storeTermVectorOffsets);
		result.append(", indexOptions: ");
		result.append(indexOptions);
		result.append(", idField: ");
		result.append(idField);
		result.append(", uniqueField: ");
		result.append(uniqueField);
		result.append(", boost: ");
		result.append(boost);
		result.append(", analyzer: ");
		result.append(analyzer);
		result.append(", analyzerInfo: ");
		result.append(analyzerInfo);
		result.append(')');
		return result.toString();
	}

} //IndexFieldOptionsImpl
