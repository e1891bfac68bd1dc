/*
 * Checks that six sample HL7 ADT messages, one each for the A01, A02, A03, A04, A08 and A28
 * events, parse into a party that has a role, an alternate id, an address and a phone. A
 * class-level setup loads each sample once into a static string. Each test turns its string into a
 * byte stream and passes it to the inherited getHL7Segments. It then checks EVN-1 against the
 * expected event code, builds the Party with MdmPerson.parseParty, and hands that Party on to
 * parsePartyRole. The checks look only at the first role and its first alternate id, address and
 * phone, and they assert only that fields are non-null.
 */
package edu.fenmeno.junit;

import edu.fenmeno.mdm.party.services.partyservicedata.Party;
import edu.fenmeno.mdm.party.services.partyservicedata.PartyRole;
import edu.fenmeno.mdm.party.services.partyservicedata.RoleAddr;
import edu.fenmeno.mdm.party.services.partyservicedata.RoleComm;
import edu.fenmeno.mdm.util.HL7Segments;
import edu.fenmeno.mdm.util.StopWatch;
import edu.fenmeno.model.businessobject.MdmPerson;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.log4j.Logger;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Parses sample HL7 ADT messages and checks the party, alternate id, address
 * and phone fields produced from them.
 */
public class InformaticaWSPutHL7ParserTest extends AbstractHL7Test {

    /**
     * Instance field, so JUnit 4 sets it again for each test instance; log4j returns the same
     * named logger each time, so every test writes to one category.
     */
    private Logger log = Logger.getLogger(InformaticaWSPutHL7ParserTest.class);

    private static String A01sample;
    private static String A02sample;
    private static String A03sample;
    private static String A04sample;
    private static String A08sample;
    private static String A28sample;

    /**
     * Runs once before any test in the class; if a load throws here, JUnit reports the class as
     * failed and runs none of the six tests.
     */
    @BeforeClass
    public static void loadTestMessages() throws IOException, SAXException, ParserConfigurationException {
        // The inherited getTestXml returns each sample's text by resource name, so a sample that
        // cannot be loaded fails the class here, before any parsing test starts.
        A01sample = getTestXml("A01-patientadmit.hl7.txt");
        A02sample = getTestXml("A02-patienttransfer.hl7.txt");
        A03sample = getTestXml("A03-patientdischarge.hl7.txt");
        A04sample = getTestXml("A04-patientregistration.hl7.txt");
        A08sample = getTestXml("A08-patientinformationupdate.hl7.txt");
        A28sample = getTestXml("A28-addpersoninformation.hl7.txt");
    }

