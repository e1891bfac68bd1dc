/*
 * Lazily loads one shared Properties set from a classpath resource under /META-INF/ and returns it
 * through a single instance that is created on the first getInstance call.
 */
package edu.fenmeno.mdm.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class AppProperties {

	private static AppProperties instance = null;

	private Properties configProperties = null;

	private AppProperties() {
		configProperties = loadProperties(Constants.CONFIG_FILE_PATH + Constants.PROPERTIES_FILE_NAME);
	}

	public static AppProperties getInstance() {
		if (instance == null)
			instance = new AppProperties();
		return instance;
	}

	private Properties loadProperties(String propFileName) {

		Properties props = new Properties();
		InputStream inputStream = null;
		try {
			// A missing resource gives a null stream, so the result is an empty Properties rather
			// than an error.
			inputStream = AppProperties.class.getResourceAsStream(propFileName);
			if (inputStream != null) {
				props.load(inputStream);
				inputStream.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Failed loading " + propFileName, e);
		}
		return props;

	} // end loadProperties

	public Properties getConfigProperties() {
		return configProperties;
	}

} // end class AppProperties
