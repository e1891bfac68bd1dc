package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ORC.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ORC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ORC.1.OrderControl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORC.2.PlacerOrderNumber" type="{}EI" minOccurs="0"/>
 *         &lt;element name="ORC.3.FillerOrderNumber" type="{}EI" minOccurs="0"/>
 *         &lt;element name="ORC.4.PlacerGroupNumber" type="{}EI" minOccurs="0"/>
 *         &lt;element name="ORC.5.OrderStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORC.6.ResponseFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORC.7.QuantityTiming" type="{}TQ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ORC.8.Parent" type="{}EIP" minOccurs="0"/>
 *         &lt;element name="ORC.9.DateTimeofTransaction" type="{}TS" minOccurs="0"/>
 *         &lt;element name="ORC.10.EnteredBy" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ORC.11.VerifiedBy" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ORC.12.OrderingProvider" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ORC.13.EnterersLocation" type="{}PL" minOccurs="0"/>
 *         &lt;element name="ORC.14.CallBackPhoneNumber" type="{}XTN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ORC.15.OrderEffectiveDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="ORC.16.OrderControlCodeReason" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ORC.17.EnteringOrganization" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ORC.18.EnteringDevice" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ORC.19.ActionBy" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ORC.20.AdvancedBeneficiaryNoticeCode" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ORC.21.OrderingFacilityName" type="{}XON" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ORC.22.OrderingFacilityAddress" type="{}XAD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ORC.23.OrderingFacilityPhoneNumber" type="{}XTN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ORC.24.OrderingProviderAddress" type="{}XAD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ORC.25.OrderStatusModifier" type="{}CWE" minOccurs="0"/>
 *         &lt;element name="ORC.26.AdvancedBeneficiaryNoticeOverrideReason" type="{}CWE" minOccurs="0"/>
 *         &lt;element name="ORC.27.FillersExpectedAvailabilityDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="ORC.28.ConfidentialityCode" type="{}CWE" minOccurs="0"/>
 *         &lt;element name="ORC.29.OrderType" type="{}CWE" minOccurs="0"/>
 *         &lt;element name="ORC.30.EntererAuthorizationMode" type="{}CNE" minOccurs="0"/>
 *         &lt;element name="ORC.31.ParentUniversalServiceIdentifier" type="{}CWE" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORC.CONTENT", propOrder = {"orc1OrderControl", "orc2PlacerOrderNumber", "orc3FillerOrderNumber", "orc4PlacerGroupNumber", "orc5OrderStatus", "orc6ResponseFlag", "orc7QuantityTiming", "orc8Parent", "orc9DateTimeofTransaction", "orc10EnteredBy", "orc11VerifiedBy", "orc12OrderingProvider", "orc13EnterersLocation", "orc14CallBackPhoneNumber", "orc15OrderEffectiveDateTime", "orc16OrderControlCodeReason", "orc17EnteringOrganization", "orc18EnteringDevice", "orc19ActionBy", "orc20AdvancedBeneficiaryNoticeCode", "orc21OrderingFacilityName", "orc22OrderingFacilityAddress", "orc23OrderingFacilityPhoneNumber", "orc24OrderingProviderAddress", "orc25OrderStatusModifier", "orc26AdvancedBeneficiaryNoticeOverrideReason", "orc27FillersExpectedAvailabilityDateTime", "orc28ConfidentialityCode", "orc29OrderType", "orc30EntererAuthorizationMode", "orc31ParentUniversalServiceIdentifier", "remainder"})
public class ORCCONTENT {

