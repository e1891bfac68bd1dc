/*
 * Turns the PID and MRG segments of one HL7 message into MDM party requests. parseParty and
 * parsePartyRole build the Party and its single PartyRole, which getPutPartyRequest wraps with
 * user credentials, while getMergePartyRequest pairs the PID party with the MRG prior party. Text
 * fields pass through WebServices.checkNullForString, and dates through
 * formatHL7DateTimeToDateTime or WebServices.appendZeroTimeToDate. The second constructor instead
 * sends a SearchPartyRequest to the party service at CommonUtils.getCurrentProxy() and keeps the
 * answer. Each constructor sets only one of the two fields, so call only the methods that match
 * the constructor used.
 */
package edu.fenmeno.model.businessobject;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import edu.fenmeno.mdm.party.services.partyservice.PartyServiceProxy;
import edu.fenmeno.mdm.party.services.partyservicedata.AlternateIdValue;
import edu.fenmeno.mdm.party.services.partyservicedata.Party;
import edu.fenmeno.mdm.party.services.partyservicedata.PartyObject;
import edu.fenmeno.mdm.party.services.partyservicedata.PartyRole;
import edu.fenmeno.mdm.party.services.partyservicedata.RoleAddr;
import edu.fenmeno.mdm.party.services.partyservicedata.RoleAlternateId;
import edu.fenmeno.mdm.party.services.partyservicedata.RoleComm;
import edu.fenmeno.mdm.party.services.partyservicemessages.MergePartyRequest;
import edu.fenmeno.mdm.party.services.partyservicemessages.PutPartyRequest;
import edu.fenmeno.mdm.party.services.partyservicemessages.SearchPartyRequest;
import edu.fenmeno.mdm.party.services.partyservicemessages.SearchPartyResponse;
import edu.fenmeno.mdm.util.CommonUtils;
import edu.fenmeno.mdm.util.HL7Segments;
import edu.fenmeno.model.businessservice.WebServices;
import edu.fenmeno.model.dao.MdmPersonDao;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.hl7.v2xml.CX;
import org.hl7.v2xml.PIDCONTENT;
import org.hl7.v2xml.TS;
import org.hl7.v2xml.XAD;
import org.hl7.v2xml.XPN;
import org.hl7.v2xml.XTN;

/**
 * The person of one HL7 message as MDM party requests, or the answer of a party search.
 */
public class MdmPerson {
	private static Logger log = Logger.getLogger("masterdata.mdm_interface." + MdmPerson.class.getCanonicalName());

	/**
	 * Padding source: formatHL7DateTimeToDateTime appends the tail past the input's length, so
	 * month and day default to 01 and the time to 00; for example, "2016" gets "0101000000".
	 */
	private static final String HL7_DEFAULT_DATE_TIME = "00000101000000";
	/**
	 * STRICT rejects impossible dates such as February 30 instead of moving them to the month's
	 * last day; uuuu is needed because yyyy under STRICT would also demand an era.
	 */
	private static final DateTimeFormatter HL7_DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("uuuuMMddHHmmss")
			.withResolverStyle(ResolverStyle.STRICT);
	private static final DateTimeFormatter MDM_DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss");

	/**
	 * Set by the segment constructor only; the search constructor leaves it null.
	 */
	private HL7Segments hl7Segments = null;
	private SearchPartyResponse searchPartyResponse = null;

	public MdmPerson(HL7Segments hl7Segments) {
		this.hl7Segments = hl7Segments;
	}

	/**
	 * Sends the search to the party service at the current endpoint and keeps the answer.
	 */
	public MdmPerson(SearchPartyRequest searchPartyRequest) throws Exception {
		PartyServiceProxy partyServiceProxy = new PartyServiceProxy(CommonUtils.getCurrentProxy());
		searchPartyResponse = partyServiceProxy.searchParty(searchPartyRequest);
	}

	/**
	 * nullOutMissingFields goes into the request unchanged, and the party and its roles are built
	 * again from the segments on each call.
	 */
	public PutPartyRequest getPutPartyRequest(boolean nullOutMissingFields) {
		PutPartyRequest putPartyRequest = new PutPartyRequest();
		putPartyRequest.setUserCredentials(new MdmPersonDao().getUserCredentials());
		putPartyRequest.setNullOutMissingFields(nullOutMissingFields);

		PartyObject partyObject = new PartyObject();
		Party party = parseParty(hl7Segments);
		partyObject.setParty(party);
		partyObject.setPartyRole(parsePartyRole(hl7Segments, party));
		putPartyRequest.setPartyObject(partyObject);
		return putPartyRequest;
	}

