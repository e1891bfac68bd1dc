package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB binds the 44 numbered fields plus remainder directly and bypasses
 * every accessor below. A field with an XML element must appear in propOrder under its exact Java
 * name, and every propOrder entry must name an existing field. Otherwise JAXBContext creation
 * fails with an illegal-annotation error rather than at marshal time. Marshalling always writes
 * elements in propOrder sequence, so moving an entry changes the output order. Remainder stays
 * last so it collects whatever follows the defined fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAC.CONTENT", propOrder = {
/**
 * External accession Identifier
*/
    "sac1ExternalAccessionIdentifier",
/**
 * Accession Identifier
*/
    "sac2AccessionIdentifier",
/**
 * Container Identifier
*/
    "sac3ContainerIdentifier",
/**
 * Primary(parent) Container Identifier
*/
    "sac4PrimaryparentContainerIdentifier",
/**
 * Equipment Container Identifier
*/
    "sac5EquipmentContainerIdentifier",
/**
 * Specimen Source
*/
    "sac6SpecimenSource",
/**
 * Registration Date/Time
*/
    "sac7RegistrationDateTime",
/**
 * Container Status
*/
    "sac8ContainerStatus",
/**
 * Carrier type
*/
    "sac9CarrierType",
/**
 * Carrier Identifier
*/
    "sac10CarrierIdentifier",
/**
 * Position in Carrier
*/
    "sac11PositioninCarrier",
/**
 * Tray type - SAC
*/
    "sac12TrayTypeSAC",
/**
 * Tray Identifier
*/
    "sac13TrayIdentifier",
/**
 * Position in Tray
*/
    "sac14PositioninTray",
/**
 * Location
*/
    "sac15Location",
/**
 * Container Height
*/
    "sac16ContainerHeight",
/**
 * Container Diameter
*/
    "sac17ContainerDiameter",
/**
 * Barrier Delta
*/
    "sac18BarrierDelta",
/**
 * Bottom Delta
*/
    "sac19BottomDelta",
/**
 * Container Height/Diameter/Delta Units
*/
    "sac20ContainerHeightDiameterDeltaUnits",
/**
 * Container Volume
*/
    "sac21ContainerVolume",
/**
 * Available Volume
*/
    "sac22AvailableVolume",
/**
 * Initial Specimen Volume
*/
    "sac23InitialSpecimenVolume",
/**
 * Volume Units
*/
    "sac24VolumeUnits",
/**
 * Separator Type
*/
    "sac25SeparatorType",
/**
 * Cap Type
*/
    "sac26CapType",
/**
 * Additive
*/
    "sac27Additive",
/**
 * Specimen Component
*/
    "sac28SpecimenComponent",
/**
 * Dilution Factor
*/
    "sac29DilutionFactor",
/**
 * Treatment
*/
    "sac30Treatment",
/**
 * Temperature
*/
    "sac31Temperature",
/**
 * Hemolysis Index
*/
    "sac32HemolysisIndex",
/**
 * Hemolysis Index Units
*/
    "sac33HemolysisIndexUnits",
/**
 * Lipemia Index
*/
    "sac34LipemiaIndex",
/**
 * Lipemia Index Units
*/
    "sac35LipemiaIndexUnits",
/**
 * Icterus Index
*/
    "sac36IcterusIndex",
/**
 * Icterus Index Units
*/
    "sac37IcterusIndexUnits",
/**
 * Fibrin Index
*/
    "sac38FibrinIndex",
/**
 * Fibrin Index Units
*/
    "sac39FibrinIndexUnits",
/**
 * System Induced Contaminants
*/
    "sac40SystemInducedContaminants",
/**
 * Drug Interference
*/
    "sac41DrugInterference",
/**
 * Artificial Blood
*/
    "sac42ArtificialBlood",
/**
 * Special Handling Considerations
*/
    "sac43SpecialHandlingConsiderations",
/**
 * Other Environmental Factors
*/
    "sac44OtherEnvironmentalFactors",