    // As in the OM7 class, the dotted schema names stay in @XmlElement while the Java names drop
    // the dots. For example, "ORC.12.OrderingProvider" becomes orc12OrderingProvider and
    // "ORC.1.OrderControl" becomes orc1OrderControl. FIELD access makes JAXB touch these fields
    // directly. propOrder must list each one by exact name in schema sequence order, or
    // JAXBContext creation fails and the elements come out in a different order.
    @XmlElement(name = "ORC.1.OrderControl")
    protected String orc1OrderControl;
    // Placer order number, filler order number and placer group number share the EI type but are
    // distinct elements. Only the @XmlElement name decides which one a value lands in.
    @XmlElement(name = "ORC.2.PlacerOrderNumber")
    protected EI orc2PlacerOrderNumber;
    @XmlElement(name = "ORC.3.FillerOrderNumber")
    protected EI orc3FillerOrderNumber;
    @XmlElement(name = "ORC.4.PlacerGroupNumber")
    protected EI orc4PlacerGroupNumber;
    // Order status and response flag are plain strings, stored without any code-table check.
    @XmlElement(name = "ORC.5.OrderStatus")
    protected String orc5OrderStatus;
    @XmlElement(name = "ORC.6.ResponseFlag")
    protected String orc6ResponseFlag;
    // The element repeats, so each ORC.7 occurrence becomes one TQ entry in document order. The
    // field stays null until the getter or the unmarshaller creates it.
    @XmlElement(name = "ORC.7.QuantityTiming")
    protected List<TQ> orc7QuantityTiming;
    // This is a single EIP that is null when absent. It is a distinct type from the EI identifiers
    // above.
    @XmlElement(name = "ORC.8.Parent")
    protected EIP orc8Parent;
    // Transaction, effective and availability times are separate TS values. Nothing here relates
    // or orders them.
    @XmlElement(name = "ORC.9.DateTimeofTransaction")
    protected TS orc9DateTimeofTransaction;
    // EnteredBy, VerifiedBy, OrderingProvider and ActionBy are all repeating XCN lists. Values
    // must go into the matching list, since their types do not tell them apart.
    @XmlElement(name = "ORC.10.EnteredBy")
    protected List<XCN> orc10EnteredBy;
    @XmlElement(name = "ORC.11.VerifiedBy")
    protected List<XCN> orc11VerifiedBy;
    @XmlElement(name = "ORC.12.OrderingProvider")
    protected List<XCN> orc12OrderingProvider;
    // This is a single PL, unlike the repeating location field in OM7, so only one entered
    // location is held.
    @XmlElement(name = "ORC.13.EnterersLocation")
    protected PL orc13EnterersLocation;
    // Call-back numbers repeat, so this is a List of XTN in document order.
    @XmlElement(name = "ORC.14.CallBackPhoneNumber")
    protected List<XTN> orc14CallBackPhoneNumber;
    @XmlElement(name = "ORC.15.OrderEffectiveDateTime")
    protected TS orc15OrderEffectiveDateTime;
    // Fields 16 to 18 and 20 are CE, while 25, 26, 28, 29 and 31 are CWE and 30 is CNE. The Java
    // type follows the schema type of each element, so changing one type changes which element
    // content the field accepts.
    @XmlElement(name = "ORC.16.OrderControlCodeReason")
    protected CE orc16OrderControlCodeReason;
    @XmlElement(name = "ORC.17.EnteringOrganization")
    protected CE orc17EnteringOrganization;
    @XmlElement(name = "ORC.18.EnteringDevice")
    protected CE orc18EnteringDevice;
    @XmlElement(name = "ORC.19.ActionBy")
    protected List<XCN> orc19ActionBy;
    @XmlElement(name = "ORC.20.AdvancedBeneficiaryNoticeCode")
    protected CE orc20AdvancedBeneficiaryNoticeCode;
    // Facility name, facility address, facility phone and provider address each repeat
    // independently. Nothing requires the lists to have matching lengths or aligned positions.
    @XmlElement(name = "ORC.21.OrderingFacilityName")
    protected List<XON> orc21OrderingFacilityName;
    @XmlElement(name = "ORC.22.OrderingFacilityAddress")
    protected List<XAD> orc22OrderingFacilityAddress;
    @XmlElement(name = "ORC.23.OrderingFacilityPhoneNumber")
    protected List<XTN> orc23OrderingFacilityPhoneNumber;
    @XmlElement(name = "ORC.24.OrderingProviderAddress")
    protected List<XAD> orc24OrderingProviderAddress;
    // This is a CWE, not a CE. It is a separate type from the CE fields above even where the
    // content looks alike.
    @XmlElement(name = "ORC.25.OrderStatusModifier")
    protected CWE orc25OrderStatusModifier;
    @XmlElement(name = "ORC.26.AdvancedBeneficiaryNoticeOverrideReason")
    protected CWE orc26AdvancedBeneficiaryNoticeOverrideReason;
    @XmlElement(name = "ORC.27.FillersExpectedAvailabilityDateTime")
    protected TS orc27FillersExpectedAvailabilityDateTime;
    @XmlElement(name = "ORC.28.ConfidentialityCode")
    protected CWE orc28ConfidentialityCode;
    @XmlElement(name = "ORC.29.OrderType")
    protected CWE orc29OrderType;
    // This is the only CNE field in this class.
    @XmlElement(name = "ORC.30.EntererAuthorizationMode")
    protected CNE orc30EntererAuthorizationMode;
    @XmlElement(name = "ORC.31.ParentUniversalServiceIdentifier")
    protected CWE orc31ParentUniversalServiceIdentifier;
    // This is the catch-all for elements named "Remainder", placed after ORC.31. Each occurrence
    // becomes one String entry.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the orc1OrderControl property.
     *
     * @return possible object is {@link String }
     */
    public String getORC1OrderControl() {
        // This returns null when ORC.1 was absent or never set.
        return orc1OrderControl;
    }

