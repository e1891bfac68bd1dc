/*
 * Shared string constants for local file locations, the properties resource name, logger naming
 * and run-status markers.
 */
package edu.fenmeno.mdm.util;

public interface Constants {

	String LOCAL_FILESYSTEM_ROOT = "C:\\MDMLocalFiles\\ImaMdm";
	String ARCHIVE_INPUT_FILE_PATH = "C:\\MDMLocalFiles\\ImaMdm\\Archive\\Input\\";
	/**
	 * AppProperties joins these two values to form the classpath resource path it loads.
	 */
	String CONFIG_FILE_PATH = "/META-INF/";
	String PROPERTIES_FILE_NAME = "ima-mdm-mpii.properties";

	String LOG_FILE_DELIMITER = "#";
	String LOG4J_FILE_PATH = "C:\\MDMLocalFiles\\ImaMdm\\log4j\\log4j.properties";
	String LOG4J_LOGGER_PREFIX_MDMINTERFACE = "masterdata.mdm_interface.";

	String EXECUTION_SUCCESS_IND = "SUCCESS";
	String EXECUTION_FAILURE_IND = "FAILIURE";

} // end interface Constants