    /**
     * Exception already covers XPathExpressionException, so any checked exception from the parsing
     * helpers ends the test as an error rather than an assertion failure.
     */
    @Test
    public void testHL7A01SampleParsing() throws Exception, XPathExpressionException {
        // Created before any parsing, so whatever it reports on the closing debug line covers the
        // whole test body, asserts included.
        StopWatch sw = new StopWatch();
        log.debug(">> Starting testHL7A01SampleParsing");

        // getBytes() with no argument encodes with the platform default charset, so non-ASCII
        // characters in the sample reach the parser in whatever encoding the JVM runs with.
        InputStream is = new ByteArrayInputStream(A01sample.getBytes());

        // get the hl7 segments from the input stream
        HL7Segments hl7Segments = getHL7Segments(is);

        // fetch the message type
        String messageType = hl7Segments.getEvn().getEVN1EventTypeCode();
        // The message string is built even when debug output is off; log4j suppresses only the
        // printing.
        log.debug("message type: " + messageType + " patient admit");
        // The expected value comes first; if the admit file held an A08 event, the failure would
        // read expected:<A01> but was:<A08>.
        Assert.assertEquals("A01", messageType);

        // parseParty takes only the parsed segments, and the Party it returns is an argument to
        // parsePartyRole below, so this call must come first.
        Party party = MdmPerson.parseParty(hl7Segments);
        // assertNotNull passes on an empty string, so these six checks show that each field was
        // set, not that it holds a usable value.
        Assert.assertNotNull(party.getSourceSystemId());
        Assert.assertNotNull(party.getSourceSystemName());
        Assert.assertNotNull(party.getFirstName());
        Assert.assertNotNull(party.getLastName());
        Assert.assertNotNull(party.getBirthDateTime());
        Assert.assertNotNull(party.getAdministrativeGenderCode());
        log.debug("mc id: " + party.getSourceSystemId());

        // Every check after this reads element 0 of this list and of each nested list, so any
        // further roles, ids, addresses or phones are never examined.
        List<PartyRole> partyRole = MdmPerson.parsePartyRole(hl7Segments, party);
        // get(0) on an empty list throws IndexOutOfBoundsException, which shows as a test error
        // rather than an assertion failure.
        Assert.assertNotNull(partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue()
                .getAlternateIdValue());
        // getAlternateIdValue() appears twice in the chain: the outer call returns an object, and
        // both the id value and the id type code are read from that object.
        Assert.assertNotNull(partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue()
                .getIdTypeCode());
        // This concatenates the alternate id object itself, so the log shows whatever its toString
        // produces, not the bare value asserted above.
        log.debug("alternate id: "
                + partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue());

        List<RoleAddr> address = partyRole.get(0).getRoleAddr();
        Assert.assertNotNull(address.get(0).getAddressLine1());
        Assert.assertNotNull(address.get(0).getCity());
        Assert.assertNotNull(address.get(0).getPostalCode());
        Assert.assertNotNull(address.get(0).getCountryCodeISO3());
        Assert.assertNotNull(address.get(0).getAddressTypeCode());
        // Each field is logged on its own line with no label, so the order of these calls is the
        // only way to tell which value is which.
        log.debug(address.get(0).getAddressLine1());
        log.debug(address.get(0).getCity());
        log.debug(address.get(0).getPostalCode());
        log.debug(address.get(0).getCountryCodeISO3());
        log.debug(address.get(0).getAddressTypeCode());

        // All four phone parts must be non-null, area and country code included, so a sample whose
        // first phone lacks either part fails here.
        List<RoleComm> phone = partyRole.get(0).getRoleComm();
        Assert.assertNotNull(phone.get(0).getCommunicationTypeCode());
        Assert.assertNotNull(phone.get(0).getPhoneAreaCode());
        Assert.assertNotNull(phone.get(0).getPhoneCountryCode());
        Assert.assertNotNull(phone.get(0).getPhoneNumber());
        log.debug(phone.get(0).getCommunicationTypeCode());
        log.debug(phone.get(0).getPhoneAreaCode());
        log.debug(phone.get(0).getPhoneCountryCode());
        log.debug(phone.get(0).getPhoneNumber());

        // Logged only when the test reaches its end; a failed assert or an exception skips this
        // line.
        log.debug(">> Ending testHL7A01SampleParsing " + sw);
    }