/**
 * Hold any elements that are not defined in the correct order
 * 
 * NON-STANDARD ELEMENT 
 * 
*/
    "remainder"
})

public class SACCONTENT {
    // The XML element name, not the Java field name, is what appears in documents. Renaming a
    // field only requires the matching propOrder edit. Changing the name attribute changes the
    // wire format. Every single-valued field is optional: null writes nothing, and an absent
    // element reads back as null.
    @XmlElement(name = "SAC.1.ExternalAccessionIdentifier")
    protected EI sac1ExternalAccessionIdentifier;
    @XmlElement(name = "SAC.2.AccessionIdentifier")
    protected EI sac2AccessionIdentifier;
    @XmlElement(name = "SAC.3.ContainerIdentifier")
    protected EI sac3ContainerIdentifier;
    @XmlElement(name = "SAC.4.PrimaryparentContainerIdentifier")
    protected EI sac4PrimaryparentContainerIdentifier;
    @XmlElement(name = "SAC.5.EquipmentContainerIdentifier")
    protected EI sac5EquipmentContainerIdentifier;
    @XmlElement(name = "SAC.6.SpecimenSource")
    protected SPS sac6SpecimenSource;
    @XmlElement(name = "SAC.7.RegistrationDateTime")
    protected TS sac7RegistrationDateTime;
    @XmlElement(name = "SAC.8.ContainerStatus")
    protected CE sac8ContainerStatus;
    @XmlElement(name = "SAC.9.CarrierType")
    protected CE sac9CarrierType;
    @XmlElement(name = "SAC.10.CarrierIdentifier")
    protected EI sac10CarrierIdentifier;
    @XmlElement(name = "SAC.11.PositioninCarrier")
    protected NA sac11PositioninCarrier;
    @XmlElement(name = "SAC.12.TrayTypeSAC")
    protected CE sac12TrayTypeSAC;
    @XmlElement(name = "SAC.13.TrayIdentifier")
    protected EI sac13TrayIdentifier;
    @XmlElement(name = "SAC.14.PositioninTray")
    protected NA sac14PositioninTray;
    // SAC.15 repeats, so it is held as a list. Each entry marshals as its own SAC.15.Location
    // element in list order, and duplicates are kept. The same holds for SAC.27, 40, 41, 43 and
    // 44.
    @XmlElement(name = "SAC.15.Location")
    protected List<CE> sac15Location;
    // SAC.16 to SAC.19 are held as plain text. No numeric parsing or range check happens here, so
    // values such as "12.5", "-3" or "" are stored and written back unchanged. Their unit is the
    // separate SAC.20 field, and nothing here keeps a value and its unit consistent.
    @XmlElement(name = "SAC.16.ContainerHeight")
    protected String sac16ContainerHeight;
    @XmlElement(name = "SAC.17.ContainerDiameter")
    protected String sac17ContainerDiameter;
    @XmlElement(name = "SAC.18.BarrierDelta")
    protected String sac18BarrierDelta;
    @XmlElement(name = "SAC.19.BottomDelta")
    protected String sac19BottomDelta;
    // This one unit field applies to all of SAC.16 to SAC.19. Setting it to null leaves those four
    // values with no unit in the output.
    @XmlElement(name = "SAC.20.ContainerHeightDiameterDeltaUnits")
    protected CE sac20ContainerHeightDiameterDeltaUnits;
    // SAC.21 to SAC.23 are text like SAC.16 to SAC.19. They share the single unit in SAC.24, and
    // no check ties the three volumes to each other.
    @XmlElement(name = "SAC.21.ContainerVolume")
    protected String sac21ContainerVolume;
    @XmlElement(name = "SAC.22.AvailableVolume")
    protected String sac22AvailableVolume;
    @XmlElement(name = "SAC.23.InitialSpecimenVolume")
    protected String sac23InitialSpecimenVolume;
    @XmlElement(name = "SAC.24.VolumeUnits")
    protected CE sac24VolumeUnits;
    @XmlElement(name = "SAC.25.SeparatorType")
    protected CE sac25SeparatorType;
    @XmlElement(name = "SAC.26.CapType")
    protected CE sac26CapType;
    // This list holds CWE entries while its neighbours hold CE. Adding an item of the other type
    // does not compile, because the list is generically typed.
    @XmlElement(name = "SAC.27.Additive")
    protected List<CWE> sac27Additive;
    @XmlElement(name = "SAC.28.SpecimenComponent")
    protected CE sac28SpecimenComponent;
    @XmlElement(name = "SAC.29.DilutionFactor")
    protected SN sac29DilutionFactor;
    @XmlElement(name = "SAC.30.Treatment")
    protected CE sac30Treatment;
    @XmlElement(name = "SAC.31.Temperature")
    protected SN sac31Temperature;
    // SAC.32, 34, 36 and 38 are text values, each paired with the CE unit field that follows it.
    // Each side of a pair is set and cleared independently.
    @XmlElement(name = "SAC.32.HemolysisIndex")
    protected String sac32HemolysisIndex;
    @XmlElement(name = "SAC.33.HemolysisIndexUnits")
    protected CE sac33HemolysisIndexUnits;
    @XmlElement(name = "SAC.34.LipemiaIndex")
    protected String sac34LipemiaIndex;
    @XmlElement(name = "SAC.35.LipemiaIndexUnits")
    protected CE sac35LipemiaIndexUnits;
    @XmlElement(name = "SAC.36.IcterusIndex")
    protected String sac36IcterusIndex;
    @XmlElement(name = "SAC.37.IcterusIndexUnits")
    protected CE sac37IcterusIndexUnits;
    @XmlElement(name = "SAC.38.FibrinIndex")
    protected String sac38FibrinIndex;
    @XmlElement(name = "SAC.39.FibrinIndexUnits")
    protected CE sac39FibrinIndexUnits;
    // SAC.40, 41 and 44 repeat with CE entries and SAC.43 with CWE. All are lazily created through
    // their getters and have no setters.
    @XmlElement(name = "SAC.40.SystemInducedContaminants")
    protected List<CE> sac40SystemInducedContaminants;
    @XmlElement(name = "SAC.41.DrugInterference")
    protected List<CE> sac41DrugInterference;
    @XmlElement(name = "SAC.42.ArtificialBlood")
    protected CE sac42ArtificialBlood;
    @XmlElement(name = "SAC.43.SpecialHandlingConsiderations")
    protected List<CWE> sac43SpecialHandlingConsiderations;
    @XmlElement(name = "SAC.44.OtherEnvironmentalFactors")
    protected List<CE> sac44OtherEnvironmentalFactors;
    // Holds any Remainder text after unmarshal, in document order. It stays null when none was
    // present.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the sac1ExternalAccessionIdentifier property.
     * 
     */
    public EI getSAC1ExternalAccessionIdentifier() {
        // Returns the stored reference itself, so changes made to the returned object are visible
        // in this instance.
        return sac1ExternalAccessionIdentifier;
    }

