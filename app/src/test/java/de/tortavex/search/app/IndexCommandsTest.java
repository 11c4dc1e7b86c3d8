/*
 * Drives the index console commands through a Gogo command session inside the running OSGi
 * framework, and checks their printed output and the services and configurations they leave
 * behind. The static helpers are shared with the other integration tests: waitForService tracks a
 * service by class and filter, execute runs one command line and returns its output, and waitFor
 * polls a condition. createIndexWriter combines them to create a writer and wait until it can be
 * used. All tests share one framework, so each one uses its own writer id.
 */
package de.tortavex.search.app;

import de.tortavex.search.core.index.writer.IndexWriterProvider;
import de.tortavex.utilities.uriprovider.LocationUriProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.concurrent.Callable;

import org.apache.felix.service.command.CommandProcessor;
import org.apache.felix.service.command.CommandSession;
import org.junit.Assert;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The console commands, typed into a Gogo session as on the console.
 */
public class IndexCommandsTest {

	/**
	 * FrameworkUtil.getBundle returns null when the class is not loaded from a bundle, so these
	 * tests only run inside an OSGi framework.
	 */
	static final BundleContext context = FrameworkUtil.getBundle(IndexCommandsTest.class).getBundleContext();

	/**
	 * Waits for the service of the class that matches the filter, <code>null</code> if none came.
	 */
	static <T> T waitForService(Class<T> clazz, String filter) throws Exception {
		// The extra filter is ANDed with the class filter, e.g. IndexWriterProvider with
		// "(indexWriterId=w1)" gives
		// "(&(objectClass=de.tortavex.search.core.index.writer.IndexWriterProvider)(indexWriterId=w1))".
		String classFilter = "(objectClass=" + clazz.getName() + ")";
		ServiceTracker<T, T> tracker = new ServiceTracker<>(context,
				context.createFilter(filter == null ? classFilter : "(&" + classFilter + filter + ")"), null);
		tracker.open();
		try {
			// Waits at most 10000 ms; the service object comes from the bundle context, not the
			// tracker, so it stays in use after the tracker is closed below.
			return tracker.waitForService(10000) == null ? null : context.getService(tracker.getServiceReference());
		} finally {
			tracker.close();
		}
	}

	static String execute(String command) throws Exception {
		// Waits for a service registered under java.lang.Object that carries the createIndexWriter
		// command function, so the commands exist before the session runs; a timeout is ignored.
		waitForService(Object.class, "(osgi.command.function=createIndexWriter)");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output and errors share one auto-flushing stream, so both end up in the returned string;
		// the input is empty, so no command can wait for typed input.
		PrintStream print = new PrintStream(out, true);
		CommandSession session = waitForService(CommandProcessor.class, null)
				.createSession(new ByteArrayInputStream(new byte[0]), print, print);
		session.execute(command);
		session.close();
		return out.toString();
	}

	/**
	 * Waits up to ten seconds for the condition, as services are bound after they are registered.
	 */
	static void waitFor(Callable<Boolean> condition) throws Exception {
		// Makes at most 100 checks, 100 ms apart, and returns quietly when time runs out, so
		// callers still assert the condition afterwards.
		for (int i = 0; i < 100 && !condition.call(); i++) {
			Thread.sleep(100);
		}
	}

	static IndexWriterProvider createIndexWriter(String arguments) throws Exception {
		// The writer id is the first argument, e.g. "w1" for "w1 NORMAL MEMORY".
		String id = arguments.split(" ")[0];
		execute("createIndexWriter " + arguments);
		// The search output names a provider only once it is bound, so this waits until the new
		// writer can be used before its service is looked up.
		waitFor(() -> execute("search").contains("provider: " + id));
		return waitForService(IndexWriterProvider.class, "(indexWriterId=" + id + ")");
	}

	@Test
	public void testIndexAndSearch() throws Exception {
		Assert.assertNotNull(createIndexWriter("w1 NORMAL MEMORY"));
		Assert.assertTrue(execute("index hello").contains("Indexed document for provider: w1"));
		execute("index world");
		Assert.assertTrue(execute("search").contains("Found documents 2 for provider: w1"));
	}

	@Test
	public void testFileStorage() throws Exception {
		File folder = Files.createTempDirectory("search-index").toFile();
		ConfigurationAdmin configAdmin = waitForService(ConfigurationAdmin.class, null);
		// The "?" location lets this factory configuration bind to a bundle other than the test's
		// own.
		Configuration configuration = configAdmin.createFactoryConfiguration("LocationUriProvider", "?");
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("id", "files");
		// The location is the temporary folder as a file URI, which the FILE writer below refers
		// to by the id "files".
		properties.put("location", folder.toURI().toString());
		configuration.update(properties);
		Assert.assertNotNull(waitForService(LocationUriProvider.class, "(id=files)"));

		Assert.assertNotNull(createIndexWriter("w2 NORMAL FILE files"));
		Assert.assertTrue(execute("index hello").contains("Indexed document for provider: w2"));
		// Lucene writes a segments_ file on commit, so this shows the document was committed to
		// the folder.
		Assert.assertTrue(Arrays.stream(folder.list()).anyMatch(name -> name.startsWith("segments_")));
	}

	@Test
	public void testDeleteIndexWriter() throws Exception {
		Assert.assertNotNull(createIndexWriter("d1 NORMAL MEMORY"));
		execute("deleteIndexWriter d1");
		// The provider goes away after the command returns, not at once, hence the wait before the
		// assertion.
		waitFor(() -> context.getServiceReferences(IndexWriterProvider.class, "(indexWriterId=d1)").isEmpty());
		Assert.assertTrue(context.getServiceReferences(IndexWriterProvider.class, "(indexWriterId=d1)").isEmpty());
		Assert.assertFalse(execute("search").contains("provider: d1"));
	}

	@Test
	public void testErrors() throws Exception {
		Assert.assertTrue(execute("index").contains("Cannot index nothing"));
		Assert.assertTrue(execute("createIndexWriter").contains("missing arguments"));

		Assert.assertNotNull(createIndexWriter("e1 NORMAL MEMORY"));
		// A second create with the same id is refused, and only one configuration for e1 must
		// remain.
		Assert.assertTrue(execute("createIndexWriter e1 NORMAL MEMORY").contains("There is already an configuration"));
		ConfigurationAdmin configAdmin = waitForService(ConfigurationAdmin.class, null);
		Assert.assertEquals(1, configAdmin.listConfigurations("(indexWriterId=e1)").length);
	}

	@Test
	public void testHelp() throws Exception {
		String help = execute("help");
		for (String command : new String[] { "createIndexWriter", "deleteIndexWriter", "index", "search" }) {
			// The command name is the assertion message, so a failure names the missing command.
			Assert.assertTrue(command, help.contains(command));
		}
	}

}
