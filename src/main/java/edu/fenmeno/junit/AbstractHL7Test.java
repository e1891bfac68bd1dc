/*
 * Each instance builds a JAXB context and unmarshaller for HL7 into static fields. Static helpers
 * read samples from /META-INF/testHL7Messages on the classpath, unmarshal a stream into
 * HL7Segments, or capture what a program's main prints. Because the unmarshaller is set only in
 * the constructor, getHL7Segments works inside test methods but not from a @BeforeClass method run
 * before any instance exists.
 */
package edu.fenmeno.junit;

import edu.fenmeno.mdm.util.HL7Segments;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.hl7.v2xml.HL7;
import org.junit.Assert;

public abstract class AbstractHL7Test extends AbstractTest {

	protected static JAXBContext jc = null;

	protected static Unmarshaller unmarshaller = null;

	private static final String TEST_HL7_PATH = "/META-INF/testHL7Messages";

	public AbstractHL7Test() {

		// Any failure is swallowed here and shows up as the null assertion below, which fails the
		// test.
		try {
			jc = JAXBContext.newInstance(HL7.class);
			unmarshaller = jc.createUnmarshaller();
		} catch (Exception e) {
		}

		Assert.assertNotNull(unmarshaller);
	}

	protected static InputStream getFileAsStream(String fileName)
			throws IOException {

		InputStream in = AbstractHL7Test.class.getResourceAsStream(TEST_HL7_PATH
				+ "/" + fileName);
		return in;
	}

	protected static String messageFile(String fileName) throws URISyntaxException {
		// Throws if the resource is missing, and the URI-to-File step works only for resources on
		// the file system, not for ones inside a jar.
		return new File(AbstractHL7Test.class.getResource(TEST_HL7_PATH + "/" + fileName).toURI()).getPath();
	}

	/**
	 * Runs a program's main with the given arguments and returns the lines it printed to
	 * System.out.
	 */
	protected static List<String> linesPrintedBy(Class<?> program, String... args) throws Exception {
		PrintStream systemOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			// Casting args to Object passes the array as main's single argument instead of
			// spreading it as varargs, and the finally restores System.out even when main throws.
			program.getMethod("main", String[].class).invoke(null, (Object) args);
		} finally {
			System.setOut(systemOut);
		}
		// Splits on any line break and drops trailing empty strings, so output of a, newline, b,
		// newline gives the two lines a and b.
		return Arrays.asList(printed.toString("UTF-8").split("\\R"));
	}

	protected static String getTestXml(String fileName) throws IOException {

		InputStream in = AbstractHL7Test.class.getResourceAsStream(TEST_HL7_PATH
				+ "/" + fileName);

		StringBuilder sb = new StringBuilder();
		BufferedReader r = new BufferedReader(new InputStreamReader(in));
		// Reads one char at a time, decoded with the platform default charset.
		for (int c = r.read(); c >= 0; c = r.read()) {
			sb.append((char) c);
		}
		r.close();
		in.close();
		return sb.toString();
	}

	protected static HL7Segments getHL7Segments(InputStream is) {

		JAXBElement<HL7> root = null;
		HL7Segments hl7Segments = null;
		try {
			root = unmarshaller.unmarshal(new StreamSource(
					is), HL7.class);

			hl7Segments = new HL7Segments(root);

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (is != null)
					is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return hl7Segments;
	}
}
