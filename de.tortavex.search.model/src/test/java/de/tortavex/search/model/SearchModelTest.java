/*
 * JUnit tests of the search model, with every object built through the factory singleton. They
 * check derived identifiers, the lookup of a writer config by context, the derivation of the id
 * field, and a save and reload through the model's resource factory. createConfiguration builds
 * one storage location and two contexts, "ctx" and "other". Each context gets a MEMORY writer
 * config on that location with folder "f1", so tests can rely on list positions 0 and 1.
 */
package de.tortavex.search.model;

import de.tortavex.search.model.util.SearchModelResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Assert;
import org.junit.Test;

public class SearchModelTest {

	private final SearchModelFactory factory = SearchModelFactory.eINSTANCE;

	/**
	 * Id and name are both set to the given id.
	 */
	private IndexerContext createContext(String id) {
		IndexerContext context = factory.createIndexerContext();
		context.setContextId(id);
		context.setName(id);
		return context;
	}

	private IndexerConfiguration createConfiguration() {
		IndexerConfiguration configuration = factory.createIndexerConfiguration();
		configuration.setIndexId("index");
		IndexStorageLocation location = factory.createIndexStorageLocation();
		location.setBaseUri("/data");
		location.setPath("tmp");
		location.setContext("idx");
		configuration.getLocation().add(location);
		// The loop order fixes the positions: "ctx" is at index 0 and "other" at index 1 in both
		// the context list and the writer config list.
		for (String id : new String[] { "ctx", "other" }) {
			IndexerContext context = createContext(id);
			configuration.getContext().add(context);
			IndexerWriterConfig writerConfig = factory.createIndexerWriterConfig();
			writerConfig.setContext(context);
			writerConfig.setStorageType(IndexStorageType.MEMORY);
			writerConfig.setLocation(location);
			writerConfig.setLocationFolder("f1");
			configuration.getIndexWriterConfig().add(writerConfig);
		}
		return configuration;
	}

	@Test
	public void testDerivedIds() {
		IndexerConfiguration configuration = createConfiguration();
		IndexStorageLocation location = configuration.getLocation().get(0);
		// The expected path joins base URI, path and context as a file URI, and the location id is
		// that path in upper case with underscores.
		Assert.assertEquals("file:///data/tmp/idx", location.getLocationPath());
		Assert.assertEquals("FILE_DATA_TMP_IDX", location.getLocationId());
		// The expected writer id for context "ctx" is the context id, storage type, "NORMAL",
		// location id and folder, upper case and joined by underscores.
		Assert.assertEquals("CTX_MEMORY_NORMAL_FILE_DATA_TMP_IDX_F1",
				configuration.getIndexWriterConfig().get(0).getIndexWriterId());

		IndexerContext context = configuration.getContext().get(0);
		IndexDocument schema = factory.createIndexDocument();
		schema.setSchemaId("person");
		// A freshly created document is expected to be active.
		Assert.assertTrue(schema.isActive());
		IndexerSchemaConfig schemaConfig = factory.createIndexerSchemaConfig();
		schemaConfig.setContext(context);
		schemaConfig.setSchema(schema);
		// The schema config id is the context id and schema id in upper case: "ctx" and "person"
		// give "CTX_PERSON".
		Assert.assertEquals("CTX_PERSON", schemaConfig.getIndexSchemaId());
		IndexerObjectProviderConfig providerConfig = factory.createIndexerObjectProviderConfig();
		providerConfig.setContext(context);
		// With only a context set, the provider id ends in a bare underscore.
		Assert.assertEquals("ctx_", providerConfig.getIndexObjectId());
		// A fresh provider config without a context reports its derived id as not set.
		Assert.assertFalse(factory.createIndexerObjectProviderConfig()
				.eIsSet(SearchModelPackage.Literals.INDEXER_OBJECT_PROVIDER_CONFIG__INDEX_OBJECT_ID));
	}

	@Test
	public void testLookupByContext() {
		IndexerConfiguration configuration = createConfiguration();
		// Inserting a writer config without a context at the front moves the "other" config from
		// index 1 to 2, and the lookup has to pass over the entry that has no context.
		configuration.getIndexWriterConfig().add(0, factory.createIndexerWriterConfig());
		Assert.assertSame(configuration.getIndexWriterConfig().get(2),
				configuration.getWriterConfig(createContext("other")));
		Assert.assertNull(configuration.getWriterConfig(createContext("unknown")));
		Assert.assertNull(configuration.getWriterConfig(null));
	}

	@Test
	public void testIdField() {
		IndexObject indexObject = factory.createIndexObject();
		// Two object fields are built, and only the second is flagged as the id field.
		for (boolean id : new boolean[] { false, true }) {
			IndexField field = factory.createIndexField();
			// A new field is expected to default to FieldType.STRING.
			Assert.assertEquals(FieldType.STRING, field.getType());
			IndexFieldOptions options = factory.createIndexFieldOptions();
			options.setIdField(id);
			field.setOptions(options);
			IndexObjectField objectField = factory.createIndexObjectField();
			objectField.setField(field);
			indexObject.getObjectField().add(objectField);
		}
		Assert.assertSame(indexObject.getObjectField().get(1), indexObject.getIdField());
		indexObject.getObjectField().remove(1);
		// After the flagged field is removed, no id field remains.
		Assert.assertNull(indexObject.getIdField());
		// An object field without a field is added, to check that it does not make the derived id
		// field count as set.
		indexObject.getObjectField().add(0, factory.createIndexObjectField());
		Assert.assertFalse(indexObject.eIsSet(SearchModelPackage.Literals.INDEX_OBJECT__ID_FIELD));
	}

	@Test
	public void testXmiSaveAndLoad() throws Exception {
		URI uri = URI.createURI("config.search");
		ResourceSet saveSet = new ResourceSetImpl();
		// The factory is registered for the "search" extension so that createResource on
		// "config.search" uses it.
		saveSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("search", new SearchModelResourceFactoryImpl());
		Resource resource = saveSet.createResource(uri);
		resource.getContents().add(createConfiguration());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.emptyMap());

		// A separate resource set makes the load build new objects instead of reusing the saved
		// ones.
		ResourceSet loadSet = new ResourceSetImpl();
		loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("search", new SearchModelResourceFactoryImpl());
		Resource loaded = loadSet.createResource(uri);
		loaded.load(new ByteArrayInputStream(out.toByteArray()), Collections.emptyMap());
		IndexerConfiguration configuration = (IndexerConfiguration) loaded.getContents().get(0);
		Assert.assertEquals("index", configuration.getIndexId());
		Assert.assertEquals(2, configuration.getContext().size());
		IndexerWriterConfig writerConfig = configuration.getIndexWriterConfig().get(1);
		// The cross references are expected to resolve to the loaded containment objects, with
		// writer config 1 pointing at context "other".
		Assert.assertSame(configuration.getContext().get(1), writerConfig.getContext());
		Assert.assertSame(configuration.getLocation().get(0), writerConfig.getLocation());
		Assert.assertEquals(IndexStorageType.MEMORY, writerConfig.getStorageType());
		Assert.assertEquals("OTHER_MEMORY_NORMAL_FILE_DATA_TMP_IDX_F1", writerConfig.getIndexWriterId());
	}

}