    /**
     * Sets the value of the sac1ExternalAccessionIdentifier property.
     * 
     */
    public void setSAC1ExternalAccessionIdentifier(EI value) {
        // Stores the reference as given, without copying. Passing null removes the element from
        // the next marshal.
        this.sac1ExternalAccessionIdentifier = value;
    }

    /**
     * Gets the value of the sac2AccessionIdentifier property.
     * 
     */
    public EI getSAC2AccessionIdentifier() {
        return sac2AccessionIdentifier;
    }

    /**
     * Sets the value of the sac2AccessionIdentifier property.
     * 
     */
    public void setSAC2AccessionIdentifier(EI value) {
        this.sac2AccessionIdentifier = value;
    }

    /**
     * Gets the value of the sac3ContainerIdentifier property.
     * 
     */
    public EI getSAC3ContainerIdentifier() {
        return sac3ContainerIdentifier;
    }

    /**
     * Sets the value of the sac3ContainerIdentifier property.
     * 
     */
    public void setSAC3ContainerIdentifier(EI value) {
        this.sac3ContainerIdentifier = value;
    }

    /**
     * Gets the value of the sac4PrimaryparentContainerIdentifier property.
     * 
     */
    public EI getSAC4PrimaryparentContainerIdentifier() {
        return sac4PrimaryparentContainerIdentifier;
    }