    /**
     * Sets the value of the orc1OrderControl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setORC1OrderControl(String value) {
        // The string is stored as given, with no trimming or validation. Null removes the element
        // from marshalled output.
        this.orc1OrderControl = value;
    }

    /**
     * Gets the value of the orc2PlacerOrderNumber property.
     *
     * @return possible object is {@link EI }
     */
    public EI getORC2PlacerOrderNumber() {
        return orc2PlacerOrderNumber;
    }

    /**
     * Sets the value of the orc2PlacerOrderNumber property.
     *
     * @param value allowed object is {@link EI }
     */
    public void setORC2PlacerOrderNumber(EI value) {
        // The EI reference is kept, not copied, so later edits to it show through this object.
        this.orc2PlacerOrderNumber = value;
    }

    /**
     * Gets the value of the orc3FillerOrderNumber property.
     *
     * @return possible object is {@link EI }
     */
    public EI getORC3FillerOrderNumber() {
        return orc3FillerOrderNumber;
    }

    /**
     * Sets the value of the orc3FillerOrderNumber property.
     *
     * @param value allowed object is {@link EI }
     */
    public void setORC3FillerOrderNumber(EI value) {
        this.orc3FillerOrderNumber = value;
    }

    /**
     * Gets the value of the orc4PlacerGroupNumber property.
     *
     * @return possible object is {@link EI }
     */
    public EI getORC4PlacerGroupNumber() {
        return orc4PlacerGroupNumber;
    }

    /**
     * Sets the value of the orc4PlacerGroupNumber property.
     *
     * @param value allowed object is {@link EI }
     */
    public void setORC4PlacerGroupNumber(EI value) {
        this.orc4PlacerGroupNumber = value;
    }

