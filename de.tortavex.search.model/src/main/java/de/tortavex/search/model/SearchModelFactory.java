/*
 * Factory interface with one create method per model class, plus access to the SearchModelPackage.
 */
package de.tortavex.search.model;

import de.tortavex.search.model.impl.SearchModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SearchModelFactory extends EFactory
{
  /**
   * Interface constants are set when the interface initializes, so the first access to eINSTANCE
   * runs SearchModelFactoryImpl.init() once, and every later access gets that same result.
   */
  SearchModelFactory eINSTANCE = SearchModelFactoryImpl.init();

  IndexDocument createIndexDocument();

  IndexField createIndexField();

  IndexFieldOptions createIndexFieldOptions();

  FacetFieldOptions createFacetFieldOptions();

  IndexerConfiguration createIndexerConfiguration();

  IndexerContext createIndexerContext();

  IndexStorageLocation createIndexStorageLocation();

  IndexerWriterConfig createIndexerWriterConfig();

  IndexerObjectProviderConfig createIndexerObjectProviderConfig();

  IndexerSchemaConfig createIndexerSchemaConfig();

  IndexObject createIndexObject();

  IndexObjectField createIndexObjectField();

  SearchModelPackage getSearchModelPackage();

}
