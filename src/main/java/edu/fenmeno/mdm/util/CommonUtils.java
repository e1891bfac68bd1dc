package edu.fenmeno.mdm.util;

import edu.fenmeno.mdm.party.services.partyservice.PartyServiceProxy;

import java.net.URL;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class CommonUtils {

	private static Logger log = Logger.getLogger(Constants.LOG4J_LOGGER_PREFIX_MDMINTERFACE
			+ CommonUtils.class.getCanonicalName());

	private static int thisNode = 1; // the node running this module
	private static int targetPartyServicesNode = 1; // initially the same node
	// as this module, but may
	// be set to the alternate
	// node
	protected static String serverEnv = null;
	protected static int numberOfNodes = 1; // initially a single-node environment, but could
	// be a 2 node environment
	protected static String node1EndPoint = null;
	protected static String node2EndPoint = null;
	protected static boolean loaded = false; // has the loadEnvVariables been executed yet

	protected static final Properties configProperties = AppProperties.getInstance().getConfigProperties();
	protected static StringBuilder sb = new StringBuilder(); // re-used
	// buffer for formatErrorMsg

	protected static PartyServiceProxy proxy = null;

	public static String nl = "\n";

	public static final String appName = "ImaMdmMpii";
	public static final String defaultMsgId = "MDM_MPII";
	public static final String defaultAlertType = "ApplicationError";
	public static final String defaultCINumber = "CI00053397";
	public static final String defaultStatus = "N/A";
	public static final String defaultSeverity = "ERROR";

	public static void loadEnvVariables() {

		if (loaded == true) {
			return;
		}

		try {

			// the logging configuration depends on serverEnv ... so it must be determined first

			serverEnv = getEnvVariable("WASENV");
			if (serverEnv == null) {
				serverEnv = "loc"; // locally configured environment
			} else if (serverEnv.equals("PROD")) {
				serverEnv = "prod";
			} else if (serverEnv.equals("QA")) {
				serverEnv = "int"; // "QA" maps to the integration environment
			} else if (serverEnv.equals("DEV")) {
				serverEnv = "dev";
			} else { // unrecognized
				serverEnv = "loc";
			}

			log.info("serverEnv: " + serverEnv);

			if (serverEnv.equals("loc")) {

				String log4jConfigFile = "log4j_loc.properties";
				try {
					ClassLoader loader = Thread.currentThread().getContextClassLoader();
					URL url = loader.getResource(log4jConfigFile);

					PropertyConfigurator.configure(url); // log4j properties file found via the context class loader
				} catch (Exception ex) {
					log.error("log4j configuration file error:", ex);
				}
			}

			try {
				node1EndPoint = configProperties.getProperty("ws_endpoint_" + serverEnv + "_node1");
				numberOfNodes = Integer.valueOf(configProperties.getProperty("ws_endpoint_" + serverEnv
						+ "_numberOfNodes"));
				if (numberOfNodes > 1) {
					node2EndPoint = configProperties.getProperty("ws_endpoint_" + serverEnv + "_node2");
				}
			} catch (Exception e) {
				log.error("Reading of configProperties for Node values encountered excptions:", e);
			}

			if (node1EndPoint == null) {
				log.info("Proxy endpoint node1: null");
			} else {
				log.info("Proxy endpoint node1: " + node1EndPoint);
			}

			if (node2EndPoint == null) {
				log.info("Proxy endpoint node2: null");
			} else {
				log.info("Proxy endpoint node2: " + node2EndPoint);
			}

			// determine which node this application is running on
			InitialContext ic = null;
			String icNodeString = null;
			try {
				ic = new InitialContext();
				// the following should return 'EI1' or 'EI2'
				icNodeString = ic.lookup("thisNode/nodename").toString(); // the lookup returns an Object,
				// converted with toString()
			} catch (NamingException e3) {
				log.error("InitialContext failure", e3);
			}
			log.debug(icNodeString);
			if ((icNodeString != null) && (!icNodeString.isEmpty())) {
				if (icNodeString.toLowerCase().contains("ei2")) {
					thisNode = 2; // yes, we are running on EI2
					targetPartyServicesNode = 2; // start-off talking to our local node
				}
			}

		} catch (Exception e) {
			serverEnv = "loc";
			return;
		} finally {
			loaded = true;
		}

	} // end loadEnvVariables

	public static String getServerEnv() {
		loadEnvVariables(); // just make sure these are loaded ... before using them
		return serverEnv;
	}

	public static String getNodeEndPoint(int nodeNumber) {
		String nodeEndPoint = null;

		loadEnvVariables(); // just make sure these are loaded ... before using them

		if (nodeNumber == 1) {
			nodeEndPoint = node1EndPoint;
		}
		if (nodeNumber == 2) {
			nodeEndPoint = node2EndPoint;
		}
		return nodeEndPoint;

	} // end getNodeEndPoint

	public static String getEnvVariable(String varName) {

		String value = null;

        try {
            // Obtain our environment naming context
            InitialContext ctxn = new InitialContext();

            // Lookup items in the context
            value = (String)ctxn.lookup(varName);
            log.info("Environment Variable: " + varName + " = " + value);
        } catch (NamingException e) {
            value = null;
            log.info("Environment Variable: " + varName + " -> Not Found");
        }
        
		if (value == null) {
	        try {
	            // Obtain our environment naming context
	            InitialContext ctxn = new InitialContext();
	
	            // Lookup items in the context
	            value = (String)ctxn.lookup("cell/clusters/masterdata/" + varName);
	            log.info("Environment Variable (cell/clusters/masterdata/): " + varName + " = " + value);
	        } catch (NamingException e) {
	            value = null;
	            log.info("Environment Variable (cell/clusters/masterdata/): " + varName + " -> Not Found");
	        }
		}

		if (value == null) {
	        try {
	            // Obtain our environment naming context
	            InitialContext ctxn = new InitialContext();
	
	            // Lookup items in the context
	            value = (String)ctxn.lookup("cell/persistent/" + varName);
	            log.info("Environment Variable (cell/persistent/): " + varName + " = " + value);
	        } catch (NamingException e) {
	            value = null;
	            log.info("Environment Variable (cell/persistent/): " + varName + " -> Not Found");
	        }
		}
        
		return value;

	} // end getEnvVariable

	public static int getTargetPartyServicesNode() {
		return targetPartyServicesNode;
	}

	public static String getCurrentProxy() {
		return getNodeEndPoint(targetPartyServicesNode);
	}

	public static String refreshCurrentProxy() {
		return getNodeEndPoint(targetPartyServicesNode);
	}

	public static String switchToAlternateProxy() {
		if (numberOfNodes > 1) {
			if (targetPartyServicesNode == 1) {
				targetPartyServicesNode = 2;
			} else {
				targetPartyServicesNode = 1;
			}
		}
		return refreshCurrentProxy();
	}

	public static int getNumberOfNodes() {
		return numberOfNodes;
	}

	public static int getThisNode() {
		return thisNode;
	}

	public static boolean runningOnAlternateNode() {
		boolean answer = false;

		if (targetPartyServicesNode != thisNode) {
			answer = true;
		}
		return answer;

	} // end runningOnAlternateNode

	public static synchronized String formatErrorMsg(String msg, String msgId, String alertType, String severity, String ciNum,
			String status) {

		if (msg == null) {
			return null;
		}

		sb.setLength(0); // common, re-used memory
		sb.append("AppName=").append(appName).append("|");
		sb.append("Identifer=");
		if (msgId == null) {
			sb.append(defaultMsgId);
		} else {
			sb.append(msgId);
		}
		sb.append("|");
		sb.append("AlertType=");
		if (alertType == null) {
			sb.append(defaultAlertType);
		} else {
			sb.append(alertType);
		}
		sb.append("|");
		sb.append("CINum=");
		if (ciNum == null) {
			sb.append(defaultCINumber);
		} else {
			sb.append(ciNum);
		}
		sb.append("|");
		sb.append("GroupName=MDM - Master Data Management");
		sb.append("|");
		sb.append("Status=");
		if (status == null) {
			sb.append(defaultStatus);
		} else {
			sb.append(status);
		}
		sb.append("|");
		sb.append("Severity=");
		if (severity == null) {
			sb.append(defaultSeverity);
		} else {
			sb.append(severity);
		}
		sb.append("|Message=").append(msg);

		return sb.toString();

	} // end formatErrorMsg

} // end class CommonUtils
