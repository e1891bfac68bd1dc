/*
 * Verifies that six sample HL7 message files can each be turned into a PutPartyRequest that
 * carries the core person fields and at least one alternate identifier. The files are loaded once
 * into static strings before any test runs. Every test then takes the same path: the stored text
 * becomes a byte stream, the inherited getHL7Segments parses it, the result is wrapped in an
 * MdmPerson, and getPutPartyRequest(false) converts it. The tests assert only that values are
 * non-null and never compare them with expected content. The six test methods differ only in which
 * sample string they read and in their log labels.
 */
package edu.fenmeno.junit;

import edu.fenmeno.mdm.party.services.partyservicemessages.PutPartyRequest;
import edu.fenmeno.mdm.util.HL7Segments;
import edu.fenmeno.mdm.util.StopWatch;
import edu.fenmeno.model.businessobject.MdmPerson;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.log4j.Logger;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * File loading and parsing come from the inherited helpers getTestXml and getHL7Segments; this
 * class only drives them and inspects the resulting request.
 */
public class InformaticaWSPutHL7GetRequestTest extends AbstractHL7Test {

	/**
	 * This is an instance field, and JUnit 4 creates a fresh test instance for each test method,
	 * so the lookup runs once per test; log4j returns the same named logger each time.
	 */
	private Logger log  = Logger.getLogger(InformaticaWSPutHL7GetRequestTest.class);	
	private static String A01sample, A02sample, A03sample, A04sample, A08sample, A28sample;

    
    /**
     * Runs once before any test in the class. If any of the six loads throws, JUnit reports the
     * class as failed and none of the tests run, so one missing sample file blocks all six tests,
     * not only its own.
     */
    @BeforeClass
    public static void loadTestMessages() throws IOException, SAXException, ParserConfigurationException{
    	A01sample =  getTestXml("A01-patientadmit.hl7.txt");
    	A02sample = getTestXml("A02-patienttransfer.hl7.txt");
    	A03sample = getTestXml("A03-patientdischarge.hl7.txt");
    	A04sample = getTestXml("A04-patientregistration.hl7.txt");
    	A08sample = getTestXml("A08-patientinformationupdate.hl7.txt");
    	A28sample = getTestXml("A28-addpersoninformation.hl7.txt");
    }
    
