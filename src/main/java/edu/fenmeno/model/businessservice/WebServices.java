/*
 * Builds a party search request from an HL7 PID segment and wraps it in an MdmPerson.
 * getMdmPersonById takes the identifier from PID-3 component 1. When that is empty, it uses PID-4
 * components 1 and 5 as the id value and type. It then attaches credentials from configuration and
 * throws when neither source gives a usable identifier. Two static helpers normalize strings and
 * reformat compact dates.
 */
package edu.fenmeno.model.businessservice;

import edu.fenmeno.mdm.party.services.partyservicedata.AlternateIdValue;
import edu.fenmeno.mdm.party.services.partyservicedata.UserCredentials;
import edu.fenmeno.mdm.party.services.partyservicemessages.SearchPartyRequest;
import edu.fenmeno.mdm.util.AppProperties;
import edu.fenmeno.mdm.util.HL7Segments;
import edu.fenmeno.model.businessobject.MdmPerson;
import edu.fenmeno.model.dao.MdmPersonDao;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.hl7.v2xml.PIDCONTENT;

/**
 * Class implement business rules for web services calls
 * 
 */
public class WebServices {
	private static Logger log = Logger.getLogger("masterdata.mdm_interface."
			+ WebServices.class.getCanonicalName());

	private static final Properties configProperties = AppProperties
			.getInstance().getConfigProperties();

	private MdmPersonDao mdmPersonDao = null;

	public WebServices() {
		mdmPersonDao = new MdmPersonDao();
	}

	public MdmPerson getMdmPersonById(HL7Segments hl7Segments, String env)
			throws Exception {
		String outMsg = "";

		if (log.isDebugEnabled()) {
			outMsg = "-------- BEGIN WebServices.MdmPerson.getMdmPersonById --------";
			log.debug(outMsg);
		}

		// Create an instance of AlternateIdValue
		AlternateIdValue alternateIdValue = new AlternateIdValue();

		PIDCONTENT pid = hl7Segments.getPid();

		// Get Collections for the ID's we want

		String mcNumber = "";
		String idNumber = "";
		String idType = "";

		// Any exception here, such as a null pid or an empty identifier list, leaves mcNumber as
		// the empty string.
		try {
			mcNumber = pid.getPID3PatientIdentifierList().get(0).getCX1();
		} catch (Exception e) {
		}
		if (mcNumber == null) {
			mcNumber = "";
		}

		// PID-4 is read only when PID-3.1 gave nothing. Otherwise idNumber and idType stay empty,
		// yet they are still set on the alternate id.
		if (mcNumber.length() == 0) {
			try {
				idNumber = pid.getPID4AlternatePatientIDPID().get(0).getCX1();
				idType = pid.getPID4AlternatePatientIDPID().get(0).getCX5();
			} catch (Exception e) {
			}
			if (idNumber == null) {
				idNumber = "";
			}
			if (idType == null) {
				idType = "";
			}
		}

		// A request needs either a PID-3.1 value or both a PID-4 value and type. For example,
		// PID-4 with CX.1 "123" but no CX.5 throws MDM_MPII001.
		if (mcNumber.length() == 0) {
			if ((idNumber.length() == 0) || (idType.length() == 0)) {
				// Error - we have no MPI or other ID
				outMsg = "MDM_MPII001: Missing ID Number or Type";
				log.error(outMsg);

				throw new Exception(outMsg);
			}
		}

		alternateIdValue.setAlternateIdValue(idNumber);
		alternateIdValue.setIdTypeCode(idType);

		// Build a SearchPartyRequest object including all the alternate id's

		SearchPartyRequest searchPartyRequest = new SearchPartyRequest();

		// mcNumber (found in PID.3.1) is used as the source system id
		searchPartyRequest.setSourceSystemId(mcNumber);

		// searchPartyRequest holds a list of alternate ids
		List<AlternateIdValue> alternateIds = searchPartyRequest
				.getAlternateIdValue();
		// Exactly one alternate id is added. When PID-3.1 was used, its value and type are empty
		// strings.
		alternateIds.add(alternateIdValue);

		UserCredentials userCredentials = new UserCredentials();

		// Credentials come from the auth_usr and auth_pwd properties, and a missing key yields
		// null.
		String username = configProperties.getProperty("auth_usr");
		String pwd = configProperties.getProperty("auth_pwd");
		userCredentials.setUserName(username);
		userCredentials.setPassword(pwd);

		searchPartyRequest.setUserCredentials(userCredentials);
		MdmPerson mdmPerson = new MdmPerson(searchPartyRequest);

		if (log.isDebugEnabled()) {
			outMsg = "-------- END WebServices.MdmPerson.getMdmPersonById --------";
			log.debug(outMsg);
		}

		return mdmPerson;
	}

	/**
	 * Check for null string data
	 * 
	 * @param data
	 * @return
	 */
	static public String checkNullForString(String data) {
		String cleanData;

		// Null becomes the empty string and other input is trimmed, so "  42 " gives "42".
		if (data == null) {
			cleanData = "";
		} else {
			cleanData = data.trim();
		}
		return cleanData;
	}

	/**
	 * @return the mdmPersonDao
	 */
	public MdmPersonDao getMdmPersonDao() {
		return mdmPersonDao;
	}

	/**
	 * @param mdmPersonDao
	 *            the mdmPersonDao to set
	 */
	public void setMdmPersonDao(MdmPersonDao mdmPersonDao) {
		this.mdmPersonDao = mdmPersonDao;
	}

	/**
	 * Turns an eight-digit year, month, day string into dashed form with a zero time. Null, empty
	 * or unparseable input gives the empty string. Lenient parsing rolls out-of-range fields over,
	 * so month 13 becomes January of the next year. Characters after the eighth are ignored by
	 * parse.
	 */
	public static String appendZeroTimeToDate(String fromDate) {

		String toDateString = "";

		DateFormat fromFormat = new SimpleDateFormat("yyyyMMdd");
		fromFormat.setLenient(true);
		DateFormat toFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");

		if (fromDate != null && fromDate != "") {
			try {
				toDateString = toFormat.format(fromFormat.parse(fromDate));
			} catch (ParseException e) {
				// do nothing here, the default value is returned
			}
		} else {
			toDateString = "";
		}
		return toDateString;

	}

}
