/*
 * Runs the TestXML_2 and TestDisplayAdt programs through linesPrintedBy, on sample or altered
 * message files, and asserts on the lines they print.
 */
package edu.fenmeno.junit;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

import TestXML.TestXML_2;

/**
 * Runs the programs TestXML_2 and TestDisplayAdt on a sample message and checks what they print.
 */
public class ProgramsTest extends AbstractHL7Test {

	/**
	 * A line counts as a reported failure only when it starts with "exception:"; the tests compare
	 * this count with 0 or 1.
	 */
	private static int exceptionLineCount(List<String> printed) {
		int count = 0;
		for (String line : printed) {
			if (line.startsWith("exception:")) {
				count++;
			}
		}
		return count;
	}

	@Test
	public void testXml2PrintsControlIdNumberAndName() throws Exception {
		List<String> printed = linesPrintedBy(TestXML_2.class, messageFile("A01-patientadmit.hl7.txt"));

		Assert.assertTrue(printed.toString(), printed.containsAll(Arrays.asList(
				"MSH.10: MSG-A01-0101", "MC Number: MC1000101", "First/Last Name: Margaret Harlow")));
	}

	@Test
	public void testXml2ReportsMessageWithoutPid() throws Exception {
		File message = File.createTempFile("no-pid", ".hl7.txt");
		message.deleteOnExit();
		// The lazy, dot-all pattern removes the PID element even across line breaks and stops at
		// its first closing tag, so the rest of the A01 message is kept.
		Files.write(message.toPath(), getTestXml("A01-patientadmit.hl7.txt").replaceAll("(?s)<PID>.*?</PID>", "").getBytes("UTF-8"));

		Assert.assertTrue(linesPrintedBy(TestXML_2.class, message.getPath()).contains("No PID segment found."));
	}

	@Test
	public void testDisplayAdtReadsSample() throws Exception {
		Assert.assertEquals(0, exceptionLineCount(linesPrintedBy(TestDisplayAdt.class, messageFile("A01-patientadmit.hl7.txt"))));
	}

	@Test
	public void testDisplayAdtReportsMissingFile() throws Exception {
		// A file name that does not exist must give exactly one exception line.
		Assert.assertEquals(1, exceptionLineCount(linesPrintedBy(TestDisplayAdt.class, "no-such-message.hl7.txt")));
	}

}
