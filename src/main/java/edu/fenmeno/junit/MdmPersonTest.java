/*
 * Checks MdmPerson's static parsers and its merge request against the sample HL7 files, read
 * through AbstractHL7Test's getFileAsStream and getHL7Segments, and the rules of its date-time
 * formatter.
 */
package edu.fenmeno.junit;

import edu.fenmeno.mdm.party.services.partyservicedata.Party;
import edu.fenmeno.mdm.party.services.partyservicedata.PartyRole;
import edu.fenmeno.mdm.party.services.partyservicedata.RoleComm;
import edu.fenmeno.mdm.party.services.partyservicemessages.MergePartyRequest;
import edu.fenmeno.model.businessobject.MdmPerson;

import java.io.IOException;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * Asserts the values MdmPerson takes from the sample messages, and its date-time rules.
 */
public class MdmPersonTest extends AbstractHL7Test {

	@Test
	public void testFormatHL7DateTimeToDateTime() {
		// The trailing -0500 offset is stripped, not applied, so the wall-clock time stays
		// 09:56:13.
		Assert.assertEquals("2016-06-29 09:56:13", MdmPerson.formatHL7DateTimeToDateTime("20160629095613-0500"));
		// Six digits give year and month only, so the rest is padded to day 01 at midnight:
		// "201606" becomes "20160601000000".
		Assert.assertEquals("2016-06-01 00:00:00", MdmPerson.formatHL7DateTimeToDateTime("201606"));
		// wrong length, impossible day, year before 1900
		Assert.assertEquals("", MdmPerson.formatHL7DateTimeToDateTime("20160"));
		// Day 59 passes the digit-pattern check, but the STRICT parser rejects it, and the parse
		// exception gives "".
		Assert.assertEquals("", MdmPerson.formatHL7DateTimeToDateTime("201606590955"));
		// Year 0016 is a real date and parses, so only the 1900 floor turns it into "".
		Assert.assertEquals("", MdmPerson.formatHL7DateTimeToDateTime("001606290955"));
	}

	@Test
	public void testParsePartyFromDeathMessage() throws IOException {
		Party party = MdmPerson.parseParty(getHL7Segments(getFileAsStream("A31-PatientDeathDate-SamplePutMessage-060a.txt")));

		Assert.assertEquals("MC1000109", party.getSourceSystemId());
		// MPII comes from MdmPersonDao.sourceSystemName rather than from the message.
		Assert.assertEquals("MPII", party.getSourceSystemName());
		Assert.assertEquals("Walter", party.getFirstName());
		Assert.assertEquals("H", party.getMiddleName());
		Assert.assertEquals("Fairbanks", party.getLastName());
		// Birth date goes through WebServices.appendZeroTimeToDate and death date through
		// formatHL7DateTimeToDateTime, yet both end as yyyy-MM-dd HH:mm:ss here.
		Assert.assertEquals("1931-04-12 00:00:00", party.getBirthDateTime());
		Assert.assertEquals("2016-06-29 09:56:13", party.getDeathDateTime());
		Assert.assertEquals("Y", party.getDeathIndicator());
	}

	@Test
	public void testPhonesSplitIntoCountryAreaAndNumber() throws IOException {
		List<PartyRole> partyRoles = MdmPerson.parsePartyRole(getHL7Segments(getFileAsStream("A01-patientadmit.hl7.txt")), null);
		List<RoleComm> phones = partyRoles.get(0).getRoleComm();

		// Index 0 is the home (PRN) number and index 1 the business (WPN) one, because PID-13
		// entries are added before PID-14 entries.
		Assert.assertEquals(2, phones.size());
		Assert.assertEquals("(507) 555-0142", phones.get(0).getCommunicationValue());
		Assert.assertEquals("PRN", phones.get(0).getUsageTypeCode());
		// With no + prefix the number is read as US, giving country code 1 and area code 507 split
		// off the national number 5075550142.
		Assert.assertEquals("1", phones.get(0).getPhoneCountryCode());
		Assert.assertEquals("507", phones.get(0).getPhoneAreaCode());
		Assert.assertEquals("5550142", phones.get(0).getPhoneNumber());
		Assert.assertEquals("", phones.get(0).getPhoneExtension());
		Assert.assertEquals("WPN", phones.get(1).getUsageTypeCode());
		// The extension comes from libphonenumber parsing the XTN.1 text, not from a separate HL7
		// component.
		Assert.assertEquals("31", phones.get(1).getPhoneExtension());
	}

	@Test
	public void testMergeRequestFromPriorToSurvivingPatient() throws IOException {
		// In A40 the PID patient is the surviving merge-to party and MRG-1 names the prior
		// merge-from one.
		MergePartyRequest mergePartyRequest = new MdmPerson(getHL7Segments(getFileAsStream("A40-mergepatient.hl7.txt")))
				.getMergePartyRequest();

		Assert.assertEquals("MC1000907", mergePartyRequest.getMergeFromId());
		Assert.assertEquals("MC1000107", mergePartyRequest.getMergeToId());
		Assert.assertEquals("MPII", mergePartyRequest.getMergeToSourceSystem());
	}

}
