/*
 * Stand-in for the outside uri-provider bundle (de.tortavex.utilities.uriprovider):
 * one provider per factory configuration "LocationUriProvider", published with the
 * configuration's "id" and answering its "location".
 */
package de.tortavex.utilities.uriprovider.impl;

import de.tortavex.utilities.uriprovider.LocationUriProvider;

import java.util.Map;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;

@Component(name = "LocationUriProvider", service = LocationUriProvider.class, configurationPolicy = ConfigurationPolicy.REQUIRE)
public class ConfiguredLocationUriProvider implements LocationUriProvider {

	private String locationUri;

	@Activate
	public void activate(Map<String, Object> properties) {
		locationUri = (String) properties.get("location");
	}

	@Override
	public String getLocationUri() {
		return locationUri;
	}

}
