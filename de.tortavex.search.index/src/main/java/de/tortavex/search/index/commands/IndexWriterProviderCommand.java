/*
 * Console commands that create and delete factory configurations under the pid
 * "defaultIndexWriterProvider" through ConfigurationAdmin. Each configuration is keyed by its
 * "indexWriterId" property. getConfiguration looks that key up with an LDAP filter, which lets
 * create refuse duplicates and lets delete find its target. This class only writes and removes the
 * configuration data.
 */
package de.tortavex.search.index.commands;

import java.io.IOException;
import java.util.Dictionary;
import java.util.Hashtable;

import org.eclipse.osgi.framework.console.CommandInterpreter;
import org.eclipse.osgi.framework.console.CommandProvider;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

@Component(service = CommandProvider.class, name = "index_writer_command")
public class IndexWriterProviderCommand implements CommandProvider {

	/**
	 * Declared mandatory and static below, so the component is only active while a
	 * ConfigurationAdmin is bound.
	 */
	private ConfigurationAdmin configAdmin; // mandatory, static

	@Override
	public String getHelp() {
		String lb = System.getProperty("line.separator");
		StringBuilder sb = new StringBuilder();
		sb.append("---DIM Search Index Writer Commands---");
		sb.append(lb);
		sb.append(getCreateHelp());
		sb.append(lb);
		sb.append(getDeleteHelp());
		sb.append(lb);
		return sb.toString();
	}

	public void _createIndexWriter(CommandInterpreter ci) {
		// Arguments are positional, so a defaultAnalyzerType can only be given after an
		// uriProviderId.
		String[] arguments = new String[5]; // for: id, type, store, uriProviderId, defaultAnalyzerType
		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = ci.nextArgument();
			// The first missing required argument stops parsing and prints help. Past index 2, a
			// missing argument just leaves its slot null.
			if (arguments[i] == null && i < 3) { // id, type and store are necessary
				ci.println("Error creating index writer because of missing arguments");
				ci.println(getCreateHelp());
				return;
			}
		}

		String id = arguments[0];
		try {
			// For example, "createIndexWriter w1 NORMAL MEMORY" looks up indexWriterId=w1; if that
			// configuration already exists, nothing is changed.
			Configuration configuration = getConfiguration(id, false);
			if (configuration != null) {
				ci.println("There is already an configuration with the given id: " + id);
				return;
			}
			configuration = configAdmin.createFactoryConfiguration("defaultIndexWriterProvider");

			Dictionary<String, Object> properties = new Hashtable<String, Object>();

			if (arguments[4] != null) {
				properties.put("defaultAnalyzerType", arguments[4]);
			}
			if (arguments[3] != null) {
				// This becomes a target filter for the LocationUriProvider reference; for
				// uriProviderId "fs" the value is "(id=fs)".
				properties.put("LocationUriProvider.target", "(id=" + arguments[3] + ")");
			}
			properties.put("indexStorageType", arguments[2]);
			properties.put("indexWriterType", arguments[1]);
			properties.put("indexWriterId", id);
			// The update is what gives the new factory configuration its properties; until then it
			// exists without any.
			configuration.update(properties);
		} catch (Exception e) {
			ci.println("Error creating configuration with PID: " + id);
		}
	}

	public void _deleteIndexWriter(CommandInterpreter ci) {
		String id = ci.nextArgument();

		if (id == null) {
			ci.println("Error removing uri because of missing id");
			ci.println(getDeleteHelp());
			return;
		}

		try {
			// An unknown id finds no configuration, and the command ends without output.
			Configuration configuration = getConfiguration(id, false);
			if (configuration != null) {
				configuration.delete();
			}
		} catch (Exception e) {
			ci.println("Error deleting configuration with PID: " + id);
		}
	}

	@Reference(cardinality = ReferenceCardinality.MANDATORY, policy = ReferencePolicy.STATIC)
	public void setConfigAdmin(ConfigurationAdmin configAdmin) {
		this.configAdmin = configAdmin;
	}

	public void unsetConfigAdmin(ConfigurationAdmin configAdmin) {
		this.configAdmin = null;
	}

	private String getCreateHelp() {
		String lb = System.getProperty("line.separator");
		StringBuilder sb = new StringBuilder();

		sb.append("createIndexWriter - Creates an index writer provider");
		sb.append(lb);
		sb.append("  parameters:");
		sb.append(lb);
		sb.append("    id\t\t\t\tthe writer provider id");
		sb.append(lb);
		sb.append("    type\t\t\t\tthe index writer type (NORMAL, TAXONOMY)");
		sb.append(lb);
		sb.append("    store\t\t\tthe storage type: MEMORY, FILE");
		sb.append(lb);
		sb.append("    uriProviderId    the LocationUriProvider id (optional, but necessary for store=FILE)");
		sb.append(lb);
		sb.append("    defaultAnalyzer  the optional type of the default Analyzer: default is STANDARD");

		return sb.toString();
	}

	private String getDeleteHelp() {
		String lb = System.getProperty("line.separator");
		StringBuilder sb = new StringBuilder();

		sb.append("deleteIndexWriter - Deletes an index writer provider");
		sb.append(lb);
		sb.append("  parameters:");
		sb.append(lb);
		sb.append("    id      \t\tthe writer provider id");

		return sb.toString();
	}

	/**
	 * Returns the first configuration whose factory pid is "defaultIndexWriterProvider" and whose
	 * indexWriterId equals the id. When none matches, it returns a new unconfigured factory
	 * configuration if create is true, otherwise null. A null id returns null without a lookup.
	 * ConfigurationAdmin failures surface as IllegalStateException, which the command methods
	 * catch and report.
	 */
	private Configuration getConfiguration(String configurationId, boolean create) {
		if (configurationId == null) {
			return null;
		}
		try {
			Configuration[] configurations = configAdmin.listConfigurations(
					"(&(service.factoryPid=defaultIndexWriterProvider)(indexWriterId=" + configurationId + "))");
			Configuration configuration = null;
			// listConfigurations returns null rather than an empty array when nothing matches, so
			// both cases are checked.
			if (configurations != null && configurations.length > 0) {
				configuration = configurations[0];
			} else if (create) {
				configuration = configAdmin.createFactoryConfiguration("defaultIndexWriterProvider");
			}
			return configuration;
		} catch (IOException io) {
			throw new IllegalStateException("Error getting configuration with PID: " + configurationId, io);
		} catch (InvalidSyntaxException e) {
			throw new IllegalStateException(
					"Error evaluating filter: (&(service.factoryPid=defaultIndexWriterProvider)(indexWriterId=" + configurationId + "))", e);
		}
	}
}