    /**
     * Runs the same flow as the admit test on the transfer sample; only the sample, the expected
     * event code and the log label differ.
     */
    @Test
    public void testHL7A02SampleParsing() throws Exception, XPathExpressionException {
        StopWatch sw = new StopWatch();
        log.debug(">> Starting testHL7A02SampleParsing");

        // A02sample is set only by loadTestMessages; if it were null, getBytes would throw
        // NullPointerException before any parsing.
        InputStream is = new ByteArrayInputStream(A02sample.getBytes());

        // get the hl7 segments from the input stream
        HL7Segments hl7Segments = getHL7Segments(is);

        // fetch the message type
        String messageType = hl7Segments.getEvn().getEVN1EventTypeCode();
        log.debug("message type: " + messageType + " patient transfer");
        // Compares the event code the parser read, not the file name; a file named for A02 that
        // holds another event fails here.
        Assert.assertEquals("A02", messageType);

        // From here on, the checks match the admit test field for field, so a change to the
        // required party or role fields has to be repeated in all six tests.
        Party party = MdmPerson.parseParty(hl7Segments);
        Assert.assertNotNull(party.getSourceSystemId());
        Assert.assertNotNull(party.getSourceSystemName());
        Assert.assertNotNull(party.getFirstName());
        Assert.assertNotNull(party.getLastName());
        Assert.assertNotNull(party.getBirthDateTime());
        Assert.assertNotNull(party.getAdministrativeGenderCode());
        log.debug("mc id: " + party.getSourceSystemId());

        List<PartyRole> partyRole = MdmPerson.parsePartyRole(hl7Segments, party);
        // Both the id value and its type code must be present on the first alternate id of the
        // first role.
        Assert.assertNotNull(partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue()
                .getAlternateIdValue());
        Assert.assertNotNull(partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue()
                .getIdTypeCode());
        log.debug("alternate id: "
                + partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue());

        // The transfer sample must carry a full address in its first role, just like the admit
        // sample.
        List<RoleAddr> address = partyRole.get(0).getRoleAddr();
        Assert.assertNotNull(address.get(0).getAddressLine1());
        Assert.assertNotNull(address.get(0).getCity());
        Assert.assertNotNull(address.get(0).getPostalCode());
        Assert.assertNotNull(address.get(0).getCountryCodeISO3());
        Assert.assertNotNull(address.get(0).getAddressTypeCode());
        log.debug(address.get(0).getAddressLine1());
        log.debug(address.get(0).getCity());
        log.debug(address.get(0).getPostalCode());
        log.debug(address.get(0).getCountryCodeISO3());
        log.debug(address.get(0).getAddressTypeCode());

        // A transfer sample without a phone in its first role would fail here, even though the
        // party and address checks passed.
        List<RoleComm> phone = partyRole.get(0).getRoleComm();
        Assert.assertNotNull(phone.get(0).getCommunicationTypeCode());
        Assert.assertNotNull(phone.get(0).getPhoneAreaCode());
        Assert.assertNotNull(phone.get(0).getPhoneCountryCode());
        Assert.assertNotNull(phone.get(0).getPhoneNumber());
        log.debug(phone.get(0).getCommunicationTypeCode());
        log.debug(phone.get(0).getPhoneAreaCode());
        log.debug(phone.get(0).getPhoneCountryCode());
        log.debug(phone.get(0).getPhoneNumber());

        log.debug(">> Ending testHL7A02SampleParsing " + sw);
    }

