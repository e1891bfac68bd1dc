/*
 * Checks that HL7, built from the A01 sample stream, exposes the MSH-10 message control id through
 * getRoot().getValue().getMSH().
 */
package edu.fenmeno.junit;

import edu.fenmeno.model.businessobject.HL7;

import org.junit.Assert;
import org.junit.Test;

public class BusinessObjectHL7Test extends AbstractHL7Test {

	@Test
	public void testReadsMessageControlId() throws Exception {
		HL7 hl7 = new HL7(getFileAsStream("A01-patientadmit.hl7.txt"));

		Assert.assertEquals("MSG-A01-0101", hl7.getRoot().getValue().getMSH().getMSH10MessageControlID());
	}

}
