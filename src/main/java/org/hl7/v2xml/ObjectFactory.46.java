package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.54.MSPQCompletionUser")
    public JAXBElement<XPN> createZMP54MSPQCompletionUser(XPN value) {
        // The annotation and the QName must carry the same namespace and local name. If they drift
        // apart, unmarshalling maps the element by the annotation while marshalling writes
        // whatever the QName says. The third argument is the scope, and null makes the declaration
        // global, so the element can stand wherever the schema refers to it by name. The value is
        // wrapped as given. A null value gives a nil element, written with xsi:nil="true", not an
        // omitted one.
        return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "ZMP.54.MSPQCompletionUser"), XPN.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.1.SetIDORG")
    public JAXBElement<String> createORG1SetIDORG(String value) {
        // For String content the value becomes the element's text with no length or content check
        // here. An empty string gives an empty element, which differs from null, which gives a nil
        // element.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ORG.1.SetIDORG"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CQ }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.11.MinimumCollectionVolume")
    public JAXBElement<CQ> createOM411MinimumCollectionVolume(CQ value) {
        return new JAXBElement<CQ>(new QName("urn:hl7-org:v2xml", "OM4.11.MinimumCollectionVolume"), CQ.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.34.GroupHealthCoverage")
    public JAXBElement<String> createZMP34GroupHealthCoverage(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.34.GroupHealthCoverage"), String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.55.MSPQCompletionDate")
    public JAXBElement<String> createZMP55MSPQCompletionDate(String value) {
        // Despite the date in its name, this element is declared with String content, so the text
        // passes through unparsed and unchecked for format. Elements such as
        // IAM.13.ReportedDateTime are declared with TS instead. The same holds for
        // PV2.14.PreviousServiceDate and PD1.18.PublicityCodeEffectiveDate.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.55.MSPQCompletionDate"), String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.12.SignatureAuthorityTelecommunication")
    public JAXBElement<XTN> createFAC12SignatureAuthorityTelecommunication(XTN value) {
        // Like the other field elements, the name has three dot-separated parts: segment, field
        // number and field name, here "FAC", "12" and "SignatureAuthorityTelecommunication".
        // Dropping the dots gives the method name createFAC12SignatureAuthorityTelecommunication.
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "FAC.12.SignatureAuthorityTelecommunication"),
                XTN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZCD.1.AuthFlag")
    public JAXBElement<String> createZCD1AuthFlag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZCD.1.AuthFlag"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.12.OtherErrorsReceived")
    public JAXBElement<String> createNST12OtherErrorsReceived(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NST.12.OtherErrorsReceived"), String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.19.CertificationAgencyPhoneNumber")
    public JAXBElement<XTN> createIN319CertificationAgencyPhoneNumber(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "IN3.19.CertificationAgencyPhoneNumber"),
                XTN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRE.4.MergeDescription")
    public JAXBElement<String> createZRE4MergeDescription(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRE.4.MergeDescription"), String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.58.NonESRDDisability")
    public JAXBElement<String> createZMP58NonESRDDisability(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.58.NonESRDDisability"), String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.1.PlacerAppointmentID")
    public JAXBElement<EI> createARQ1PlacerAppointmentID(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "ARQ.1.PlacerAppointmentID"), EI.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.14.AdmitSource")
    public JAXBElement<String> createPV114AdmitSource(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.14.AdmitSource"), String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.3.CategoryIdentifier")
    public JAXBElement<CE> createOM73CategoryIdentifier(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM7.3.CategoryIdentifier"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.2.DocumentType")
    public JAXBElement<String> createTXA2DocumentType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TXA.2.DocumentType"), String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.13.ReportedDateTime")
    public JAXBElement<TS> createIAM13ReportedDateTime(TS value) {
        // The constructor ties the Class argument to the generic parameter. Changing an element's
        // content type therefore means changing the return type, the method parameter and the
        // Class argument together; changing only one of them does not compile.
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "IAM.13.ReportedDateTime"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.12.InventoryOnHandQuantity")
    public JAXBElement<String> createIIM12InventoryOnHandQuantity(String value) {
        // The quantity here is declared as String, so non-numeric text is accepted and written
        // unchanged, and no numeric range applies. UB1.3.BloodFurnishedPintsOf and
        // ILT.5.InventoryReceivedQuantity are declared the same way. By contrast,
        // RXD.12.TotalDailyDose and OM4.11.MinimumCollectionVolume are declared with CQ content.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IIM.12.InventoryOnHandQuantity"), String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA.3.AddrLine3")
    public JAXBElement<String> createZSA3AddrLine3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSA.3.AddrLine3"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.8.DeliverToLocation")
    public JAXBElement<LA1> createRXE8DeliverToLocation(LA1 value) {
        return new JAXBElement<LA1>(new QName("urn:hl7-org:v2xml", "RXE.8.DeliverToLocation"), LA1.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.18.PublicityCodeEffectiveDate")
    public JAXBElement<String> createPD118PublicityCodeEffectiveDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PD1.18.PublicityCodeEffectiveDate"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.39.VIPIndicator")
    public JAXBElement<String> createNK139VIPIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NK1.39.VIPIndicator"), String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ILT.5.InventoryReceivedQuantity")
    public JAXBElement<String> createILT5InventoryReceivedQuantity(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ILT.5.InventoryReceivedQuantity"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.8.FileSecurity")
    public JAXBElement<String> createFHS8FileSecurity(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FHS.8.FileSecurity"), String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.18.PatientAccountNumber")
    public JAXBElement<CX> createPID18PatientAccountNumber(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "PID.18.PatientAccountNumber"), CX.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.10.GrantNbr")
    public JAXBElement<String> createZRW10GrantNbr(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRW.10.GrantNbr"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1")
    public JAXBElement<IN1CONTENT> createIN1(IN1CONTENT value) {
        // This declares a whole segment, not a field. Its name has no dots, unlike the field
        // elements named segment.number.Name, and its content type is IN1CONTENT rather than a
        // field type. IN2, IN3 and INV below follow the same pattern with their own CONTENT
        // classes.
        return new JAXBElement<IN1CONTENT>(new QName("urn:hl7-org:v2xml", "IN1"), IN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2")
    public JAXBElement<IN2CONTENT> createIN2(IN2CONTENT value) {
        return new JAXBElement<IN2CONTENT>(new QName("urn:hl7-org:v2xml", "IN2"), IN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNE }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.23.FreightChargeIndicator")
    public JAXBElement<CNE> createITM23FreightChargeIndicator(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "ITM.23.FreightChargeIndicator"), CNE.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.2.FillerAppointmentID")
    public JAXBElement<EI> createSCH2FillerAppointmentID(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "SCH.2.FillerAppointmentID"), EI.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.48.ExpectedPreadmissionTestingDateTime")
    public JAXBElement<TS> createPV248ExpectedPreadmissionTestingDateTime(TS value) {
        // The local name is long but is used verbatim, including the case of every letter. A
        // document whose element differs only in case, for example
        // "PV2.48.ExpectedPreAdmissionTestingDateTime", does not match this declaration.
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PV2.48.ExpectedPreadmissionTestingDateTime"),
                TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.17.BPTransfusionEndDateTimeofStatus")
    public JAXBElement<TS> createBTX17BPTransfusionEndDateTimeofStatus(TS value) {
        // The lower-case "of" in the element name is kept exactly as declared; the method name
        // keeps it lower case as well, since it does not follow a digit.
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "BTX.17.BPTransfusionEndDateTimeofStatus"),
                TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.29.PatientDeathDateandTime")
    public JAXBElement<TS> createPID29PatientDeathDateandTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PID.29.PatientDeathDateandTime"), TS.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.6")
    public JAXBElement<String> createCSU6(String value) {
        // These CSU elements, like RPT.9 further down, carry only the segment and field number
        // with no descriptive suffix. The method name follows the element name as it stands, so
        // createCSU6 produces an element named exactly "CSU.6". They are declared out of numeric
        // order (6, 5, 7, 2, 1, 4, 3), which is harmless because JAXB looks them up by name.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CSU.6"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.5")
    public JAXBElement<String> createCSU5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CSU.5"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DR }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.3.AcademicDegreeProgramDateRange")
    public JAXBElement<DR> createEDU3AcademicDegreeProgramDateRange(DR value) {
        return new JAXBElement<DR>(new QName("urn:hl7-org:v2xml", "EDU.3.AcademicDegreeProgramDateRange"), DR.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.7")
    public JAXBElement<String> createCSU7(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CSU.7"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.2")
    public JAXBElement<String> createCSU2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CSU.2"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.3.BloodFurnishedPintsOf")
    public JAXBElement<String> createUB13BloodFurnishedPintsOf(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB1.3.BloodFurnishedPintsOf"), String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3")
    public JAXBElement<IN3CONTENT> createIN3(IN3CONTENT value) {
        return new JAXBElement<IN3CONTENT>(new QName("urn:hl7-org:v2xml", "IN3"), IN3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.1")
    public JAXBElement<String> createCSU1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CSU.1"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.4")
    public JAXBElement<String> createCSU4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CSU.4"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.3")
    public JAXBElement<String> createCSU3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CSU.3"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.26.MothersMaidenName")
    public JAXBElement<XPN> createNK126MothersMaidenName(XPN value) {
        return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "NK1.26.MothersMaidenName"), XPN.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.63.EGHP2has20Employees")
    public JAXBElement<String> createZMP63EGHP2Has20Employees(String value) {
        // The method name is the element name with the dots removed, but the Java name capitalizes
        // the word after the digit: "ZMP.63.EGHP2has20Employees" gives
        // createZMP63EGHP2Has20Employees. The element name keeps the lower-case "has"; only the
        // Java name differs, so look up elements by the string in the annotation, not by the
        // method name.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.63.EGHP2has20Employees"), String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.5.AuthorizationExpirationDate")
    public JAXBElement<TS> createAUT5AuthorizationExpirationDate(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "AUT.5.AuthorizationExpirationDate"), TS.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.14.PreviousServiceDate")
    public JAXBElement<String> createPV214PreviousServiceDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV2.14.PreviousServiceDate"), String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.5.RequisitionUnitofMeasure")
    public JAXBElement<CWE> createRQD5RequisitionUnitofMeasure(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "RQD.5.RequisitionUnitofMeasure"), CWE.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ.2.EventIdentifier")
    public JAXBElement<CE> createERQ2EventIdentifier(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ERQ.2.EventIdentifier"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.1.EventTypeCode")
    public JAXBElement<String> createEVN1EventTypeCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "EVN.1.EventTypeCode"), String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.30.DispensetoPharmacy")
    public JAXBElement<CWE> createRXD30DispensetoPharmacy(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "RXD.30.DispensetoPharmacy"), CWE.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.5.PrimaryActivityProviderCodeName")
    public JAXBElement<XCN> createTXA5PrimaryActivityProviderCodeName(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "TXA.5.PrimaryActivityProviderCodeName"),
                XCN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyHL7SegmentTYPE }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "anyHL7Segment")
    public JAXBElement<AnyHL7SegmentTYPE> createAnyHL7Segment(AnyHL7SegmentTYPE value) {
        // The local name begins in lower case while the factory method capitalizes it; the QName
        // keeps the lower-case form, and that is what appears in documents. It lives in the same
        // namespace as the named segments and takes AnyHL7SegmentTYPE as its content.
        return new JAXBElement<AnyHL7SegmentTYPE>(new QName("urn:hl7-org:v2xml", "anyHL7Segment"),
                AnyHL7SegmentTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.14.NeedsHumanReview")
    public JAXBElement<String> createRXD14NeedsHumanReview(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXD.14.NeedsHumanReview"), String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INVCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV")
    public JAXBElement<INVCONTENT> createINV(INVCONTENT value) {
        return new JAXBElement<INVCONTENT>(new QName("urn:hl7-org:v2xml", "INV"), INVCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.15.SpecimenSource")
    public JAXBElement<SPS> createOBR15SpecimenSource(SPS value) {
        return new JAXBElement<SPS>(new QName("urn:hl7-org:v2xml", "OBR.15.SpecimenSource"), SPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.18.Field18")
    public JAXBElement<String> createZFT18Field18(String value) {
        // The ZFT elements carry numbered suffixes (Field18, Field29) as their whole local name
        // part. The method name repeats the number twice, once from the field position and once
        // from the suffix.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.18.Field18"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.8.AutopsyPerformedBy")
    public JAXBElement<XCN> createPDA8AutopsyPerformedBy(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "PDA.8.AutopsyPerformedBy"), XCN.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.4.ChargeDescriptionLong")
    public JAXBElement<String> createCDM4ChargeDescriptionLong(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CDM.4.ChargeDescriptionLong"), String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR.12.SetID")
    public JAXBElement<String> createZOR12SetID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZOR.12.SetID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.29.Field29")
    public JAXBElement<String> createZFT29Field29(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.29.Field29"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.6.SoftwareInstallDate")
    public JAXBElement<TS> createSFT6SoftwareInstallDate(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "SFT.6.SoftwareInstallDate"), TS.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CQ }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.12.TotalDailyDose")
    public JAXBElement<CQ> createRXD12TotalDailyDose(CQ value) {
        // This quantity uses CQ content rather than String, unlike the inventory quantities, so
        // what it accepts depends on the CQ mapping, not on this factory.
        return new JAXBElement<CQ>(new QName("urn:hl7-org:v2xml", "RXD.12.TotalDailyDose"), CQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.44.InsuredsEmployersAddress")
    public JAXBElement<XAD> createIN144InsuredsEmployersAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "IN1.44.InsuredsEmployersAddress"), XAD.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.1.SetId")
    public JAXBElement<String> createZRG1SetId(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRG.1.SetId"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.7.AbstractCompletionDateTime")
    public JAXBElement<TS> createABS7AbstractCompletionDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "ABS.7.AbstractCompletionDateTime"), TS.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.9")
    public JAXBElement<String> createRPT9(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RPT.9"), String.class, null, value);
    }

}