    /**
     * Discharge sample, checked exactly like the admit sample.
     */
    @Test
    public void testHL7A03SampleParsing() throws Exception, XPathExpressionException {
        StopWatch sw = new StopWatch();
        log.debug(">> Starting testHL7A03SampleParsing");

        InputStream is = new ByteArrayInputStream(A03sample.getBytes());

        // get the hl7 segments from the input stream
        HL7Segments hl7Segments = getHL7Segments(is);

        // fetch the message type
        String messageType = hl7Segments.getEvn().getEVN1EventTypeCode();
        log.debug("message type: " + messageType + " patient discharge");
        // The words "patient discharge" in the debug line above are fixed text; only this assert
        // ties the sample to the A03 event code.
        Assert.assertEquals("A03", messageType);

        // The test has no branch on the event code, so discharge data must fill the same party
        // fields as an admit.
        Party party = MdmPerson.parseParty(hl7Segments);
        Assert.assertNotNull(party.getSourceSystemId());
        Assert.assertNotNull(party.getSourceSystemName());
        Assert.assertNotNull(party.getFirstName());
        Assert.assertNotNull(party.getLastName());
        Assert.assertNotNull(party.getBirthDateTime());
        Assert.assertNotNull(party.getAdministrativeGenderCode());
        log.debug("mc id: " + party.getSourceSystemId());

        // The alternate id checks need a non-empty role list and id list; the first element of
        // each is the one checked.
        List<PartyRole> partyRole = MdmPerson.parsePartyRole(hl7Segments, party);
        Assert.assertNotNull(partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue()
                .getAlternateIdValue());
        Assert.assertNotNull(partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue()
                .getIdTypeCode());
        log.debug("alternate id: "
                + partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue());

        // Address fields are read through the same first role as the alternate id.
        List<RoleAddr> address = partyRole.get(0).getRoleAddr();
        Assert.assertNotNull(address.get(0).getAddressLine1());
        Assert.assertNotNull(address.get(0).getCity());
        Assert.assertNotNull(address.get(0).getPostalCode());
        Assert.assertNotNull(address.get(0).getCountryCodeISO3());
        Assert.assertNotNull(address.get(0).getAddressTypeCode());
        log.debug(address.get(0).getAddressLine1());
        log.debug(address.get(0).getCity());
        log.debug(address.get(0).getPostalCode());
        log.debug(address.get(0).getCountryCodeISO3());
        log.debug(address.get(0).getAddressTypeCode());

        // The phone checks run last, so a sample missing a phone still passes all earlier asserts
        // before failing here.
        List<RoleComm> phone = partyRole.get(0).getRoleComm();
        Assert.assertNotNull(phone.get(0).getCommunicationTypeCode());
        Assert.assertNotNull(phone.get(0).getPhoneAreaCode());
        Assert.assertNotNull(phone.get(0).getPhoneCountryCode());
        Assert.assertNotNull(phone.get(0).getPhoneNumber());
        log.debug(phone.get(0).getCommunicationTypeCode());
        log.debug(phone.get(0).getPhoneAreaCode());
        log.debug(phone.get(0).getPhoneCountryCode());
        log.debug(phone.get(0).getPhoneNumber());

        log.debug(">> Ending testHL7A03SampleParsing " + sw);
    }

    /**
     * Registration sample, checked with the same party, id, address and phone rules as the others.
     */
    @Test
    public void testHL7A04SampleParsing() throws Exception, XPathExpressionException {
        StopWatch sw = new StopWatch();
        log.debug(">> Starting testHL7A04SampleParsing");

        // Bytes come from the static sample text, so every run parses the same input, regardless
        // of test order.
        InputStream is = new ByteArrayInputStream(A04sample.getBytes());

        // get the hl7 segments from the input stream
        HL7Segments hl7Segments = getHL7Segments(is);

        // fetch the message type
        String messageType = hl7Segments.getEvn().getEVN1EventTypeCode();
        log.debug("message type: " + messageType + " patient registration");
        // Fails if the registration sample's EVN-1 holds anything other than A04.
        Assert.assertEquals("A04", messageType);

        Party party = MdmPerson.parseParty(hl7Segments);
        Assert.assertNotNull(party.getSourceSystemId());
        Assert.assertNotNull(party.getSourceSystemName());
        Assert.assertNotNull(party.getFirstName());
        Assert.assertNotNull(party.getLastName());
        Assert.assertNotNull(party.getBirthDateTime());
        Assert.assertNotNull(party.getAdministrativeGenderCode());
        log.debug("mc id: " + party.getSourceSystemId());

        // The Party passed in is the one just checked, so its fields are already known to be
        // non-null when roles are built.
        List<PartyRole> partyRole = MdmPerson.parsePartyRole(hl7Segments, party);
        Assert.assertNotNull(partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue()
                .getAlternateIdValue());
        Assert.assertNotNull(partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue()
                .getIdTypeCode());
        log.debug("alternate id: "
                + partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue());

        // Address type code is required alongside the postal fields; a sample whose first address
        // lacks a type code fails.
        List<RoleAddr> address = partyRole.get(0).getRoleAddr();
        Assert.assertNotNull(address.get(0).getAddressLine1());
        Assert.assertNotNull(address.get(0).getCity());
        Assert.assertNotNull(address.get(0).getPostalCode());
        Assert.assertNotNull(address.get(0).getCountryCodeISO3());
        Assert.assertNotNull(address.get(0).getAddressTypeCode());
        log.debug(address.get(0).getAddressLine1());
        log.debug(address.get(0).getCity());
        log.debug(address.get(0).getPostalCode());
        log.debug(address.get(0).getCountryCodeISO3());
        log.debug(address.get(0).getAddressTypeCode());

        // Country code is asserted separately from area code; both must be set in the registration
        // sample's first phone.
        List<RoleComm> phone = partyRole.get(0).getRoleComm();
        Assert.assertNotNull(phone.get(0).getCommunicationTypeCode());
        Assert.assertNotNull(phone.get(0).getPhoneAreaCode());
        Assert.assertNotNull(phone.get(0).getPhoneCountryCode());
        Assert.assertNotNull(phone.get(0).getPhoneNumber());
        log.debug(phone.get(0).getCommunicationTypeCode());
        log.debug(phone.get(0).getPhoneAreaCode());
        log.debug(phone.get(0).getPhoneCountryCode());
        log.debug(phone.get(0).getPhoneNumber());

        log.debug(">> Ending testHL7A04SampleParsing " + sw);
    }