    /**
     * Sets the value of the sac4PrimaryparentContainerIdentifier property.
     * 
     */
    public void setSAC4PrimaryparentContainerIdentifier(EI value) {
        this.sac4PrimaryparentContainerIdentifier = value;
    }

    /**
     * Gets the value of the sac5EquipmentContainerIdentifier property.
     * 
     */
    public EI getSAC5EquipmentContainerIdentifier() {
        return sac5EquipmentContainerIdentifier;
    }

    /**
     * Sets the value of the sac5EquipmentContainerIdentifier property.
     * 
     */
    public void setSAC5EquipmentContainerIdentifier(EI value) {
        this.sac5EquipmentContainerIdentifier = value;
    }

    /**
     * Gets the value of the sac6SpecimenSource property.
     * 
     */
    public SPS getSAC6SpecimenSource() {
        return sac6SpecimenSource;
    }

    /**
     * Sets the value of the sac6SpecimenSource property.
     * 
     */
    public void setSAC6SpecimenSource(SPS value) {
        this.sac6SpecimenSource = value;
    }

    /**
     * Gets the value of the sac7RegistrationDateTime property.
     * 
     */
    public TS getSAC7RegistrationDateTime() {
        return sac7RegistrationDateTime;
    }

    /**
     * Sets the value of the sac7RegistrationDateTime property.
     * 
     */
    public void setSAC7RegistrationDateTime(TS value) {
        this.sac7RegistrationDateTime = value;
    }

    /**
     * Gets the value of the sac8ContainerStatus property.
     * 
     */
    public CE getSAC8ContainerStatus() {
        return sac8ContainerStatus;
    }

    /**
     * Sets the value of the sac8ContainerStatus property.
     * 
     */
    public void setSAC8ContainerStatus(CE value) {
        this.sac8ContainerStatus = value;
    }

    /**
     * Gets the value of the sac9CarrierType property.
     * 
     */
    public CE getSAC9CarrierType() {
        return sac9CarrierType;
    }

    /**
     * Sets the value of the sac9CarrierType property.
     * 
     */
    public void setSAC9CarrierType(CE value) {
        this.sac9CarrierType = value;
    }

    /**
     * Gets the value of the sac10CarrierIdentifier property.
     * 
     */
    public EI getSAC10CarrierIdentifier() {
        return sac10CarrierIdentifier;
    }

    /**
     * Sets the value of the sac10CarrierIdentifier property.
     * 
     */
    public void setSAC10CarrierIdentifier(EI value) {
        this.sac10CarrierIdentifier = value;
    }

    /**
     * Gets the value of the sac11PositioninCarrier property.
     * 
     */
    public NA getSAC11PositioninCarrier() {
        return sac11PositioninCarrier;
    }

    /**
     * Sets the value of the sac11PositioninCarrier property.
     * 
     */
    public void setSAC11PositioninCarrier(NA value) {
        this.sac11PositioninCarrier = value;
    }

    /**
     * Gets the value of the sac12TrayTypeSAC property.
     * 
     */
    public CE getSAC12TrayTypeSAC() {
        return sac12TrayTypeSAC;
    }

    /**
     * Sets the value of the sac12TrayTypeSAC property.
     * 
     */
    public void setSAC12TrayTypeSAC(CE value) {
        this.sac12TrayTypeSAC = value;
    }

    /**
     * Gets the value of the sac13TrayIdentifier property.
     * 
     */
    public EI getSAC13TrayIdentifier() {
        return sac13TrayIdentifier;
    }

    /**
     * Sets the value of the sac13TrayIdentifier property.
     * 
     */
    public void setSAC13TrayIdentifier(EI value) {
        this.sac13TrayIdentifier = value;
    }

