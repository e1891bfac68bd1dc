package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OM7.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OM7.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OM7.1.SequenceNumberTestObservationMasterFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OM7.2.UniversalServiceIdentifier" type="{}CE" minOccurs="0"/>
 *         &lt;element name="OM7.3.CategoryIdentifier" type="{}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM7.4.CategoryDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OM7.5.CategorySynonym" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM7.6.EffectiveTestServiceStartDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="OM7.7.EffectiveTestServiceEndDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="OM7.8.TestServiceDefaultDurationQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OM7.9.TestServiceDefaultDurationUnits" type="{}CE" minOccurs="0"/>
 *         &lt;element name="OM7.10.TestServiceDefaultFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OM7.11.ConsentIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OM7.12.ConsentIdentifier" type="{}CE" minOccurs="0"/>
 *         &lt;element name="OM7.13.ConsentEffectiveStartDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="OM7.14.ConsentEffectiveEndDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="OM7.15.ConsentIntervalQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OM7.16.ConsentIntervalUnits" type="{}CE" minOccurs="0"/>
 *         &lt;element name="OM7.17.ConsentWaitingPeriodQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OM7.18.ConsentWaitingPeriodUnits" type="{}CE" minOccurs="0"/>
 *         &lt;element name="OM7.19.EffectiveDateTimeofChange" type="{}TS" minOccurs="0"/>
 *         &lt;element name="OM7.20.EnteredBy" type="{}XCN" minOccurs="0"/>
 *         &lt;element name="OM7.21.OrderableatLocation" type="{}PL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM7.22.FormularyStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OM7.23.SpecialOrderIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OM7.24.PrimaryKeyValueCDM" type="{}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM7.CONTENT", propOrder = {"om71SequenceNumberTestObservationMasterFile", "om72UniversalServiceIdentifier", "om73CategoryIdentifier", "om74CategoryDescription", "om75CategorySynonym", "om76EffectiveTestServiceStartDateTime", "om77EffectiveTestServiceEndDateTime", "om78TestServiceDefaultDurationQuantity", "om79TestServiceDefaultDurationUnits", "om710TestServiceDefaultFrequency", "om711ConsentIndicator", "om712ConsentIdentifier", "om713ConsentEffectiveStartDateTime", "om714ConsentEffectiveEndDateTime", "om715ConsentIntervalQuantity", "om716ConsentIntervalUnits", "om717ConsentWaitingPeriodQuantity", "om718ConsentWaitingPeriodUnits", "om719EffectiveDateTimeofChange", "om720EnteredBy", "om721OrderableatLocation", "om722FormularyStatus", "om723SpecialOrderIndicator", "om724PrimaryKeyValueCDM", "remainder"})
public class OM7CONTENT {