    /**
     * Information-update sample; even an update message must yield a complete party, role, address
     * and phone to pass.
     */
    @Test
    public void testHL7A08SampleParsing() throws Exception, XPathExpressionException {
        StopWatch sw = new StopWatch();
        log.debug(">> Starting testHL7A08SampleParsing");

        // Built from the static A08 text loaded once in loadTestMessages.
        InputStream is = new ByteArrayInputStream(A08sample.getBytes());

        // get the hl7 segments from the input stream
        HL7Segments hl7Segments = getHL7Segments(is);

        // fetch the message type
        String messageType = hl7Segments.getEvn().getEVN1EventTypeCode();
        log.debug("message type: " + messageType + " patient information update");
        // Guards against the update sample carrying a different event code than its file name
        // says.
        Assert.assertEquals("A08", messageType);

        // Birth date and gender must be present in the update sample as well, since the same six
        // party checks follow.
        Party party = MdmPerson.parseParty(hl7Segments);
        Assert.assertNotNull(party.getSourceSystemId());
        Assert.assertNotNull(party.getSourceSystemName());
        Assert.assertNotNull(party.getFirstName());
        Assert.assertNotNull(party.getLastName());
        Assert.assertNotNull(party.getBirthDateTime());
        Assert.assertNotNull(party.getAdministrativeGenderCode());
        log.debug("mc id: " + party.getSourceSystemId());

        // The role list is built from the same segments plus the checked Party, as in the other
        // five tests.
        List<PartyRole> partyRole = MdmPerson.parsePartyRole(hl7Segments, party);
        Assert.assertNotNull(partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue()
                .getAlternateIdValue());
        Assert.assertNotNull(partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue()
                .getIdTypeCode());
        log.debug("alternate id: "
                + partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue());

        // Only the first address of the first role is inspected for the update message.
        List<RoleAddr> address = partyRole.get(0).getRoleAddr();
        Assert.assertNotNull(address.get(0).getAddressLine1());
        Assert.assertNotNull(address.get(0).getCity());
        Assert.assertNotNull(address.get(0).getPostalCode());
        Assert.assertNotNull(address.get(0).getCountryCodeISO3());
        Assert.assertNotNull(address.get(0).getAddressTypeCode());
        log.debug(address.get(0).getAddressLine1());
        log.debug(address.get(0).getCity());
        log.debug(address.get(0).getPostalCode());
        log.debug(address.get(0).getCountryCodeISO3());
        log.debug(address.get(0).getAddressTypeCode());

        // The update sample's first phone must supply all four parts checked below.
        List<RoleComm> phone = partyRole.get(0).getRoleComm();
        Assert.assertNotNull(phone.get(0).getCommunicationTypeCode());
        Assert.assertNotNull(phone.get(0).getPhoneAreaCode());
        Assert.assertNotNull(phone.get(0).getPhoneCountryCode());
        Assert.assertNotNull(phone.get(0).getPhoneNumber());
        log.debug(phone.get(0).getCommunicationTypeCode());
        log.debug(phone.get(0).getPhoneAreaCode());
        log.debug(phone.get(0).getPhoneCountryCode());
        log.debug(phone.get(0).getPhoneNumber());

        log.debug(">> Ending testHL7A08SampleParsing " + sw);
    }