    /**
     * Gets the value of the sac14PositioninTray property.
     * 
     */
    public NA getSAC14PositioninTray() {
        return sac14PositioninTray;
    }

    /**
     * Sets the value of the sac14PositioninTray property.
     * 
     */
    public void setSAC14PositioninTray(NA value) {
        this.sac14PositioninTray = value;
    }

    /**
     * Gets the value of the sac15Location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sac15Location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAC15Location().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getSAC15Location() {
        // The list is created on first access, so callers never get null. Replacing the contents
        // means clear() then add(), because there is no setter. An empty list marshals to no
        // SAC.15 elements, the same as null.
        if (sac15Location == null) {
            sac15Location = new ArrayList<CE>();
        }
        return this.sac15Location;
    }

    /**
     * Gets the value of the sac16ContainerHeight property.
     * 
     */
    public String getSAC16ContainerHeight() {
        return sac16ContainerHeight;
    }

    /**
     * Sets the value of the sac16ContainerHeight property.
     * 
     */
    public void setSAC16ContainerHeight(String value) {
        this.sac16ContainerHeight = value;
    }

    /**
     * Gets the value of the sac17ContainerDiameter property.
     * 
     */
    public String getSAC17ContainerDiameter() {
        return sac17ContainerDiameter;
    }

    /**
     * Sets the value of the sac17ContainerDiameter property.
     * 
     */
    public void setSAC17ContainerDiameter(String value) {
        this.sac17ContainerDiameter = value;
    }

    /**
     * Gets the value of the sac18BarrierDelta property.
     * 
     */
    public String getSAC18BarrierDelta() {
        return sac18BarrierDelta;
    }

    /**
     * Sets the value of the sac18BarrierDelta property.
     * 
     */
    public void setSAC18BarrierDelta(String value) {
        this.sac18BarrierDelta = value;
    }

    /**
     * Gets the value of the sac19BottomDelta property.
     * 
     */
    public String getSAC19BottomDelta() {
        return sac19BottomDelta;
    }

    /**
     * Sets the value of the sac19BottomDelta property.
     * 
     */
    public void setSAC19BottomDelta(String value) {
        this.sac19BottomDelta = value;
    }

    /**
     * Gets the value of the sac20ContainerHeightDiameterDeltaUnits property.
     * 
     */
    public CE getSAC20ContainerHeightDiameterDeltaUnits() {
        return sac20ContainerHeightDiameterDeltaUnits;
    }

    /**
     * Sets the value of the sac20ContainerHeightDiameterDeltaUnits property.
     * 
     */
    public void setSAC20ContainerHeightDiameterDeltaUnits(CE value) {
        this.sac20ContainerHeightDiameterDeltaUnits = value;
    }

    /**
     * Gets the value of the sac21ContainerVolume property.
     * 
     */
    public String getSAC21ContainerVolume() {
        return sac21ContainerVolume;
    }

    /**
     * Sets the value of the sac21ContainerVolume property.
     * 
     */
    public void setSAC21ContainerVolume(String value) {
        this.sac21ContainerVolume = value;
    }

    /**
     * Gets the value of the sac22AvailableVolume property.
     * 
     */
    public String getSAC22AvailableVolume() {
        return sac22AvailableVolume;
    }

    /**
     * Sets the value of the sac22AvailableVolume property.
     * 
     */
    public void setSAC22AvailableVolume(String value) {
        this.sac22AvailableVolume = value;
    }

    /**
     * Gets the value of the sac23InitialSpecimenVolume property.
     * 
     */
    public String getSAC23InitialSpecimenVolume() {
        return sac23InitialSpecimenVolume;
    }

    /**
     * Sets the value of the sac23InitialSpecimenVolume property.
     * 
     */
    public void setSAC23InitialSpecimenVolume(String value) {
        this.sac23InitialSpecimenVolume = value;
    }

    /**
     * Gets the value of the sac24VolumeUnits property.
     * 
     */
    public CE getSAC24VolumeUnits() {
        return sac24VolumeUnits;
    }