    // Schema element names contain dots, which Java identifiers cannot, so each field keeps its
    // XML name in @XmlElement and drops the dots in the Java name. For example,
    // "OM7.10.TestServiceDefaultFrequency" becomes om710TestServiceDefaultFrequency and
    // "OM7.1.SequenceNumberTestObservationMasterFile" becomes
    // om71SequenceNumberTestObservationMasterFile. Only the name attribute keeps the field numbers
    // apart. With FIELD access JAXB reads and writes these fields directly, bypassing the
    // accessors. Every mapped field must appear in propOrder under its exact Java name and in
    // schema sequence order; a renamed or missing entry makes JAXBContext creation fail.
    @XmlElement(name = "OM7.1.SequenceNumberTestObservationMasterFile")
    protected String om71SequenceNumberTestObservationMasterFile;
    // A null value means the element is absent (minOccurs 0), and marshalling then writes nothing
    // for it.
    @XmlElement(name = "OM7.2.UniversalServiceIdentifier")
    protected CE om72UniversalServiceIdentifier;
    // The element is unbounded, so it maps to a List whose order is the order of the repeated
    // OM7.3 elements in the document. It stays null until the getter or the unmarshaller creates
    // it.
    @XmlElement(name = "OM7.3.CategoryIdentifier")
    protected List<CE> om73CategoryIdentifier;
    @XmlElement(name = "OM7.4.CategoryDescription")
    protected String om74CategoryDescription;
    // Each repeated OM7.5 element becomes one plain String, with no code-table lookup.
    @XmlElement(name = "OM7.5.CategorySynonym")
    protected List<String> om75CategorySynonym;
    // Start and end are independent TS values. Nothing in this class checks that the start
    // precedes the end or that both are set.
    @XmlElement(name = "OM7.6.EffectiveTestServiceStartDateTime")
    protected TS om76EffectiveTestServiceStartDateTime;
    @XmlElement(name = "OM7.7.EffectiveTestServiceEndDateTime")
    protected TS om77EffectiveTestServiceEndDateTime;
    // The quantity is kept as text, so nothing here parses it or checks its range. Its units sit
    // separately in om79TestServiceDefaultDurationUnits, and nothing ties the two together or
    // requires both to be present.
    @XmlElement(name = "OM7.8.TestServiceDefaultDurationQuantity")
    protected String om78TestServiceDefaultDurationQuantity;
    @XmlElement(name = "OM7.9.TestServiceDefaultDurationUnits")
    protected CE om79TestServiceDefaultDurationUnits;
    @XmlElement(name = "OM7.10.TestServiceDefaultFrequency")
    protected String om710TestServiceDefaultFrequency;
    @XmlElement(name = "OM7.11.ConsentIndicator")
    protected String om711ConsentIndicator;
    @XmlElement(name = "OM7.12.ConsentIdentifier")
    protected CE om712ConsentIdentifier;
    // Consent start and end are stored independently, with no ordering check between them.
    @XmlElement(name = "OM7.13.ConsentEffectiveStartDateTime")
    protected TS om713ConsentEffectiveStartDateTime;
    @XmlElement(name = "OM7.14.ConsentEffectiveEndDateTime")
    protected TS om714ConsentEffectiveEndDateTime;
    // The quantity is text with no numeric check. Its units are held apart in
    // om716ConsentIntervalUnits.
    @XmlElement(name = "OM7.15.ConsentIntervalQuantity")
    protected String om715ConsentIntervalQuantity;
    @XmlElement(name = "OM7.16.ConsentIntervalUnits")
    protected CE om716ConsentIntervalUnits;
    // The quantity is text with no numeric check. Its units are held apart in
    // om718ConsentWaitingPeriodUnits.
    @XmlElement(name = "OM7.17.ConsentWaitingPeriodQuantity")
    protected String om717ConsentWaitingPeriodQuantity;
    @XmlElement(name = "OM7.18.ConsentWaitingPeriodUnits")
    protected CE om718ConsentWaitingPeriodUnits;
    @XmlElement(name = "OM7.19.EffectiveDateTimeofChange")
    protected TS om719EffectiveDateTimeofChange;
    // This is a single XCN here, whereas the ORC segment's EnteredBy is a repeating list.
    @XmlElement(name = "OM7.20.EnteredBy")
    protected XCN om720EnteredBy;
    // Unlike ORC.13, this location field repeats, so it is a List of PL.
    @XmlElement(name = "OM7.21.OrderableatLocation")
    protected List<PL> om721OrderableatLocation;
    @XmlElement(name = "OM7.22.FormularyStatus")
    protected String om722FormularyStatus;
    @XmlElement(name = "OM7.23.SpecialOrderIndicator")
    protected String om723SpecialOrderIndicator;
    // The element repeats, so this is a List of CE kept in document order.
    @XmlElement(name = "OM7.24.PrimaryKeyValueCDM")
    protected List<CE> om724PrimaryKeyValueCDM;
    // This is the catch-all for elements named "Remainder", last in the sequence. Each occurrence
    // becomes one String entry, in document order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the om71SequenceNumberTestObservationMasterFile property.
     *
     * @return possible object is {@link String }
     */
    public String getOM71SequenceNumberTestObservationMasterFile() {
        // This returns null when the element was absent from the parsed document or was never set.
        return om71SequenceNumberTestObservationMasterFile;
    }

    /**
     * Sets the value of the om71SequenceNumberTestObservationMasterFile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOM71SequenceNumberTestObservationMasterFile(String value) {
        // The reference is stored as given, so later changes to the passed object show up here.
        // Passing null removes the element from marshalled output.
        this.om71SequenceNumberTestObservationMasterFile = value;
    }

    /**
     * Gets the value of the om72UniversalServiceIdentifier property.
     *
     * @return possible object is {@link CE }
     */
    public CE getOM72UniversalServiceIdentifier() {
        return om72UniversalServiceIdentifier;
    }

