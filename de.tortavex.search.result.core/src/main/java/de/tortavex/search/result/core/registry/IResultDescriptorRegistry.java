/*
 * Declares a registry of result descriptors: register and unregister calls that each return a
 * boolean, marking a descriptor active, name lookup of the active descriptor, and disposal.
 */
package de.tortavex.search.result.core.registry;

import de.tortavex.searchresult.ResultDescriptor;

public interface IResultDescriptorRegistry {
    boolean registerDescriptor(ResultDescriptor indexDescriptor);

    boolean unregisterDescriptor(ResultDescriptor indexDescriptor);

    void setActive(ResultDescriptor indexDescriptor);

    ResultDescriptor getActiveIndexDescriptor(String name);

    void dispose();
}
