/*
 * Loads an HL7 A18 merge sample once per class, unmarshals it into segments with the inherited
 * helpers and builds an MdmPerson. It then checks that the merge request names a target and a
 * source, each with an id and a source system.
 */
package edu.fenmeno.junit;

import edu.fenmeno.mdm.party.services.partyservicemessages.MergePartyRequest;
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

public class A018_fInformaticaWSMergeHL7GetRequestTest extends AbstractHL7Test {

	private static Logger log = Logger
			.getLogger(A018_fInformaticaWSMergeHL7GetRequestTest.class);

	private static String A018sample;

	@BeforeClass
	public static void loadTestMessages() throws IOException, SAXException,
			ParserConfigurationException {

		// Kept as a String so that each test can wrap it in a fresh stream, since getHL7Segments
		// closes the stream it reads.
		A018sample = getTestXml("A018-mergepatient.hl7.txt");
	}

	@Test
	public void testHL7A018SampleGetRequest() throws Exception,
			XPathExpressionException {

		StopWatch sw = new StopWatch();
		log.debug(">> Starting testHL7A018SampleGetMergePartyRequest");

		InputStream is = new ByteArrayInputStream(A018sample.getBytes());

		// Returns null if unmarshalling fails, after printing the stack trace.
		HL7Segments hl7Segments = getHL7Segments(is);

		MdmPerson mdmPerson = new MdmPerson(hl7Segments);

		MergePartyRequest mergePartyRequest = mdmPerson.getMergePartyRequest();

		// The merge-to side is logged as the target, and the merge-from side is logged as the
		// source.
		Assert.assertNotNull(mergePartyRequest.getMergeToId());
		Assert.assertNotNull(mergePartyRequest.getMergeToSourceSystem());
		log.debug("mc target id: " + mergePartyRequest.getMergeToId());

		Assert.assertNotNull(mergePartyRequest.getMergeFromId());
		Assert.assertNotNull(mergePartyRequest.getMergeFromSourceSystem());
		log.debug("mc source id: " + mergePartyRequest.getMergeFromId());

		log.debug(">> Ending testHL7A018SampleGetMergePartyRequest " + sw);
	}

}