    /**
     * Gets the value of the orc5OrderStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getORC5OrderStatus() {
        return orc5OrderStatus;
    }

    /**
     * Sets the value of the orc5OrderStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setORC5OrderStatus(String value) {
        this.orc5OrderStatus = value;
    }

    /**
     * Gets the value of the orc6ResponseFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getORC6ResponseFlag() {
        return orc6ResponseFlag;
    }

    /**
     * Sets the value of the orc6ResponseFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setORC6ResponseFlag(String value) {
        this.orc6ResponseFlag = value;
    }

    /**
     * Gets the value of the orc7QuantityTiming property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orc7QuantityTiming property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getORC7QuantityTiming().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TQ }
     */
    public List<TQ> getORC7QuantityTiming() {
        // The list is created on first access, so callers never get null. An empty list and a null
        // one both marshal to no ORC.7 elements, so calling this getter alone never alters output.
        // Unmarshalling sets the field directly without passing through here.
        if (orc7QuantityTiming == null) {
            orc7QuantityTiming = new ArrayList<>();
        }
        // The live field is returned, not a snapshot, so edits through it change this object.
        // Since there is no setter, replace contents by clearing and refilling.
        return this.orc7QuantityTiming;
    }

    /**
     * Gets the value of the orc8Parent property.
     *
     * @return possible object is {@link EIP }
     */
    public EIP getORC8Parent() {
        return orc8Parent;
    }

    /**
     * Sets the value of the orc8Parent property.
     *
     * @param value allowed object is {@link EIP }
     */
    public void setORC8Parent(EIP value) {
        // Passing null clears the parent, and the element is then omitted when marshalling.
        this.orc8Parent = value;
    }

    /**
     * Gets the value of the orc9DateTimeofTransaction property.
     *
     * @return possible object is {@link TS }
     */
    public TS getORC9DateTimeofTransaction() {
        return orc9DateTimeofTransaction;
    }

    /**
     * Sets the value of the orc9DateTimeofTransaction property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setORC9DateTimeofTransaction(TS value) {
        this.orc9DateTimeofTransaction = value;
    }

    /**
     * Gets the value of the orc10EnteredBy property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orc10EnteredBy property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getORC10EnteredBy().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XCN }
     */
    public List<XCN> getORC10EnteredBy() {
        // The list is created lazily and returned live. Entries added here marshal as repeated
        // ORC.10 elements in list order.
        if (orc10EnteredBy == null) {
            orc10EnteredBy = new ArrayList<>();
        }
        return this.orc10EnteredBy;
    }

    /**
     * Gets the value of the orc11VerifiedBy property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orc11VerifiedBy property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getORC11VerifiedBy().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XCN }
     */
    public List<XCN> getORC11VerifiedBy() {
        // The list is created on first use, so an untouched verifier list still marshals to
        // nothing.
        if (orc11VerifiedBy == null) {
            orc11VerifiedBy = new ArrayList<>();
        }
        return this.orc11VerifiedBy;
    }

    /**
     * Gets the value of the orc12OrderingProvider property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orc12OrderingProvider property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getORC12OrderingProvider().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XCN }
     */
    public List<XCN> getORC12OrderingProvider() {
        // Providers are written in list order, one ORC.12 element per entry.
        if (orc12OrderingProvider == null) {
            orc12OrderingProvider = new ArrayList<>();
        }
        return this.orc12OrderingProvider;
    }

    /**
     * Gets the value of the orc13EnterersLocation property.
     *
     * @return possible object is {@link PL }
     */
    public PL getORC13EnterersLocation() {
        return orc13EnterersLocation;
    }

    /**
     * Sets the value of the orc13EnterersLocation property.
     *
     * @param value allowed object is {@link PL }
     */
    public void setORC13EnterersLocation(PL value) {
        this.orc13EnterersLocation = value;
    }

    /**
     * Gets the value of the orc14CallBackPhoneNumber property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orc14CallBackPhoneNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getORC14CallBackPhoneNumber().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XTN }
     */
    public List<XTN> getORC14CallBackPhoneNumber() {
        // The list is created lazily and never returned as null.
        if (orc14CallBackPhoneNumber == null) {
            orc14CallBackPhoneNumber = new ArrayList<>();
        }
        return this.orc14CallBackPhoneNumber;
    }

