/*
 * Unmarshals an A40 merge sample into HL7 segments and checks that EVN-1 holds A40. It then parses
 * the current and prior parties from the same segments and checks that each has a source system id
 * and name.
 */
package edu.fenmeno.junit;

import edu.fenmeno.mdm.party.services.partyservicedata.Party;
import edu.fenmeno.mdm.util.HL7Segments;
import edu.fenmeno.mdm.util.StopWatch;
import edu.fenmeno.model.businessobject.MdmPerson;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.log4j.Logger;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xml.sax.SAXException;

public class InformaticaWSMergeHL7ParserTest extends AbstractHL7Test {

	private Logger log = Logger.getLogger(InformaticaWSMergeHL7ParserTest.class);	
	
	private static String fileName = "A40-mergepatient.hl7.txt";
	private static InputStream is = null;

	@BeforeClass
	public static void loadTestMessages() throws IOException, SAXException,
			ParserConfigurationException {

		is = getFileAsStream(fileName);

	}

	@Test
	public void testHL7A40SampleParsing() throws Exception,
			XPathExpressionException {

		StopWatch sw = new StopWatch();
		log.debug(">> Starting testHL7A40SampleParsing");

		HL7Segments hl7Segments = getHL7Segments(is);

		String messageType = hl7Segments.getEvn().getEVN1EventTypeCode();

		log.debug("message type: " + messageType + " merge patient");

		Assert.assertEquals("A40", messageType);

		// The party from parseParty is logged as the merge target, and the one from
		// parsePriorParty as the merge source.
		Party party = MdmPerson.parseParty(hl7Segments);

		Assert.assertNotNull(party.getSourceSystemId());
		Assert.assertNotNull(party.getSourceSystemName());
		log.debug("mc target id: " + party.getSourceSystemId());

		Party priorParty = MdmPerson.parsePriorParty(hl7Segments);

		Assert.assertNotNull(priorParty.getSourceSystemId());
		Assert.assertNotNull(priorParty.getSourceSystemName());
		log.debug("mc source id: " + priorParty.getSourceSystemId());

		log.debug(">> Ending testHL7A40SampleParsing " + sw);
	}

}
