/*
 * Feeds a series of HL7 date-time strings to MdmPerson.formatHL7DateTimeToDateTime and logs each
 * input next to its result. The cases run from full precision with a zone offset down to month
 * only, then move to malformed values. No result is asserted, so the test fails only if the
 * conversion throws.
 */
package edu.fenmeno.junit;

import edu.fenmeno.mdm.util.StopWatch;
import edu.fenmeno.model.businessobject.MdmPerson;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.log4j.Logger;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xml.sax.SAXException;

public class InformaticaPatientDeathDateTest extends AbstractHL7Test {

	private Logger log = Logger
			.getLogger(InformaticaPatientDeathDateTest.class);

	private static String A31sample;

	@BeforeClass
	public static void loadTestMessages() throws IOException, SAXException,
			ParserConfigurationException {

		A31sample = getTestXml("A31-PatientDeathDate-SamplePutMessage-060a.txt");
	}

	@Test
	public void testPatientDeathDate() throws Exception,
			XPathExpressionException {

		StopWatch sw = new StopWatch();

		String inDate = "";
		String outDate = "";

		log.debug("Here are the results of testing multiple submitted date formats.");
		log.debug("================================================================");

		// A full timestamp to the second with a minus-five-hour offset.
		inDate = "20160629095613-0500";

		outDate = MdmPerson.formatHL7DateTimeToDateTime(inDate);

		log.debug("inDate=" + inDate + " >>> outDate=" + outDate);

		// Seconds without an offset; the next four cases cut back to minutes, hour, day and month.
		inDate = "20160629095500";

		outDate = MdmPerson.formatHL7DateTimeToDateTime(inDate);

		log.debug("inDate=" + inDate + " >>> outDate=" + outDate);

		inDate = "201606290955";

		outDate = MdmPerson.formatHL7DateTimeToDateTime(inDate);

		log.debug("inDate=" + inDate + " >>> outDate=" + outDate);

		inDate = "2016062909";

		outDate = MdmPerson.formatHL7DateTimeToDateTime(inDate);

		log.debug("inDate=" + inDate + " >>> outDate=" + outDate);

		inDate = "20160629";

		outDate = MdmPerson.formatHL7DateTimeToDateTime(inDate);

		log.debug("inDate=" + inDate + " >>> outDate=" + outDate);

		inDate = "201606";

		outDate = MdmPerson.formatHL7DateTimeToDateTime(inDate);

		log.debug("inDate=" + inDate + " >>> outDate=" + outDate);

		// From here the inputs are malformed, starting with five digits and, two cases on,
		// thirteen digits.
		inDate = "20160";

		outDate = MdmPerson.formatHL7DateTimeToDateTime(inDate);

		log.debug("inDate=" + inDate + " >>> outDate=" + outDate);

		inDate = "2016062909554";

		outDate = MdmPerson.formatHL7DateTimeToDateTime(inDate);

		log.debug("inDate=" + inDate + " >>> outDate=" + outDate);

		// A year of 0016 with the other fields valid.
		inDate = "001606290955";

		outDate = MdmPerson.formatHL7DateTimeToDateTime(inDate);

		log.debug("inDate=" + inDate + " >>> outDate=" + outDate);

		// The day field is 59.
		inDate = "201606590955";

		outDate = MdmPerson.formatHL7DateTimeToDateTime(inDate);

		log.debug("inDate=" + inDate + " >>> outDate=" + outDate);

		// The seconds field is 99.
		inDate = "20160629095599";

		outDate = MdmPerson.formatHL7DateTimeToDateTime(inDate);

		log.debug("inDate=" + inDate + " >>> outDate=" + outDate);


		log.debug(">> Ending testHL7A31SampleParsing " + sw);
	}

}
