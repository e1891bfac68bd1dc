package edu.fenmeno.junit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

import TestXML.TestXML_2;

/**
 * Runs the programs TestXML_2 and TestDisplayAdt on a sample message and checks what they print.
 */
public class ProgramsTest extends AbstractHL7Test {

	private static List<String> exceptionLines(List<String> printed) {
		List<String> exceptions = new ArrayList<String>();
		for (String line : printed) {
			if (line.startsWith("exception:")) {
				exceptions.add(line);
			}
		}
		return exceptions;
	}

	@Test
	public void testXml2PrintsControlIdNumberAndName() throws Exception {
		List<String> printed = linesPrintedBy(TestXML_2.class, messageFile("A01-patientadmit.hl7.txt"));

		Assert.assertTrue(printed.toString(), printed.containsAll(Arrays.asList(
				"MSH.10: MSG-A01-0101", "MC Number: MC1000101", "First/Last Name: Margaret Harlow")));
	}

	@Test
	public void testDisplayAdtReadsSample() throws Exception {
		Assert.assertEquals(0, exceptionLines(linesPrintedBy(TestDisplayAdt.class, messageFile("A01-patientadmit.hl7.txt"))).size());
	}

	@Test
	public void testDisplayAdtReportsMissingFile() throws Exception {
		Assert.assertEquals(1, exceptionLines(linesPrintedBy(TestDisplayAdt.class, "no-such-message.hl7.txt")).size());
	}

}