	/**
	 * Merges the prior patient (MRG) into the surviving one (PID).
	 */
	public MergePartyRequest getMergePartyRequest() {
		MergePartyRequest mergePartyRequest = new MergePartyRequest();
		mergePartyRequest.setUserCredentials(new MdmPersonDao().getUserCredentials());

		Party party = parseParty(hl7Segments);
		// The merge target is the PID-3 patient and the merge source is MRG-1, both given the same
		// source system name.
		mergePartyRequest.setMergeToId(party.getSourceSystemId());
		mergePartyRequest.setMergeToSourceSystem(party.getSourceSystemName());

		Party priorParty = parsePriorParty(hl7Segments);
		mergePartyRequest.setMergeFromId(priorParty.getSourceSystemId());
		mergePartyRequest.setMergeFromSourceSystem(priorParty.getSourceSystemName());
		return mergePartyRequest;
	}

	public static Party parseParty(HL7Segments hl7Segments) {
		PIDCONTENT pid = hl7Segments.getPid();
		Party party = new Party();
		party.setSourceSystemName(MdmPersonDao.sourceSystemName);
		// Only the CX.1 of the first PID-3 repetition is read; an empty list gives null here.
		party.setSourceSystemId(WebServices.checkNullForString(getCX1(pid.getPID3PatientIdentifierList())));

		// An empty XPN stands in for a missing PID-5, so get(0) is never called on an empty list.
		XPN name = pid.getPID5PatientName().isEmpty() ? new XPN() : pid.getPID5PatientName().get(0);
		party.setFirstName(WebServices.checkNullForString(name.getXPN2()));
		party.setMiddleName(WebServices.checkNullForString(name.getXPN3()));
		// XPN.1 is a composite, and its FN.1 surname component is read only when XPN.1 is present.
		party.setLastName(WebServices.checkNullForString(name.getXPN1() == null ? null : name.getXPN1().getFN1()));

		// Birth and death dates are formatted differently: a missing PID-29 gives null from getTS1
		// and so "" as the death date.
		party.setBirthDateTime(WebServices.appendZeroTimeToDate(getTS1(pid.getPID7DateTimeOfBirth())));
		party.setAdministrativeGenderCode(WebServices.checkNullForString(pid.getPID8AdministrativeSex()));
		party.setDeathDateTime(formatHL7DateTimeToDateTime(getTS1(pid.getPID29PatientDeathDateandTime())));
		party.setDeathIndicator(WebServices.checkNullForString(pid.getPID30PatientDeathIndicator()));
		return party;
	}

	/**
	 * Expects an MRG segment, as in A40 messages; only the CX.1 of the first MRG-1 repetition is
	 * read.
	 */
	public static Party parsePriorParty(HL7Segments hl7Segments) {
		Party priorParty = new Party();
		priorParty.setSourceSystemName(MdmPersonDao.sourceSystemName);
		priorParty.setSourceSystemId(WebServices.checkNullForString(getCX1(hl7Segments.getMrg()
				.getMRG1PriorPatientIdentifierList())));
		return priorParty;
	}

	/**
	 * One role holding the alternate ids (PID-4), the addresses (PID-11) and the phones (PID-13,
	 * PID-14) of the patient.
	 */
	public static List<PartyRole> parsePartyRole(HL7Segments hl7Segments, Party party) {
		PIDCONTENT pid = hl7Segments.getPid();
		PartyRole partyRole = new PartyRole();

		// Each PID-4 repetition becomes its own RoleAlternateId, with value CX.1 and type code
		// CX.5.
		for (CX cx : pid.getPID4AlternatePatientIDPID()) {
			AlternateIdValue alternateIdValue = new AlternateIdValue();
			alternateIdValue.setAlternateIdValue(WebServices.checkNullForString(cx.getCX1()));
			alternateIdValue.setIdTypeCode(WebServices.checkNullForString(cx.getCX5()));
			RoleAlternateId roleAlternateId = new RoleAlternateId();
			roleAlternateId.setAlternateIdValue(alternateIdValue);
			partyRole.getRoleAlternateId().add(roleAlternateId);
		}

		for (XAD xad : pid.getPID11PatientAddress()) {
			RoleAddr roleAddr = new RoleAddr();
			// The street line is the SAD.1 component of XAD.1, read only when XAD.1 is present.
			roleAddr.setAddressLine1(WebServices.checkNullForString(xad.getXAD1() == null ? null : xad.getXAD1().getSAD1()));
			roleAddr.setAddressLine2(WebServices.checkNullForString(xad.getXAD2()));
			roleAddr.setCity(WebServices.checkNullForString(xad.getXAD3()));
			roleAddr.setStateCode(WebServices.checkNullForString(xad.getXAD4()));
			roleAddr.setPostalCode(WebServices.checkNullForString(xad.getXAD5()));
			roleAddr.setCountryCodeISO3(WebServices.checkNullForString(xad.getXAD6()));
			roleAddr.setAddressTypeCode(WebServices.checkNullForString(xad.getXAD7()));
			partyRole.getRoleAddr().add(roleAddr);
		}

		// Copied into a new list so that appending the PID-14 phones leaves PID-13's own list in
		// the segment unchanged; home numbers come first.
		List<XTN> phones = new ArrayList<XTN>(pid.getPID13PhoneNumberHome());
		phones.addAll(pid.getPID14PhoneNumberBusiness());
		for (XTN xtn : phones) {
			partyRole.getRoleComm().add(parseRoleComm(xtn));
		}

		// Always a one-element list holding the single role.
		List<PartyRole> partyRoles = new ArrayList<PartyRole>();
		partyRoles.add(partyRole);
		return partyRoles;
	}

