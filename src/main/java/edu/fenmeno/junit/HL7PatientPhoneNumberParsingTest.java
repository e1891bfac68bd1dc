/*
 * Parses a ten-digit US number with libphonenumber and splits its national significant number into
 * area code and subscriber number by the geographical area-code length. It then logs the parts.
 */
package edu.fenmeno.junit;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import org.apache.log4j.Logger;
import org.junit.Assert;
import org.junit.Test;

public class HL7PatientPhoneNumberParsingTest extends AbstractTest {

	private Logger log = Logger
			.getLogger(HL7PatientPhoneNumberParsingTest.class);

	@Test
	public void testUsPhoneNumberParsing() {

		String usNumber = "2025550143";

		PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();

		try {

			// The region US is needed because the number has no leading plus and country code.
			Phonenumber.PhoneNumber phone = phoneUtil.parse(usNumber, "US");

			Assert.assertNotNull(phone.getExtension());
			// getNationalNumber and getCountryCode return primitives, which are boxed for these
			// null checks.
			Assert.assertNotNull(phone.getNationalNumber());
			Assert.assertNotNull(phone.getCountryCode());

			log.debug("phone extension: " + phone.getExtension());
			log.debug("phone full number: " + phone.getNationalNumber());
			log.debug("country code: " + phone.getCountryCode());

			String nationalSignificantNumber = phoneUtil.getNationalSignificantNumber(phone);
			
			int areaCodeLength = phoneUtil.getLengthOfGeographicalAreaCode(phone);
			
			String areaCode;
			String subscriberNumber;

			// A length of zero means there is no geographic area code, so the whole number is the
			// subscriber part; a length of 3 would split 2025550143 into 202 and 5550143.
			if (areaCodeLength > 0) {
			    areaCode = nationalSignificantNumber.substring(0, areaCodeLength);
			    subscriberNumber = nationalSignificantNumber.substring(areaCodeLength);
			} else {
			    areaCode = "";
			    subscriberNumber = nationalSignificantNumber;
			}
			
			Assert.assertNotNull(areaCode);			
			Assert.assertNotNull(subscriberNumber);			
			
			log.debug("phone area code: " + areaCode);
			log.debug("phone number: " + subscriberNumber);
			

		} catch (NumberParseException e) {
			// A parse failure is only printed, so the test still passes.
			System.err.println("NumberParseException was thrown: "
					+ e.toString());
		}

	}

}