    /**
     * Add-person sample; the last of the six, with identical checks.
     */
    @Test
    public void testHL7A28SampleParsing() throws Exception, XPathExpressionException {
        StopWatch sw = new StopWatch();
        log.debug(">> Starting testHL7A28SampleParsing");

        // A28sample is read from its static field, filled before any test by loadTestMessages.
        InputStream is = new ByteArrayInputStream(A28sample.getBytes());

        // get the hl7 segments from the input stream
        HL7Segments hl7Segments = getHL7Segments(is);

        // fetch the message type
        String messageType = hl7Segments.getEvn().getEVN1EventTypeCode();
        log.debug("message type: " + messageType + " add person information");
        // The only per-test difference in the checks: the expected event code here is A28.
        Assert.assertEquals("A28", messageType);

        // The source system id and name must both be present, as they are for every other event in
        // this class.
        Party party = MdmPerson.parseParty(hl7Segments);
        Assert.assertNotNull(party.getSourceSystemId());
        Assert.assertNotNull(party.getSourceSystemName());
        Assert.assertNotNull(party.getFirstName());
        Assert.assertNotNull(party.getLastName());
        Assert.assertNotNull(party.getBirthDateTime());
        Assert.assertNotNull(party.getAdministrativeGenderCode());
        log.debug("mc id: " + party.getSourceSystemId());

        // The alternate id of the first role is required here too, so an add-person sample without
        // one fails this test.
        List<PartyRole> partyRole = MdmPerson.parsePartyRole(hl7Segments, party);
        Assert.assertNotNull(partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue()
                .getAlternateIdValue());
        Assert.assertNotNull(partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue()
                .getIdTypeCode());
        log.debug("alternate id: "
                + partyRole.get(0).getRoleAlternateId().get(0).getAlternateIdValue());

        // Same five address fields as the other tests, taken from the first address entry.
        List<RoleAddr> address = partyRole.get(0).getRoleAddr();
        Assert.assertNotNull(address.get(0).getAddressLine1());
        Assert.assertNotNull(address.get(0).getCity());
        Assert.assertNotNull(address.get(0).getPostalCode());
        Assert.assertNotNull(address.get(0).getCountryCodeISO3());
        Assert.assertNotNull(address.get(0).getAddressTypeCode());
        log.debug(address.get(0).getAddressLine1());
        log.debug(address.get(0).getCity());
        log.debug(address.get(0).getPostalCode());
        log.debug(address.get(0).getCountryCodeISO3());
        log.debug(address.get(0).getAddressTypeCode());

        // The first phone entry must be fully populated for the add-person sample as well.
        List<RoleComm> phone = partyRole.get(0).getRoleComm();
        Assert.assertNotNull(phone.get(0).getCommunicationTypeCode());
        Assert.assertNotNull(phone.get(0).getPhoneAreaCode());
        Assert.assertNotNull(phone.get(0).getPhoneCountryCode());
        Assert.assertNotNull(phone.get(0).getPhoneNumber());
        log.debug(phone.get(0).getCommunicationTypeCode());
        log.debug(phone.get(0).getPhoneAreaCode());
        log.debug(phone.get(0).getPhoneCountryCode());
        log.debug(phone.get(0).getPhoneNumber());

        // The StopWatch's string form is appended here, as at the end of each test.
        log.debug(">> Ending testHL7A28SampleParsing " + sw);
    }

}