    /**
     * Sets the value of the sac24VolumeUnits property.
     * 
     */
    public void setSAC24VolumeUnits(CE value) {
        this.sac24VolumeUnits = value;
    }

    /**
     * Gets the value of the sac25SeparatorType property.
     * 
     */
    public CE getSAC25SeparatorType() {
        return sac25SeparatorType;
    }

    /**
     * Sets the value of the sac25SeparatorType property.
     * 
     */
    public void setSAC25SeparatorType(CE value) {
        this.sac25SeparatorType = value;
    }

    /**
     * Gets the value of the sac26CapType property.
     * 
     */
    public CE getSAC26CapType() {
        return sac26CapType;
    }

    /**
     * Sets the value of the sac26CapType property.
     * 
     */
    public void setSAC26CapType(CE value) {
        this.sac26CapType = value;
    }

    /**
     * Gets the value of the sac27Additive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sac27Additive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAC27Additive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getSAC27Additive() {
        // Created on first access, so it is never null for callers. An empty list writes no SAC.27
        // elements.
        if (sac27Additive == null) {
            sac27Additive = new ArrayList<CWE>();
        }
        return this.sac27Additive;
    }

    /**
     * Gets the value of the sac28SpecimenComponent property.
     * 
     */
    public CE getSAC28SpecimenComponent() {
        return sac28SpecimenComponent;
    }

    /**
     * Sets the value of the sac28SpecimenComponent property.
     * 
     */
    public void setSAC28SpecimenComponent(CE value) {
        this.sac28SpecimenComponent = value;
    }

    /**
     * Gets the value of the sac29DilutionFactor property.
     * 
     */
    public SN getSAC29DilutionFactor() {
        return sac29DilutionFactor;
    }

    /**
     * Sets the value of the sac29DilutionFactor property.
     * 
     */
    public void setSAC29DilutionFactor(SN value) {
        this.sac29DilutionFactor = value;
    }

    /**
     * Gets the value of the sac30Treatment property.
     * 
     */
    public CE getSAC30Treatment() {
        return sac30Treatment;
    }

    /**
     * Sets the value of the sac30Treatment property.
     * 
     */
    public void setSAC30Treatment(CE value) {
        this.sac30Treatment = value;
    }

    /**
     * Gets the value of the sac31Temperature property.
     * 
     */
    public SN getSAC31Temperature() {
        return sac31Temperature;
    }

    /**
     * Sets the value of the sac31Temperature property.
     * 
     */
    public void setSAC31Temperature(SN value) {
        this.sac31Temperature = value;
    }

    /**
     * Gets the value of the sac32HemolysisIndex property.
     * 
     */
    public String getSAC32HemolysisIndex() {
        return sac32HemolysisIndex;
    }

    /**
     * Sets the value of the sac32HemolysisIndex property.
     * 
     */
    public void setSAC32HemolysisIndex(String value) {
        this.sac32HemolysisIndex = value;
    }

    /**
     * Gets the value of the sac33HemolysisIndexUnits property.
     * 
     */
    public CE getSAC33HemolysisIndexUnits() {
        return sac33HemolysisIndexUnits;
    }

    /**
     * Sets the value of the sac33HemolysisIndexUnits property.
     * 
     */
    public void setSAC33HemolysisIndexUnits(CE value) {
        this.sac33HemolysisIndexUnits = value;
    }

    /**
     * Gets the value of the sac34LipemiaIndex property.
     * 
     */
    public String getSAC34LipemiaIndex() {
        return sac34LipemiaIndex;
    }

    /**
     * Sets the value of the sac34LipemiaIndex property.
     * 
     */
    public void setSAC34LipemiaIndex(String value) {
        this.sac34LipemiaIndex = value;
    }

    /**
     * Gets the value of the sac35LipemiaIndexUnits property.
     * 
     */
    public CE getSAC35LipemiaIndexUnits() {
        return sac35LipemiaIndexUnits;
    }

