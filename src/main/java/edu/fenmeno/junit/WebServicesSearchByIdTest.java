/*
 * Exercises WebServices.getMdmPersonById end to end. A party service holding the A01 and A04
 * patients is published once for the class at the configured address and stopped after the last
 * test. Each test edits the A01 XML text, parses it again into segments and searches by its ids.
 * The edits remove PID-3, empty its id, swap in an unknown id or remove both id sources, and each
 * checks the record count, the party found or the error message.
 */
package edu.fenmeno.junit;

import edu.fenmeno.mdm.party.services.partyservicemessages.SearchPartyResponse;
import edu.fenmeno.mdm.util.HL7Segments;
import edu.fenmeno.model.businessservice.WebServices;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import mdmhub.PartyServiceStandIn;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Searches the party service by the ids of a message, against the stand-in service started on the
 * configured endpoint and holding the A01 and A04 patients.
 */
public class WebServicesSearchByIdTest extends AbstractHL7Test {

	/**
	 * Lazy patterns, so each match stops at the first closing tag; without (?s) a match cannot
	 * cross a line break.
	 */
	private static final String PID3 = "<PID.3.PatientIdentifierList>.*?</PID.3.PatientIdentifierList>";
	private static final String PID4 = "<PID.4.AlternatePatientIDPID>.*?</PID.4.AlternatePatientIDPID>";

	/**
	 * Shared by every test: published in startPartyService before the first one and stopped in
	 * stopPartyService after the last.
	 */
	private static Endpoint standIn;
	private static String A01sample;

	@BeforeClass
	public static void startPartyService() throws Exception {
		standIn = PartyServiceStandIn.start(messageFile("A01-patientadmit.hl7.txt"), messageFile("A04-patientregistration.hl7.txt"));
		A01sample = getTestXml("A01-patientadmit.hl7.txt");
	}

	@AfterClass
	public static void stopPartyService() {
		standIn.stop();
	}

	private SearchPartyResponse search(String message) throws Exception {
		// Parses the edited XML text into segments again, so each test searches with exactly the
		// ids left in its text.
		HL7Segments hl7Segments = getHL7Segments(new ByteArrayInputStream(message.getBytes()));
		return new WebServices().getMdmPersonById(hl7Segments, "dev").getSearchPartyResponse();
	}

	@Test
	public void testSearchByPatientId() throws Exception {
		SearchPartyResponse response = search(A01sample);

		Assert.assertEquals("SUCCESS", response.getResponseStatus().getCode());
		// One record: the A04 patient is also held but must not match the A01 ids.
		Assert.assertEquals(1, response.getRecordCount());
		Assert.assertEquals("Margaret", response.getPartyResults().get(0).getParty().getFirstName());
		Assert.assertEquals("Harlow", response.getPartyResults().get(0).getParty().getLastName());
	}

	@Test
	public void testSearchProgramPrintsStatusAndNames() throws Exception {
		List<String> printed = linesPrintedBy(TestMdmWebServiceSearchById.class, messageFile("A01-patientadmit.hl7.txt"));

		Assert.assertTrue(printed.toString(), printed.containsAll(Arrays.asList("status code: SUCCESS", "firstName: Margaret", "lastName: Harlow")));
	}

	@Test
	public void testSearchByAlternateIdAlone() throws Exception {
		// With PID-3 gone only the PID-4 alternate id and its type remain to search by, yet the
		// party found still carries MC1000101 as its source system id.
		SearchPartyResponse response = search(A01sample.replaceAll(PID3, ""));

		Assert.assertEquals(1, response.getRecordCount());
		Assert.assertEquals("MC1000101", response.getPartyResults().get(0).getParty().getSourceSystemId());
	}

	@Test
	public void testSearchByAlternateIdWhenPatientIdIsEmpty() throws Exception {
		// Only the CX.1 value of PID-3 is removed, leaving an empty identifier, so the search has
		// to go by PID-4.
		SearchPartyResponse response = search(A01sample.replace("<CX.1>MC1000101</CX.1>", ""));

		Assert.assertEquals(1, response.getRecordCount());
		Assert.assertEquals("MC1000101", response.getPartyResults().get(0).getParty().getSourceSystemId());
	}

	@Test
	public void testSearchByUnknownId() throws Exception {
		// replace changes every occurrence of the id in the text, so no held party should match
		// and the count is 0.
		Assert.assertEquals(0, search(A01sample.replace("MC1000101", "MC9999999")).getRecordCount());
	}

	@Test
	public void testMessageWithoutIds() throws IOException {
		// Two cases must give the same MDM_MPII001 message: first neither PID-3 nor PID-4, then
		// PID-4 without its CX.5 type.
		try {
			search(A01sample.replaceAll(PID3, "").replaceAll(PID4, ""));
			Assert.fail("a message without ids was searched");
		} catch (Exception e) {
			Assert.assertEquals("MDM_MPII001: Missing ID Number or Type", e.getMessage());
		}
		try {
			search(A01sample.replaceAll(PID3, "").replace("<CX.5>MRN</CX.5>", ""));
			Assert.fail("an alternate id without a type was searched");
		} catch (Exception e) {
			Assert.assertEquals("MDM_MPII001: Missing ID Number or Type", e.getMessage());
		}
	}

}