    /**
     * Gets the value of the orc15OrderEffectiveDateTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getORC15OrderEffectiveDateTime() {
        return orc15OrderEffectiveDateTime;
    }

    /**
     * Sets the value of the orc15OrderEffectiveDateTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setORC15OrderEffectiveDateTime(TS value) {
        this.orc15OrderEffectiveDateTime = value;
    }

    /**
     * Gets the value of the orc16OrderControlCodeReason property.
     *
     * @return possible object is {@link CE }
     */
    public CE getORC16OrderControlCodeReason() {
        return orc16OrderControlCodeReason;
    }

    /**
     * Sets the value of the orc16OrderControlCodeReason property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setORC16OrderControlCodeReason(CE value) {
        this.orc16OrderControlCodeReason = value;
    }

    /**
     * Gets the value of the orc17EnteringOrganization property.
     *
     * @return possible object is {@link CE }
     */
    public CE getORC17EnteringOrganization() {
        return orc17EnteringOrganization;
    }

    /**
     * Sets the value of the orc17EnteringOrganization property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setORC17EnteringOrganization(CE value) {
        this.orc17EnteringOrganization = value;
    }

    /**
     * Gets the value of the orc18EnteringDevice property.
     *
     * @return possible object is {@link CE }
     */
    public CE getORC18EnteringDevice() {
        return orc18EnteringDevice;
    }

    /**
     * Sets the value of the orc18EnteringDevice property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setORC18EnteringDevice(CE value) {
        this.orc18EnteringDevice = value;
    }

    /**
     * Gets the value of the orc19ActionBy property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orc19ActionBy property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getORC19ActionBy().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XCN }
     */
    public List<XCN> getORC19ActionBy() {
        // The live list is returned, and an empty result means no ORC.19 elements.
        if (orc19ActionBy == null) {
            orc19ActionBy = new ArrayList<>();
        }
        return this.orc19ActionBy;
    }

    /**
     * Gets the value of the orc20AdvancedBeneficiaryNoticeCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getORC20AdvancedBeneficiaryNoticeCode() {
        return orc20AdvancedBeneficiaryNoticeCode;
    }

    /**
     * Sets the value of the orc20AdvancedBeneficiaryNoticeCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setORC20AdvancedBeneficiaryNoticeCode(CE value) {
        this.orc20AdvancedBeneficiaryNoticeCode = value;
    }

    /**
     * Gets the value of the orc21OrderingFacilityName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orc21OrderingFacilityName property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getORC21OrderingFacilityName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XON }
     */
    public List<XON> getORC21OrderingFacilityName() {
        // The list is created on first access, and edits through the result change this object.
        if (orc21OrderingFacilityName == null) {
            orc21OrderingFacilityName = new ArrayList<>();
        }
        return this.orc21OrderingFacilityName;
    }

    /**
     * Gets the value of the orc22OrderingFacilityAddress property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orc22OrderingFacilityAddress property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getORC22OrderingFacilityAddress().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XAD }
     */
    public List<XAD> getORC22OrderingFacilityAddress() {
        // The list is created lazily. Entries pair with nothing in the facility name list.
        if (orc22OrderingFacilityAddress == null) {
            orc22OrderingFacilityAddress = new ArrayList<>();
        }
        return this.orc22OrderingFacilityAddress;
    }

    /**
     * Gets the value of the orc23OrderingFacilityPhoneNumber property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orc23OrderingFacilityPhoneNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getORC23OrderingFacilityPhoneNumber().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XTN }
     */
    public List<XTN> getORC23OrderingFacilityPhoneNumber() {
        // The list is created lazily and returned live for in-place edits.
        if (orc23OrderingFacilityPhoneNumber == null) {
            orc23OrderingFacilityPhoneNumber = new ArrayList<>();
        }
        return this.orc23OrderingFacilityPhoneNumber;
    }

