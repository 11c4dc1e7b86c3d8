/*
 * Stand-in for the outside uri-provider bundle (de.tortavex.utilities.uriprovider):
 * only the member that this project calls.
 */
package de.tortavex.utilities.uriprovider;

/**
 * Provides the URI of a location, e.g. the folder of a file based index.
 */
public interface LocationUriProvider {

	String getLocationUri();

}