    /**
     * Sets the value of the sac35LipemiaIndexUnits property.
     * 
     */
    public void setSAC35LipemiaIndexUnits(CE value) {
        this.sac35LipemiaIndexUnits = value;
    }

    /**
     * Gets the value of the sac36IcterusIndex property.
     * 
     */
    public String getSAC36IcterusIndex() {
        return sac36IcterusIndex;
    }

    /**
     * Sets the value of the sac36IcterusIndex property.
     * 
     */
    public void setSAC36IcterusIndex(String value) {
        this.sac36IcterusIndex = value;
    }

    /**
     * Gets the value of the sac37IcterusIndexUnits property.
     * 
     */
    public CE getSAC37IcterusIndexUnits() {
        return sac37IcterusIndexUnits;
    }

    /**
     * Sets the value of the sac37IcterusIndexUnits property.
     * 
     */
    public void setSAC37IcterusIndexUnits(CE value) {
        this.sac37IcterusIndexUnits = value;
    }

    /**
     * Gets the value of the sac38FibrinIndex property.
     * 
     */
    public String getSAC38FibrinIndex() {
        return sac38FibrinIndex;
    }

    /**
     * Sets the value of the sac38FibrinIndex property.
     * 
     */
    public void setSAC38FibrinIndex(String value) {
        this.sac38FibrinIndex = value;
    }

    /**
     * Gets the value of the sac39FibrinIndexUnits property.
     * 
     */
    public CE getSAC39FibrinIndexUnits() {
        return sac39FibrinIndexUnits;
    }

    /**
     * Sets the value of the sac39FibrinIndexUnits property.
     * 
     */
    public void setSAC39FibrinIndexUnits(CE value) {
        this.sac39FibrinIndexUnits = value;
    }

    /**
     * Gets the value of the sac40SystemInducedContaminants property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sac40SystemInducedContaminants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAC40SystemInducedContaminants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getSAC40SystemInducedContaminants() {
        // Created on first access, so it is never null for callers. An empty list writes no SAC.40
        // elements.
        if (sac40SystemInducedContaminants == null) {
            sac40SystemInducedContaminants = new ArrayList<CE>();
        }
        return this.sac40SystemInducedContaminants;
    }

    /**
     * Gets the value of the sac41DrugInterference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sac41DrugInterference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAC41DrugInterference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getSAC41DrugInterference() {
        // Created on first access, so it is never null for callers. An empty list writes no SAC.41
        // elements.
        if (sac41DrugInterference == null) {
            sac41DrugInterference = new ArrayList<CE>();
        }
        return this.sac41DrugInterference;
    }

    /**
     * Gets the value of the sac42ArtificialBlood property.
     * 
     */
    public CE getSAC42ArtificialBlood() {
        return sac42ArtificialBlood;
    }

    /**
     * Sets the value of the sac42ArtificialBlood property.
     * 
     */
    public void setSAC42ArtificialBlood(CE value) {
        this.sac42ArtificialBlood = value;
    }

    /**
     * Gets the value of the sac43SpecialHandlingConsiderations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sac43SpecialHandlingConsiderations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAC43SpecialHandlingConsiderations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getSAC43SpecialHandlingConsiderations() {
        // Created on first access, so it is never null for callers. An empty list writes no SAC.43
        // elements.
        if (sac43SpecialHandlingConsiderations == null) {
            sac43SpecialHandlingConsiderations = new ArrayList<CWE>();
        }
        return this.sac43SpecialHandlingConsiderations;
    }

    /**
     * Gets the value of the sac44OtherEnvironmentalFactors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sac44OtherEnvironmentalFactors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAC44OtherEnvironmentalFactors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getSAC44OtherEnvironmentalFactors() {
        // Created on first access, so it is never null for callers. An empty list writes no SAC.44
        // elements.
        if (sac44OtherEnvironmentalFactors == null) {
            sac44OtherEnvironmentalFactors = new ArrayList<CE>();
        }
        return this.sac44OtherEnvironmentalFactors;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Created on first access, so it is never null for callers. An empty list writes no
        // Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