    /**
     * Sets the value of the om72UniversalServiceIdentifier property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setOM72UniversalServiceIdentifier(CE value) {
        this.om72UniversalServiceIdentifier = value;
    }

    /**
     * Gets the value of the om73CategoryIdentifier property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the om73CategoryIdentifier property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOM73CategoryIdentifier().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CE }
     */
    public List<CE> getOM73CategoryIdentifier() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // the same as a null one, with no OM7.3 elements written, so calling this getter alone
        // never changes the output. Unmarshalling fills the field directly and never passes
        // through here.
        if (om73CategoryIdentifier == null) {
            om73CategoryIdentifier = new ArrayList<>();
        }
        // The field itself is returned, not a copy, so add, remove or clear on the result changes
        // this object. With no setter, replacing the contents means clearing and refilling this
        // list.
        return this.om73CategoryIdentifier;
    }

    /**
     * Gets the value of the om74CategoryDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getOM74CategoryDescription() {
        return om74CategoryDescription;
    }

    /**
     * Sets the value of the om74CategoryDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOM74CategoryDescription(String value) {
        this.om74CategoryDescription = value;
    }

    /**
     * Gets the value of the om75CategorySynonym property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the om75CategorySynonym property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOM75CategorySynonym().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getOM75CategorySynonym() {
        // The list is created lazily so the caller never gets null. An empty list still produces
        // no OM7.5 elements.
        if (om75CategorySynonym == null) {
            om75CategorySynonym = new ArrayList<>();
        }
        return this.om75CategorySynonym;
    }

    /**
     * Gets the value of the om76EffectiveTestServiceStartDateTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getOM76EffectiveTestServiceStartDateTime() {
        return om76EffectiveTestServiceStartDateTime;
    }

    /**
     * Sets the value of the om76EffectiveTestServiceStartDateTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setOM76EffectiveTestServiceStartDateTime(TS value) {
        this.om76EffectiveTestServiceStartDateTime = value;
    }

    /**
     * Gets the value of the om77EffectiveTestServiceEndDateTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getOM77EffectiveTestServiceEndDateTime() {
        return om77EffectiveTestServiceEndDateTime;
    }

    /**
     * Sets the value of the om77EffectiveTestServiceEndDateTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setOM77EffectiveTestServiceEndDateTime(TS value) {
        this.om77EffectiveTestServiceEndDateTime = value;
    }

    /**
     * Gets the value of the om78TestServiceDefaultDurationQuantity property.
     *
     * @return possible object is {@link String }
     */
    public String getOM78TestServiceDefaultDurationQuantity() {
        return om78TestServiceDefaultDurationQuantity;
    }

    /**
     * Sets the value of the om78TestServiceDefaultDurationQuantity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOM78TestServiceDefaultDurationQuantity(String value) {
        this.om78TestServiceDefaultDurationQuantity = value;
    }

    /**
     * Gets the value of the om79TestServiceDefaultDurationUnits property.
     *
     * @return possible object is {@link CE }
     */
    public CE getOM79TestServiceDefaultDurationUnits() {
        return om79TestServiceDefaultDurationUnits;
    }

    /**
     * Sets the value of the om79TestServiceDefaultDurationUnits property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setOM79TestServiceDefaultDurationUnits(CE value) {
        this.om79TestServiceDefaultDurationUnits = value;
    }

    /**
     * Gets the value of the om710TestServiceDefaultFrequency property.
     *
     * @return possible object is {@link String }
     */
    public String getOM710TestServiceDefaultFrequency() {
        return om710TestServiceDefaultFrequency;
    }

    /**
     * Sets the value of the om710TestServiceDefaultFrequency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOM710TestServiceDefaultFrequency(String value) {
        this.om710TestServiceDefaultFrequency = value;
    }

    /**
     * Gets the value of the om711ConsentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getOM711ConsentIndicator() {
        return om711ConsentIndicator;
    }

    /**
     * Sets the value of the om711ConsentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOM711ConsentIndicator(String value) {
        this.om711ConsentIndicator = value;
    }

    /**
     * Gets the value of the om712ConsentIdentifier property.
     *
     * @return possible object is {@link CE }
     */
    public CE getOM712ConsentIdentifier() {
        return om712ConsentIdentifier;
    }

    /**
     * Sets the value of the om712ConsentIdentifier property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setOM712ConsentIdentifier(CE value) {
        this.om712ConsentIdentifier = value;
    }

    /**
     * Gets the value of the om713ConsentEffectiveStartDateTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getOM713ConsentEffectiveStartDateTime() {
        return om713ConsentEffectiveStartDateTime;
    }

    /**
     * Sets the value of the om713ConsentEffectiveStartDateTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setOM713ConsentEffectiveStartDateTime(TS value) {
        this.om713ConsentEffectiveStartDateTime = value;
    }

    /**
     * Gets the value of the om714ConsentEffectiveEndDateTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getOM714ConsentEffectiveEndDateTime() {
        return om714ConsentEffectiveEndDateTime;
    }

    /**
     * Sets the value of the om714ConsentEffectiveEndDateTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setOM714ConsentEffectiveEndDateTime(TS value) {
        this.om714ConsentEffectiveEndDateTime = value;
    }

    /**
     * Gets the value of the om715ConsentIntervalQuantity property.
     *
     * @return possible object is {@link String }
     */
    public String getOM715ConsentIntervalQuantity() {
        return om715ConsentIntervalQuantity;
    }

    /**
     * Sets the value of the om715ConsentIntervalQuantity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOM715ConsentIntervalQuantity(String value) {
        this.om715ConsentIntervalQuantity = value;
    }

    /**
     * Gets the value of the om716ConsentIntervalUnits property.
     *
     * @return possible object is {@link CE }
     */
    public CE getOM716ConsentIntervalUnits() {
        return om716ConsentIntervalUnits;
    }

    /**
     * Sets the value of the om716ConsentIntervalUnits property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setOM716ConsentIntervalUnits(CE value) {
        this.om716ConsentIntervalUnits = value;
    }

    /**
     * Gets the value of the om717ConsentWaitingPeriodQuantity property.
     *
     * @return possible object is {@link String }
     */
    public String getOM717ConsentWaitingPeriodQuantity() {
        return om717ConsentWaitingPeriodQuantity;
    }

    /**
     * Sets the value of the om717ConsentWaitingPeriodQuantity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOM717ConsentWaitingPeriodQuantity(String value) {
        this.om717ConsentWaitingPeriodQuantity = value;
    }

    /**
     * Gets the value of the om718ConsentWaitingPeriodUnits property.
     *
     * @return possible object is {@link CE }
     */
    public CE getOM718ConsentWaitingPeriodUnits() {
        return om718ConsentWaitingPeriodUnits;
    }

    /**
     * Sets the value of the om718ConsentWaitingPeriodUnits property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setOM718ConsentWaitingPeriodUnits(CE value) {
        this.om718ConsentWaitingPeriodUnits = value;
    }

    /**
     * Gets the value of the om719EffectiveDateTimeofChange property.
     *
     * @return possible object is {@link TS }
     */
    public TS getOM719EffectiveDateTimeofChange() {
        return om719EffectiveDateTimeofChange;
    }

    /**
     * Sets the value of the om719EffectiveDateTimeofChange property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setOM719EffectiveDateTimeofChange(TS value) {
        this.om719EffectiveDateTimeofChange = value;
    }

    /**
     * Gets the value of the om720EnteredBy property.
     *
     * @return possible object is {@link XCN }
     */
    public XCN getOM720EnteredBy() {
        return om720EnteredBy;
    }

    /**
     * Sets the value of the om720EnteredBy property.
     *
     * @param value allowed object is {@link XCN }
     */
    public void setOM720EnteredBy(XCN value) {
        this.om720EnteredBy = value;
    }

    /**
     * Gets the value of the om721OrderableatLocation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the om721OrderableatLocation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOM721OrderableatLocation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PL }
     */
    public List<PL> getOM721OrderableatLocation() {
        // The lazy creation here means an unset location list and an empty one marshal
        // identically, with no elements written.
        if (om721OrderableatLocation == null) {
            om721OrderableatLocation = new ArrayList<>();
        }
        return this.om721OrderableatLocation;
    }

    /**
     * Gets the value of the om722FormularyStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getOM722FormularyStatus() {
        return om722FormularyStatus;
    }

    /**
     * Sets the value of the om722FormularyStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOM722FormularyStatus(String value) {
        this.om722FormularyStatus = value;
    }

    /**
     * Gets the value of the om723SpecialOrderIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getOM723SpecialOrderIndicator() {
        return om723SpecialOrderIndicator;
    }

    /**
     * Sets the value of the om723SpecialOrderIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOM723SpecialOrderIndicator(String value) {
        this.om723SpecialOrderIndicator = value;
    }

    /**
     * Gets the value of the om724PrimaryKeyValueCDM property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the om724PrimaryKeyValueCDM property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOM724PrimaryKeyValueCDM().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CE }
     */
    public List<CE> getOM724PrimaryKeyValueCDM() {
        // The list is created on first use, and the live list is returned for in-place edits.
        if (om724PrimaryKeyValueCDM == null) {
            om724PrimaryKeyValueCDM = new ArrayList<>();
        }
        return this.om724PrimaryKeyValueCDM;
    }

    /**
     * Gets the value of the remainder property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remainder property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRemainder().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getRemainder() {
        // Lazy creation keeps callers free of null checks. Entries added here are written as
        // "Remainder" elements after all OM7 fields.
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }

}