    /**
     * Gets the value of the orc24OrderingProviderAddress property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orc24OrderingProviderAddress property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getORC24OrderingProviderAddress().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XAD }
     */
    public List<XAD> getORC24OrderingProviderAddress() {
        // The list is created on first use, and an empty list writes no ORC.24 elements.
        if (orc24OrderingProviderAddress == null) {
            orc24OrderingProviderAddress = new ArrayList<>();
        }
        return this.orc24OrderingProviderAddress;
    }

    /**
     * Gets the value of the orc25OrderStatusModifier property.
     *
     * @return possible object is {@link CWE }
     */
    public CWE getORC25OrderStatusModifier() {
        return orc25OrderStatusModifier;
    }

    /**
     * Sets the value of the orc25OrderStatusModifier property.
     *
     * @param value allowed object is {@link CWE }
     */
    public void setORC25OrderStatusModifier(CWE value) {
        this.orc25OrderStatusModifier = value;
    }

    /**
     * Gets the value of the orc26AdvancedBeneficiaryNoticeOverrideReason property.
     *
     * @return possible object is {@link CWE }
     */
    public CWE getORC26AdvancedBeneficiaryNoticeOverrideReason() {
        return orc26AdvancedBeneficiaryNoticeOverrideReason;
    }

    /**
     * Sets the value of the orc26AdvancedBeneficiaryNoticeOverrideReason property.
     *
     * @param value allowed object is {@link CWE }
     */
    public void setORC26AdvancedBeneficiaryNoticeOverrideReason(CWE value) {
        this.orc26AdvancedBeneficiaryNoticeOverrideReason = value;
    }

    /**
     * Gets the value of the orc27FillersExpectedAvailabilityDateTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getORC27FillersExpectedAvailabilityDateTime() {
        return orc27FillersExpectedAvailabilityDateTime;
    }

    /**
     * Sets the value of the orc27FillersExpectedAvailabilityDateTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setORC27FillersExpectedAvailabilityDateTime(TS value) {
        this.orc27FillersExpectedAvailabilityDateTime = value;
    }

    /**
     * Gets the value of the orc28ConfidentialityCode property.
     *
     * @return possible object is {@link CWE }
     */
    public CWE getORC28ConfidentialityCode() {
        return orc28ConfidentialityCode;
    }

    /**
     * Sets the value of the orc28ConfidentialityCode property.
     *
     * @param value allowed object is {@link CWE }
     */
    public void setORC28ConfidentialityCode(CWE value) {
        this.orc28ConfidentialityCode = value;
    }

    /**
     * Gets the value of the orc29OrderType property.
     *
     * @return possible object is {@link CWE }
     */
    public CWE getORC29OrderType() {
        return orc29OrderType;
    }

    /**
     * Sets the value of the orc29OrderType property.
     *
     * @param value allowed object is {@link CWE }
     */
    public void setORC29OrderType(CWE value) {
        this.orc29OrderType = value;
    }

    /**
     * Gets the value of the orc30EntererAuthorizationMode property.
     *
     * @return possible object is {@link CNE }
     */
    public CNE getORC30EntererAuthorizationMode() {
        return orc30EntererAuthorizationMode;
    }

    /**
     * Sets the value of the orc30EntererAuthorizationMode property.
     *
     * @param value allowed object is {@link CNE }
     */
    public void setORC30EntererAuthorizationMode(CNE value) {
        this.orc30EntererAuthorizationMode = value;
    }

    /**
     * Gets the value of the orc31ParentUniversalServiceIdentifier property.
     *
     * @return possible object is {@link CWE }
     */
    public CWE getORC31ParentUniversalServiceIdentifier() {
        return orc31ParentUniversalServiceIdentifier;
    }

    /**
     * Sets the value of the orc31ParentUniversalServiceIdentifier property.
     *
     * @param value allowed object is {@link CWE }
     */
    public void setORC31ParentUniversalServiceIdentifier(CWE value) {
        this.orc31ParentUniversalServiceIdentifier = value;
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
        // "Remainder" elements after ORC.31.
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }

}
