package de.tortavex.search.model.impl;

import com.google.common.base.Objects;

import de.tortavex.search.model.IndexDocument;
import de.tortavex.search.model.IndexerContext;
import de.tortavex.search.model.IndexerSchemaConfig;
import de.tortavex.search.model.SearchModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Indexer Schema Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.search.model.impl.IndexerSchemaConfigImpl#getIndexSchemaId <em>Index Schema Id</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexerSchemaConfigImpl#getContext <em>Context</em>}</li>
 *   <li>{@link de.tortavex.search.model.impl.IndexerSchemaConfigImpl#getSchema <em>Schema</em>}</li>
 * </ul>
 */
public class IndexerSchemaConfigImpl extends MinimalEObjectImpl.Container implements IndexerSchemaConfig {
	/**
	 * The default value of the '{@link #getIndexSchemaId() <em>Index Schema Id</em>}' attribute.
	 * @see #getIndexSchemaId()
	 */
	protected static final String INDEX_SCHEMA_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * @see #getContext()
	 */
	protected IndexerContext context;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' reference.
	 * @see #getSchema()
	 */
	protected IndexDocument schema;

	protected IndexerSchemaConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchModelPackage.Literals.INDEXER_SCHEMA_CONFIG;
	}

	/**
	 * Builds the id from the context id and the schema id, joined by '_' and upper-cased.
	 */
	public String getIndexSchemaId() {
		// This starts empty, never null, so the result is never null, and '_' is added only
		// between two parts. For example, context id "shop" and schema id "products" give
		// "SHOP_PRODUCTS", only the schema gives "PRODUCTS", and neither gives "".
		String ioid = "";
		IndexerContext _context = this.getContext();
		boolean _notEquals = (!Objects.equal(_context, null));
		if (_notEquals) {
			String _ioid = ioid;
			IndexerContext _context_1 = this.getContext();
			// A context whose id is null contributes the text "null", which becomes "NULL" after
			// upper-casing.
			String _contextId = _context_1.getContextId();
			ioid = (_ioid + _contextId);
		}
		IndexDocument _schema = this.getSchema();
		boolean _notEquals_1 = (!Objects.equal(_schema, null));
		if (_notEquals_1) {
			// An empty context id leaves ioid empty, so no leading separator is added before the
			// schema id.
			boolean _isEmpty = ioid.isEmpty();
			boolean _not = (!_isEmpty);
			if (_not) {
				String _ioid_1 = ioid;
				ioid = (_ioid_1 + "_");
			}
			String _ioid_2 = ioid;
			IndexDocument _schema_1 = this.getSchema();
			String _schemaId = _schema_1.getSchemaId();
			ioid = (_ioid_2 + _schemaId);
		}
		return ioid.toUpperCase();
	}

	public IndexerContext getContext() {
		// A cached proxy is replaced by its resolved object. RESOLVE is sent only when resolution
		// returned a different object, so an unresolvable proxy stays cached and sends nothing.
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject) context;
			context = (IndexerContext) eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SearchModelPackage.INDEXER_SCHEMA_CONFIG__CONTEXT, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * This returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public IndexerContext basicGetContext() {
		return context;
	}

	public void setContext(IndexerContext newContext) {
		IndexerContext oldContext = context;
		context = newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEXER_SCHEMA_CONFIG__CONTEXT, oldContext, context));
	}

	/**
	 * The schema proxy is resolved the same way as in getContext.
	 */
	public IndexDocument getSchema() {
		if (schema != null && schema.eIsProxy()) {
			InternalEObject oldSchema = (InternalEObject) schema;
			schema = (IndexDocument) eResolveProxy(oldSchema);
			if (schema != oldSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SearchModelPackage.INDEXER_SCHEMA_CONFIG__SCHEMA, oldSchema, schema));
			}
		}
		return schema;
	}

	public IndexDocument basicGetSchema() {
		return schema;
	}

	public void setSchema(IndexDocument newSchema) {
		IndexDocument oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchModelPackage.INDEXER_SCHEMA_CONFIG__SCHEMA, oldSchema, schema));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SearchModelPackage.INDEXER_SCHEMA_CONFIG__INDEX_SCHEMA_ID:
				return getIndexSchemaId();
			case SearchModelPackage.INDEXER_SCHEMA_CONFIG__CONTEXT:
				if (resolve)
					return getContext();
				return basicGetContext();
			case SearchModelPackage.INDEXER_SCHEMA_CONFIG__SCHEMA:
				if (resolve)
					return getSchema();
				return basicGetSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The derived id has no case here or in eUnset, so writes to it reach the superclass.
			case SearchModelPackage.INDEXER_SCHEMA_CONFIG__CONTEXT:
				setContext((IndexerContext) newValue);
				return;
			case SearchModelPackage.INDEXER_SCHEMA_CONFIG__SCHEMA:
				setSchema((IndexDocument) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SearchModelPackage.INDEXER_SCHEMA_CONFIG__CONTEXT:
				setContext((IndexerContext) null);
				return;
			case SearchModelPackage.INDEXER_SCHEMA_CONFIG__SCHEMA:
				setSchema((IndexDocument) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SearchModelPackage.INDEXER_SCHEMA_CONFIG__INDEX_SCHEMA_ID:
				// getIndexSchemaId never returns null, so this derived feature always reports as
				// set, even when both references are null.
				return INDEX_SCHEMA_ID_EDEFAULT == null ? getIndexSchemaId() != null : !INDEX_SCHEMA_ID_EDEFAULT.equals(getIndexSchemaId());
			case SearchModelPackage.INDEXER_SCHEMA_CONFIG__CONTEXT:
				return context != null;
			case SearchModelPackage.INDEXER_SCHEMA_CONFIG__SCHEMA:
				return schema != null;
		}
		return super.eIsSet(featureID);
	}

} //IndexerSchemaConfigImpl