	/**
	 * Builds the request from the A01 sample, then checks that six person fields on the party are
	 * populated and that the first alternate identifier has both a value and a type code.
	 */
	@Test
    public void testHL7A01SampleGetPutPartyRequest()throws Exception, XPathExpressionException {
		StopWatch sw = new StopWatch();
		log.debug(">> Starting testHL7A01SampleGetPutPartyRequest");
		
		// getBytes uses the platform default charset, so any non-ASCII text in the sample reaches
		// the parser encoded according to the JVM setting.
		InputStream is = new ByteArrayInputStream(A01sample.getBytes());

		// A sample that fails to parse surfaces as an exception from getHL7Segments, which the
		// throws clause lets JUnit report as a test error rather than an assertion failure.
		HL7Segments hl7Segments = getHL7Segments(is);
	    MdmPerson mdmPerson = new MdmPerson(hl7Segments);
	    // All six tests pass the same false argument, so only this one setting of
	    // getPutPartyRequest is exercised.
	    PutPartyRequest putPartyRequest = mdmPerson.getPutPartyRequest(false);

		// Each check walks getPartyObject().getParty(); if either link is null, the test ends in a
		// NullPointerException instead of an assertion message.
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getSourceSystemId());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getSourceSystemName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getFirstName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getLastName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getBirthDateTime());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getAdministrativeGenderCode());
		
		log.debug("mc id: " + putPartyRequest.getPartyObject().getParty().getSourceSystemId());
		// Only the first role and its first alternate id are examined; if either list is empty,
		// get(0) throws and the test errors out. The doubled getAlternateIdValue first reads the
		// nested value object and then the value held inside it.
		Assert.assertNotNull(putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue().getAlternateIdValue());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue().getIdTypeCode());
		// Concatenation logs the value object through its toString, not the plain identifier
		// asserted two lines above.
		log.debug("alternate id: " + putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue());
		
		// Appending sw calls its toString, so what the end-of-test line prints depends on
		// StopWatch.
		log.debug(">> Ending testHL7A01SampleGetPutPartyRequest " + sw);
    }
	
	
			
    /**
     * Runs the same steps and checks as the A01 test on the A02 sample; a change to the assertions
     * has to be copied into all six methods to keep them aligned.
     */
    @Test
    public void testHL7A02SampleGetPutPartyRequest()throws Exception, XPathExpressionException {
		StopWatch sw = new StopWatch();
		log.debug(">> Starting testHL7A02SampleGetPutPartyRequest");
		
		InputStream is = new ByteArrayInputStream(A02sample.getBytes());

		HL7Segments hl7Segments = getHL7Segments(is);
	    MdmPerson mdmPerson = new MdmPerson(hl7Segments);
	    PutPartyRequest putPartyRequest = mdmPerson.getPutPartyRequest(false);

		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getSourceSystemId());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getSourceSystemName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getFirstName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getLastName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getBirthDateTime());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getAdministrativeGenderCode());
		
		log.debug("mc id: " + putPartyRequest.getPartyObject().getParty().getSourceSystemId());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue().getAlternateIdValue());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue().getIdTypeCode());
		log.debug("alternate id: " + putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue());
		
		log.debug(">> Ending testHL7A02SampleGetPutPartyRequest " + sw);
    }
		
    /**
     * Repeats the pipeline for the A03 sample; a pass shows that the same required party fields
     * are extracted from this message too.
     */
    @Test
    public void testHL7A03SampleGetPutPartyRequest()throws Exception, XPathExpressionException {
		StopWatch sw = new StopWatch();
		log.debug(">> Starting testHL7A03SampleGetPutPartyRequest");
		
		InputStream is = new ByteArrayInputStream(A03sample.getBytes());

		HL7Segments hl7Segments = getHL7Segments(is);
	    MdmPerson mdmPerson = new MdmPerson(hl7Segments);
	    PutPartyRequest putPartyRequest = mdmPerson.getPutPartyRequest(false);

		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getSourceSystemId());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getSourceSystemName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getFirstName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getLastName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getBirthDateTime());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getAdministrativeGenderCode());
		
		log.debug("mc id: " + putPartyRequest.getPartyObject().getParty().getSourceSystemId());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue().getAlternateIdValue());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue().getIdTypeCode());
		log.debug("alternate id: " + putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue());
		
		log.debug(">> Ending testHL7A03SampleGetPutPartyRequest " + sw);
    }		

    /**
     * Runs the same pipeline on the A04 sample; if loading left A04sample null, this test would
     * end with a NullPointerException at getBytes.
     */
    @Test
    public void testHL7A04SampleGetPutPartyRequest()throws Exception, XPathExpressionException {
		StopWatch sw = new StopWatch();
		log.debug(">> Starting testHL7A04SampleGetPutPartyRequest");
		
		InputStream is = new ByteArrayInputStream(A04sample.getBytes());

		HL7Segments hl7Segments = getHL7Segments(is);
	    MdmPerson mdmPerson = new MdmPerson(hl7Segments);
	    PutPartyRequest putPartyRequest = mdmPerson.getPutPartyRequest(false);

		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getSourceSystemId());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getSourceSystemName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getFirstName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getLastName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getBirthDateTime());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getAdministrativeGenderCode());
		
		log.debug("mc id: " + putPartyRequest.getPartyObject().getParty().getSourceSystemId());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue().getAlternateIdValue());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue().getIdTypeCode());
		log.debug("alternate id: " + putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue());
		
		log.debug(">> Ending testHL7A04SampleGetPutPartyRequest " + sw);
    }		
    
    /**
     * Runs the same pipeline on the A08 sample; like the others it checks presence only, so a
     * message that yields different values for these fields still passes.
     */
    @Test
    public void testHL7A08SampleGetPutPartyRequest()throws Exception, XPathExpressionException {
		StopWatch sw = new StopWatch();
		log.debug(">> Starting testHL7A08SampleGetPutPartyRequest");
		
		InputStream is = new ByteArrayInputStream(A08sample.getBytes());

		HL7Segments hl7Segments = getHL7Segments(is);
	    MdmPerson mdmPerson = new MdmPerson(hl7Segments);
	    PutPartyRequest putPartyRequest = mdmPerson.getPutPartyRequest(false);

		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getSourceSystemId());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getSourceSystemName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getFirstName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getLastName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getBirthDateTime());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getAdministrativeGenderCode());
		
		log.debug("mc id: " + putPartyRequest.getPartyObject().getParty().getSourceSystemId());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue().getAlternateIdValue());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue().getIdTypeCode());
		log.debug("alternate id: " + putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue());
		
		log.debug(">> Ending testHL7A08SampleGetPutPartyRequest " + sw);
    }
    
    /**
     * Runs the same pipeline on the A28 sample, the last of the six. Each test builds its own
     * stream and MdmPerson, so no state passes between tests apart from the static sample strings.
     */
    @Test
    public void testHL7A28SampleGetPutPartyRequest()throws Exception, XPathExpressionException {
		StopWatch sw = new StopWatch();
		log.debug(">> Starting testHL7A28SampleGetPutPartyRequest");
		
		InputStream is = new ByteArrayInputStream(A28sample.getBytes());

		HL7Segments hl7Segments = getHL7Segments(is);
	    MdmPerson mdmPerson = new MdmPerson(hl7Segments);
	    PutPartyRequest putPartyRequest = mdmPerson.getPutPartyRequest(false);

		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getSourceSystemId());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getSourceSystemName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getFirstName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getLastName());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getBirthDateTime());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getParty().getAdministrativeGenderCode());
		
		log.debug("mc id: " + putPartyRequest.getPartyObject().getParty().getSourceSystemId());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue().getAlternateIdValue());
		Assert.assertNotNull(putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue().getIdTypeCode());
		log.debug("alternate id: " + putPartyRequest.getPartyObject().getPartyRole().get(0).getRoleAlternateId().get(0).getAlternateIdValue());
		
		log.debug(">> Ending testHL7A28SampleGetPutPartyRequest " + sw);
    }
}
