/*
 * Lookup of index converters by their string identifier, either fetching one or testing whether
 * one exists.
 */
package de.tortavex.search.converter.registry;

import de.tortavex.search.converter.IIndexConverter;

/**
 * Registry that keeps known converters.
 *
 */
public interface IIndexConverterRegistry {

    IIndexConverter getConverter(String converterId);

    boolean hasConverter(String converterId);

}
