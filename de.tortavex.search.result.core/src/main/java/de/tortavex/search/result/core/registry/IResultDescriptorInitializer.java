/*
 * Declares a source that builds a list of result descriptors.
 */
package de.tortavex.search.result.core.registry;

import de.tortavex.searchresult.ResultDescriptor;

import java.util.List;

public interface IResultDescriptorInitializer {
    List<ResultDescriptor> initializeResultDescriptors();
}
