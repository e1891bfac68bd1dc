/*
 * Configures log4j once per test class from a fixed properties file and stamps each test's start
 * in a shared static date. A rule logs each test's class name, its elapsed seconds and its
 * outcome.
 */
package edu.fenmeno.junit;

import java.io.IOException;
import java.util.Date;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TestWatcher;
import org.junit.runner.Description;
import org.xml.sax.SAXException;

public abstract class AbstractTest  {

	private Logger log = Logger.getLogger(AbstractTest.class);

	protected static Date beforeTest = null;

	@BeforeClass
	public static void loadLog4jConfiguration() throws IOException,
			SAXException, ParserConfigurationException {

		PropertyConfigurator
				.configure("C:\\MDMLocalFiles\\ImaMdm\\log4j\\log4j.properties");

	}

	@Before
	public void setBeforeDateTime() {

		// Static, so every test overwrites it, and it holds the start of the most recent test.
		beforeTest = new Date();
	}

	/**
	 * The watcher logs through AbstractTest's logger, so its messages fall under that category for
	 * every subclass.
	 */
	@Rule
	public TestWatcher watchman = new MDMTestWatcher(log);

	public class MDMTestWatcher extends TestWatcher {

		private final Logger log;

		public MDMTestWatcher(Logger l) {
			log = l;
		}

		private long startTime;

		@Override
		public void starting(Description d) {
			startTime = System.currentTimeMillis();
			log.debug("Starting test " + d.getTestClass().getName());
		}

		@Override
		public void succeeded(Description d) {
			long millis = System.currentTimeMillis() - startTime;
			// Milliseconds become fractional seconds; for example, 1234 ms prints as 1.234.
			double seconds = (double) millis / 1000;
			log.debug("Finished test " + d.getTestClass().getName() + " in "
					+ String.valueOf(seconds) + " seconds, test passed");
		}

		@Override
		public void failed(Throwable e, Description d) {
			long millis = System.currentTimeMillis() - startTime;
			double seconds = (double) millis / 1000;
			// The failure's stack trace goes to trace level, and the summary line goes to debug.
			log.trace(e.getMessage(), e);
			log.debug("Finished test " + d.getTestClass().getName() + " in "
					+ String.valueOf(seconds) + " seconds, test failed");
		}
	}

}
