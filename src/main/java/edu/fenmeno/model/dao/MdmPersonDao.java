package edu.fenmeno.model.dao;

import edu.fenmeno.mdm.party.services.partyservicedata.UserCredentials;
import edu.fenmeno.mdm.party.services.partyservicemessages.ObjectFactory;
import edu.fenmeno.mdm.party.services.partyservicemessages.PutPartyRequest;
import edu.fenmeno.mdm.util.AppProperties;
import edu.fenmeno.mdm.util.Constants;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

/**
 * Party Master Data Services data access object to provide a services based interface
 * 
 */
public class MdmPersonDao
{	
	private static Logger log = Logger.getLogger("masterdata.mdm_interface." + MdmPersonDao.class.getCanonicalName());
	
	public static final String sourceSystemName = "MPII";

	// Application properties
	private static final Properties configProperties = AppProperties.getInstance().getConfigProperties();
	private static final String archive_flag = configProperties.getProperty("archive");
		
	// New Line for Logging
	public static String nl = "\n";	
	
	/**
	 * Built fresh on each call from the auth_usr and auth_pwd properties. A missing key leaves
	 * that value null.
	 */
	public UserCredentials getUserCredentials()	{
		
		UserCredentials userCredentials = new UserCredentials();

		String username = configProperties.getProperty("auth_usr");
		String pwd =  configProperties.getProperty("auth_pwd");
		
		userCredentials.setUserName(username);
		userCredentials.setPassword(pwd);
		
		return userCredentials;
	}
	
	/**
	 * getSerializedPutPartyRequest - creates a formatting JAXB marshaller
	 * for the given PutPartyRequest and, when the archive property is "true",
	 * writes the request to the input archive
	 * 
	 * @param putPartyRequest
	 * @throws Exception
	 */
	public void getSerializedPutPartyRequest(PutPartyRequest putPartyRequest) throws Exception	{
		
		// Returns without doing anything when the request, its party object or the party itself is
		// missing.
		if (putPartyRequest == null || putPartyRequest.getPartyObject() == null || putPartyRequest.getPartyObject().getParty() == null)	{
			return;
		}

		SimpleDateFormat dateformat = new SimpleDateFormat("yyMMddHHmmssZ");
		String filename = putPartyRequest.getPartyObject().getParty().getSourceSystemId() + "_" + dateformat.format(new Date()) + "_PutPartyRequest";

		JAXBContext jaxbContext;

		try	{
			jaxbContext = JAXBContext.newInstance(PutPartyRequest.class);
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			if ("true".equals(archive_flag))	{
				jaxbMarshaller.marshal(new ObjectFactory().createPutPartyRequest(putPartyRequest), new File(Constants.ARCHIVE_INPUT_FILE_PATH + filename));
			}

		}	catch (JAXBException e)	{
			// A JAXB set-up or marshal failure is logged with code MDM_MPII006 and then rethrown
			// to the caller.
			log.error("MDM_MPII006: getSerializedPutPartyRequest() failed: ", e);

			throw e;
		}
	}
	
	/**
	 * Whitespace counts as content here. Unlike checkNullForString, this does not trim, so "  " is
	 * not empty.
	 */
	public static boolean isNullOrEmpty(String s) {
		return (s == null || s.length() == 0);
	}
	
	/**
	 * Maps known service error codes to a resource unavailable message
	 * @param errorCode
	 * @return the message, or null if the code is not recognized
	 */
	public static String resourceUnavailable(String errorCode) {
		// Matching is by substring, so a code anywhere in the text counts. "SIP-99" matches every
		// code with that prefix. The first branch wins when several match. An unrecognised code
		// returns null and logs nothing. errorCode must not be null.
		String response = null;
		if (errorCode.contains("SIP-09005"))	{
			response = "PartyServices is currently not able to get a Database Connection";
			log.error(response);
		}	else if(errorCode.contains("SIP-11038") || errorCode.contains("SIP-99")){
			response = "SIF Services is not able to comunicate with the Cleanse Server";
			log.error(response);
		}
		return response;
	}
	
}