	/**
	 * A phone number split into country code, area code, number and extension, read as a US number
	 * when it carries no country code. A number that does not parse leaves those four "".
	 */
	private static RoleComm parseRoleComm(XTN xtn) {
		String communicationValue = WebServices.checkNullForString(xtn.getXTN1());
		RoleComm roleComm = new RoleComm();
		roleComm.setCommunicationValue(communicationValue);
		roleComm.setUsageTypeCode(WebServices.checkNullForString(xtn.getXTN2()));
		roleComm.setCommunicationTypeCode(WebServices.checkNullForString(xtn.getXTN3()));
		// Preset to "" so that a number that fails to parse still leaves all four parts non-null.
		roleComm.setPhoneCountryCode("");
		roleComm.setPhoneAreaCode("");
		roleComm.setPhoneNumber("");
		roleComm.setPhoneExtension("");

		PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
		try {
			// Region US applies only when the text lacks a leading + country code: "(507)
			// 555-0142" gives country code 1 and national number 5075550142.
			Phonenumber.PhoneNumber phone = phoneUtil.parse(communicationValue, "US");
			String nationalSignificantNumber = phoneUtil.getNationalSignificantNumber(phone);
			// For that number the area code length is 3, so the split is "507" and "5550142"; a
			// length of 0, for a number without a geographic area code, leaves the area code ""
			// and the whole national number as number.
			int areaCodeLength = phoneUtil.getLengthOfGeographicalAreaCode(phone);

			roleComm.setPhoneCountryCode(String.valueOf(phone.getCountryCode()));
			roleComm.setPhoneAreaCode(nationalSignificantNumber.substring(0, areaCodeLength));
			roleComm.setPhoneNumber(nationalSignificantNumber.substring(areaCodeLength));
			roleComm.setPhoneExtension(phone.getExtension());
		} catch (NumberParseException e) {
			log.warn("phone number not parsed: " + communicationValue, e);
		}
		return roleComm;
	}

	/**
	 * An HL7 TS value, YYYY[MM[DD[HH[MM[SS]]]]] with an optional +ZZZZ or -ZZZZ offset that is
	 * dropped, as "yyyy-MM-dd HH:mm:ss". Month and day default to 01 and the time to 00. A null,
	 * malformed or impossible value, or a year before 1900, gives "".
	 */
	public static String formatHL7DateTimeToDateTime(String hl7DateTime) {
		if (hl7DateTime == null) {
			return "";
		}
		// Strips one trailing four-digit offset, so "20160629095613-0500" becomes
		// "20160629095613".
		String dateTime = hl7DateTime.trim().replaceFirst("[+-]\\d{4}$", "");
		// Allows 4 to 14 digits in steps of two, so lengths such as 5, 7 or 16 give "" here.
		if (!dateTime.matches("\\d{4}(\\d{2}){0,5}")) {
			return "";
		}
		try {
			LocalDateTime parsed = LocalDateTime.parse(dateTime + HL7_DEFAULT_DATE_TIME.substring(dateTime.length()),
					HL7_DATE_TIME_FORMAT);
			// A year below 1900, such as the 0016 of "001606290955", counts as no date.
			if (parsed.getYear() < 1900) {
				return "";
			}
			return parsed.format(MDM_DATE_TIME_FORMAT);
		} catch (DateTimeParseException e) {
			return "";
		}
	}

	/**
	 * Only the first repetition is read; an empty list gives null.
	 */
	private static String getCX1(List<CX> ids) {
		return ids.isEmpty() ? null : ids.get(0).getCX1();
	}

	private static String getTS1(TS ts) {
		return ts == null ? null : ts.getTS1();
	}

	public SearchPartyResponse getSearchPartyResponse() {
		return searchPartyResponse;
	}

}
