package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the HL7_Message element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "MSH",
        "SFT",
        "QRD",
        "MSA",
        "NTE",
        "FAC",
        "ARQ",
        "SCH",
        "EVN",
        "QRF",
        "QPD",
        "ERR",
        "PID",
        "QID",
        "PSH",
        "MFI",
        "APR",
        "TQ1",
        "PRD",
        "RF1",
        "EQU",
        "NCK",
        "RCP",
        "NPU",
        "PD1",
        "RDF",
        "DSC",
        "PDC",
        "PV1",
        "MFE",
        "QAK",
        "CTD",
        "AUT",
        "EQP",
        "INV",
        "SPM",
        "SAC",
        "ROL",
        "ISD",
        "NDS",
        "ECD",
        "STF",
        "NK1",
        "CSR",
        "OM1",
        "IIM",
        "CDM",
        "LOC",
        "CM0",
        "PV2",
        "TCC",
        "OBX",
        "NST",
        "PRA",
        "MRG",
        "ORC",
        "AL1",
        "DG1",
        "CSP",
        "MFA",
        "OM5",
        "OM6",
        "OM7",
        "PRC",
        "LCH",
        "CM1",
        "CM2",
        "OM2",
        "OM3",
        "DSP",
        "GT1",
        "GOL",
        "PTH",
        "PRB",
        "ECR",
        "NSC",
        "ORG",
        "CER",
        "DB1",
        "IAM",
        "IN1",
        "DRG",
        "GP1",
        "OBR",
        "OM4",
        "LRL",
        "TXA",
        "RGS",
        "CNS",
        "AFF",
        "IN2",
        "RDT",
        "PR1",
        "LDP",
        "TQ2",
        "AIS",
        "ACC",
        "VAR",
        "LAN",
        "BPO",
        "ODS",
        "IN3",
        "CTI",
        "RQD",
        "GP2",
        "SID",
        "PES",
        "AIG",
        "EDU",
        "QRI",
        "RQ1",
        "RXO",
        "BPX",
        "BTX",
        "RXE",
        "RXD",
        "RXA",
        "RXG",
        "PEO",
        "CSS",
        "LCC",
        "AIP",
        "IPC",
        "RXR",
        "PCR",
        "AIL",
        "PDA",
        "RXC",
        "ODT",
        "FT1",
        "TCD",
        "BLG",
        "UB1",
        "UB2",
        "ABS",
        "BLC",
        "RMI",
        "ADD",
        "BHS",
        "BTS",
        "CON",
        "EQL",
        "ERQ",
        "FHS",
        "FTS",
        "OVR",
        "SPR",
        "URD",
        "URS",
        "VTQ",
        "MSH2",
        "ITM",
        "ILT",
        "IVT",
        "VND",
        "ZOBX",
        "ZOBR",
        "ZTXA",
        "ZMFE",
        "ZMFI",
        "ZILT",
        "ZPID",
        "ZPV1",
        "ZCON",
        "ZDG1",
        "ZCD",
        "ZCS",
        "ZLW",
        "ZRE",
        "ZRG",
        "ZAB",
        "ZGR",
        "ZRW",
        "ZSA",
        "ZSF",
        "ZIN",
        "ZIF",
        "ZFY",
        "ZPV",
        "ZPD",
        "ZDD",
        "ZPP",
        "ZQD",
        "ZXC",
        "ZOR",
        "ZVN",
        "ZDU",
        "ZDT",
        "ZMP",
        "ZG1",
        "ZPE",
        "ZID",
        "ZBL",
        "ZSU",
        "ZDS",
        "ZTX",
        "ZEVN",
        "ZFT",
        "ZRT",
        "z01",
        "z02",
        "zXX"
})
@XmlRootElement(name = "HL7_Message")
public class HL7Message {
    // MSH is the only element marked required, but that flag only makes a generated schema declare
    // minOccurs="1". Nothing in this class enforces it: setMSH accepts null, and a message built
    // without calling setMSH has a null MSH. Marshalling such an instance writes no MSH element
    // and raises no error unless the Marshaller has a schema set for validation. MSH is first in
    // propOrder, so when present it is always the first child of HL7_Message.
    @XmlElement(name = "MSH", required = true)
    protected MSHCONTENT MSH;
    // With XmlAccessType.FIELD, JAXB reads and writes these protected fields directly, both when
    // unmarshalling and when marshalling, and never goes through the getters and setters below.
    // Any check or conversion added to a setter therefore does not run for parsed messages.
    // Subclasses in this package or elsewhere can also assign these fields directly and skip the
    // setters. Every field from here on is optional, so a generated schema gives it minOccurs="0".
    @XmlElement(name = "SFT")
    protected SFTCONTENT SFT;
    // The order of child elements on output comes from the propOrder list on the class, not from
    // the order of these declarations or the order in which setters are called. For example, if
    // setOBX is called before setPID, PID (13th in propOrder) is still written before OBX (52nd).
    // Each entry in propOrder must name exactly one bound field. Adding a field without listing it
    // there, or listing a name with no matching field, makes JAXBContext creation fail. The only
    // exception is a field marked XmlTransient.
    @XmlElement(name = "QRD")
    protected QRDCONTENT QRD;
    // Like every optional field here, a null MSA means no MSA element is written. A non-null
    // MSACONTENT with no content of its own is still written, as an empty element.
    @XmlElement(name = "MSA")
    protected MSACONTENT MSA;
    // This is a single NTECONTENT, not a collection, so at most one NTE element is written.
    // Setting it again replaces the earlier value rather than adding to it.
    @XmlElement(name = "NTE")
    protected NTECONTENT NTE;
    @XmlElement(name = "FAC")
    protected FACCONTENT FAC;
    @XmlElement(name = "ARQ")
    protected ARQCONTENT ARQ;
    @XmlElement(name = "SCH")
    protected SCHCONTENT SCH;
    @XmlElement(name = "EVN")
    protected EVNCONTENT EVN;
    @XmlElement(name = "QRF")
    protected QRFCONTENT QRF;
    @XmlElement(name = "QPD")
    protected QPDCONTENT QPD;
    @XmlElement(name = "ERR")
    protected ERRCONTENT ERR;
    // PID and ZPID are distinct fields with distinct elements. Nothing links or copies them. PID
    // is the 13th child in output order, while ZPID comes much later, among the Z-named entries.
    @XmlElement(name = "PID")
    protected PIDCONTENT PID;
    @XmlElement(name = "QID")
    protected QIDCONTENT QID;
    @XmlElement(name = "PSH")
    protected PSHCONTENT PSH;
    @XmlElement(name = "MFI")
    protected MFICONTENT MFI;
    @XmlElement(name = "APR")
    protected APRCONTENT APR;
    @XmlElement(name = "TQ1")
    protected TQ1CONTENT TQ1;
    @XmlElement(name = "PRD")
    protected PRDCONTENT PRD;
    @XmlElement(name = "RF1")
    protected RF1CONTENT RF1;
    @XmlElement(name = "EQU")
    protected EQUCONTENT EQU;
    @XmlElement(name = "NCK")
    protected NCKCONTENT NCK;
    @XmlElement(name = "RCP")
    protected RCPCONTENT RCP;
    @XmlElement(name = "NPU")
    protected NPUCONTENT NPU;
    @XmlElement(name = "PD1")
    protected PD1CONTENT PD1;
    @XmlElement(name = "RDF")
    protected RDFCONTENT RDF;
    @XmlElement(name = "DSC")
    protected DSCCONTENT DSC;
    @XmlElement(name = "PDC")
    protected PDCCONTENT PDC;
    // PV1, PV2, ZPV1 and ZPV are four unrelated fields. Output order puts PV1 (29th) before PV2
    // (50th), and both before ZPV1 and ZPV, regardless of which was set first.
    @XmlElement(name = "PV1")
    protected PV1CONTENT PV1;
    @XmlElement(name = "MFE")
    protected MFECONTENT MFE;
    @XmlElement(name = "QAK")
    protected QAKCONTENT QAK;
    @XmlElement(name = "CTD")
    protected CTDCONTENT CTD;
    @XmlElement(name = "AUT")
    protected AUTCONTENT AUT;
    @XmlElement(name = "EQP")
    protected EQPCONTENT EQP;
    @XmlElement(name = "INV")
    protected INVCONTENT INV;
    @XmlElement(name = "SPM")
    protected SPMCONTENT SPM;
    @XmlElement(name = "SAC")
    protected SACCONTENT SAC;
    @XmlElement(name = "ROL")
    protected ROLCONTENT ROL;
    @XmlElement(name = "ISD")
    protected ISDCONTENT ISD;
    @XmlElement(name = "NDS")
    protected NDSCONTENT NDS;
    @XmlElement(name = "ECD")
    protected ECDCONTENT ECD;
    @XmlElement(name = "STF")
    protected STFCONTENT STF;
    @XmlElement(name = "NK1")
    protected NK1CONTENT NK1;
    @XmlElement(name = "CSR")
    protected CSRCONTENT CSR;
    @XmlElement(name = "OM1")
    protected OM1CONTENT OM1;
    @XmlElement(name = "IIM")
    protected IIMCONTENT IIM;
    @XmlElement(name = "CDM")
    protected CDMCONTENT CDM;
    @XmlElement(name = "LOC")
    protected LOCCONTENT LOC;
    @XmlElement(name = "CM0")
    protected CM0CONTENT CM0;
    @XmlElement(name = "PV2")
    protected PV2CONTENT PV2;
    @XmlElement(name = "TCC")
    protected TCCCONTENT TCC;
    // This holds a single OBXCONTENT, not a list. A schema generated from this class allows at
    // most one OBX element, and each call to setOBX replaces the previous value. ZOBX is a
    // separate field and element, so setting one leaves the other unchanged.
    @XmlElement(name = "OBX")
    protected OBXCONTENT OBX;
    @XmlElement(name = "NST")
    protected NSTCONTENT NST;
    @XmlElement(name = "PRA")
    protected PRACONTENT PRA;
    @XmlElement(name = "MRG")
    protected MRGCONTENT MRG;
    @XmlElement(name = "ORC")
    protected ORCCONTENT ORC;
    @XmlElement(name = "AL1")
    protected AL1CONTENT AL1;
    @XmlElement(name = "DG1")
    protected DG1CONTENT DG1;
    @XmlElement(name = "CSP")
    protected CSPCONTENT CSP;
    @XmlElement(name = "MFA")
    protected MFACONTENT MFA;
    @XmlElement(name = "OM5")
    protected OM5CONTENT OM5;
    @XmlElement(name = "OM6")
    protected OM6CONTENT OM6;
    @XmlElement(name = "OM7")
    protected OM7CONTENT OM7;
    @XmlElement(name = "PRC")
    protected PRCCONTENT PRC;
    @XmlElement(name = "LCH")
    protected LCHCONTENT LCH;
    @XmlElement(name = "CM1")
    protected CM1CONTENT CM1;
    @XmlElement(name = "CM2")
    protected CM2CONTENT CM2;
    @XmlElement(name = "OM2")
    protected OM2CONTENT OM2;
    @XmlElement(name = "OM3")
    protected OM3CONTENT OM3;
    @XmlElement(name = "DSP")
    protected DSPCONTENT DSP;
    @XmlElement(name = "GT1")
    protected GT1CONTENT GT1;
    @XmlElement(name = "GOL")
    protected GOLCONTENT GOL;
    @XmlElement(name = "PTH")
    protected PTHCONTENT PTH;
    @XmlElement(name = "PRB")
    protected PRBCONTENT PRB;
    @XmlElement(name = "ECR")
    protected ECRCONTENT ECR;
    @XmlElement(name = "NSC")
    protected NSCCONTENT NSC;
    @XmlElement(name = "ORG")
    protected ORGCONTENT ORG;
    @XmlElement(name = "CER")
    protected CERCONTENT CER;
    @XmlElement(name = "DB1")
    protected DB1CONTENT DB1;
    @XmlElement(name = "IAM")
    protected IAMCONTENT IAM;
    @XmlElement(name = "IN1")
    protected IN1CONTENT IN1;
    @XmlElement(name = "DRG")
    protected DRGCONTENT DRG;
    @XmlElement(name = "GP1")
    protected GP1CONTENT GP1;
    // This holds a single OBRCONTENT. It is written 84th in propOrder, after OBX, which is 52nd,
    // whatever order the setters were called in. ZOBR is bound separately and is unaffected by
    // this field.
    @XmlElement(name = "OBR")
    protected OBRCONTENT OBR;
    @XmlElement(name = "OM4")
    protected OM4CONTENT OM4;
    @XmlElement(name = "LRL")
    protected LRLCONTENT LRL;
    @XmlElement(name = "TXA")
    protected TXACONTENT TXA;
    @XmlElement(name = "RGS")
    protected RGSCONTENT RGS;
    @XmlElement(name = "CNS")
    protected CNSCONTENT CNS;
    @XmlElement(name = "AFF")
    protected AFFCONTENT AFF;
    @XmlElement(name = "IN2")
    protected IN2CONTENT IN2;
    @XmlElement(name = "RDT")
    protected RDTCONTENT RDT;
    @XmlElement(name = "PR1")
    protected PR1CONTENT PR1;
    @XmlElement(name = "LDP")
    protected LDPCONTENT LDP;
    @XmlElement(name = "TQ2")
    protected TQ2CONTENT TQ2;
    @XmlElement(name = "AIS")
    protected AISCONTENT AIS;
    @XmlElement(name = "ACC")
    protected ACCCONTENT ACC;
    @XmlElement(name = "VAR")
    protected VARCONTENT VAR;
    @XmlElement(name = "LAN")
    protected LANCONTENT LAN;
    @XmlElement(name = "BPO")
    protected BPOCONTENT BPO;
    @XmlElement(name = "ODS")
    protected ODSCONTENT ODS;
    @XmlElement(name = "IN3")
    protected IN3CONTENT IN3;
    @XmlElement(name = "CTI")
    protected CTICONTENT CTI;
    @XmlElement(name = "RQD")
    protected RQDCONTENT RQD;
    @XmlElement(name = "GP2")
    protected GP2CONTENT GP2;
    @XmlElement(name = "SID")
    protected SIDCONTENT SID;
    @XmlElement(name = "PES")
    protected PESCONTENT PES;
    @XmlElement(name = "AIG")
    protected AIGCONTENT AIG;
    @XmlElement(name = "EDU")
    protected EDUCONTENT EDU;
    @XmlElement(name = "QRI")
    protected QRICONTENT QRI;
    @XmlElement(name = "RQ1")
    protected RQ1CONTENT RQ1;
    @XmlElement(name = "RXO")
    protected RXOCONTENT RXO;
    @XmlElement(name = "BPX")
    protected BPXCONTENT BPX;
    @XmlElement(name = "BTX")
    protected BTXCONTENT BTX;
    @XmlElement(name = "RXE")
    protected RXECONTENT RXE;
    @XmlElement(name = "RXD")
    protected RXDCONTENT RXD;
    @XmlElement(name = "RXA")
    protected RXACONTENT RXA;
    @XmlElement(name = "RXG")
    protected RXGCONTENT RXG;
    @XmlElement(name = "PEO")
    protected PEOCONTENT PEO;
    @XmlElement(name = "CSS")
    protected CSSCONTENT CSS;
    @XmlElement(name = "LCC")
    protected LCCCONTENT LCC;
    @XmlElement(name = "AIP")
    protected AIPCONTENT AIP;
    @XmlElement(name = "IPC")
    protected IPCCONTENT IPC;
    @XmlElement(name = "RXR")
    protected RXRCONTENT RXR;
    @XmlElement(name = "PCR")
    protected PCRCONTENT PCR;
    @XmlElement(name = "AIL")
    protected AILCONTENT AIL;
    @XmlElement(name = "PDA")
    protected PDACONTENT PDA;
    @XmlElement(name = "RXC")
    protected RXCCONTENT RXC;
    @XmlElement(name = "ODT")
    protected ODTCONTENT ODT;
    @XmlElement(name = "FT1")
    protected FT1CONTENT FT1;
    @XmlElement(name = "TCD")
    protected TCDCONTENT TCD;
    @XmlElement(name = "BLG")
    protected BLGCONTENT BLG;
    @XmlElement(name = "UB1")
    protected UB1CONTENT UB1;
    @XmlElement(name = "UB2")
    protected UB2CONTENT UB2;
    @XmlElement(name = "ABS")
    protected ABSCONTENT ABS;
    @XmlElement(name = "BLC")
    protected BLCCONTENT BLC;
    @XmlElement(name = "RMI")
    protected RMICONTENT RMI;
    @XmlElement(name = "ADD")
    protected ADDCONTENT ADD;
    @XmlElement(name = "BHS")
    protected BHSCONTENT BHS;
    @XmlElement(name = "BTS")
    protected BTSCONTENT BTS;
    @XmlElement(name = "CON")
    protected CONCONTENT CON;
    @XmlElement(name = "EQL")
    protected EQLCONTENT EQL;
    @XmlElement(name = "ERQ")
    protected ERQCONTENT ERQ;
    @XmlElement(name = "FHS")
    protected FHSCONTENT FHS;
    @XmlElement(name = "FTS")
    protected FTSCONTENT FTS;
    @XmlElement(name = "OVR")
    protected OVRCONTENT OVR;
    @XmlElement(name = "SPR")
    protected SPRCONTENT SPR;
    @XmlElement(name = "URD")
    protected URDCONTENT URD;
    @XmlElement(name = "URS")
    protected URSCONTENT URS;
    @XmlElement(name = "VTQ")
    protected VTQCONTENT VTQ;
    // MSH2 is bound to its own element and is independent of MSH. Nothing copies values between
    // the two, and it is not marked required. Because it is 152nd in propOrder, it is written near
    // the end of the output, long after MSH, if both are set.
    @XmlElement(name = "MSH2")
    protected MSH2CONTENT MSH2;
    @XmlElement(name = "ITM")
    protected ITMCONTENT ITM;
    @XmlElement(name = "ILT")
    protected ILTCONTENT ILT;
    @XmlElement(name = "IVT")
    protected IVTCONTENT IVT;
    @XmlElement(name = "VND")
    protected VNDCONTENT VND;
    // ZOBX is the first of the Z-named entries in propOrder. It and every field after it are
    // written after VND, so all of them follow the standard-named elements in the output. They are
    // bound the same way as the others: optional, single-valued, and omitted when null.
    @XmlElement(name = "ZOBX")
    protected ZOBXCONTENT ZOBX;
    @XmlElement(name = "ZOBR")
    protected ZOBRCONTENT ZOBR;
    @XmlElement(name = "ZTXA")
    protected ZTXACONTENT ZTXA;
    @XmlElement(name = "ZMFE")
    protected ZMFECONTENT ZMFE;
    @XmlElement(name = "ZMFI")
    protected ZMFICONTENT ZMFI;
    @XmlElement(name = "ZILT")
    protected ZILTCONTENT ZILT;
    @XmlElement(name = "ZPID")
    protected ZPIDCONTENT ZPID;
    @XmlElement(name = "ZPV1")
    protected ZPV1CONTENT ZPV1;
    @XmlElement(name = "ZCON")
    protected ZCONCONTENT ZCON;
    @XmlElement(name = "ZDG1")
    protected ZDG1CONTENT ZDG1;
    @XmlElement(name = "ZCD")
    protected ZCDCONTENT ZCD;
    @XmlElement(name = "ZCS")
    protected ZCSCONTENT ZCS;
    @XmlElement(name = "ZLW")
    protected ZLWCONTENT ZLW;
    @XmlElement(name = "ZRE")
    protected ZRECONTENT ZRE;
    @XmlElement(name = "ZRG")
    protected ZRGCONTENT ZRG;
    @XmlElement(name = "ZAB")
    protected ZABCONTENT ZAB;
    @XmlElement(name = "ZGR")
    protected ZGRCONTENT ZGR;
    @XmlElement(name = "ZRW")
    protected ZRWCONTENT ZRW;
    @XmlElement(name = "ZSA")
    protected ZSACONTENT ZSA;
    @XmlElement(name = "ZSF")
    protected ZSFCONTENT ZSF;
    @XmlElement(name = "ZIN")
    protected ZINCONTENT ZIN;
    @XmlElement(name = "ZIF")
    protected ZIFCONTENT ZIF;
    @XmlElement(name = "ZFY")
    protected ZFYCONTENT ZFY;
    @XmlElement(name = "ZPV")
    protected ZPVCONTENT ZPV;
    @XmlElement(name = "ZPD")
    protected ZPDCONTENT ZPD;
    @XmlElement(name = "ZDD")
    protected ZDDCONTENT ZDD;
    @XmlElement(name = "ZPP")
    protected ZPPCONTENT ZPP;
    @XmlElement(name = "ZQD")
    protected ZQDCONTENT ZQD;
    @XmlElement(name = "ZXC")
    protected ZXCCONTENT ZXC;
    @XmlElement(name = "ZOR")
    protected ZORCONTENT ZOR;
    @XmlElement(name = "ZVN")
    protected ZVNCONTENT ZVN;
    @XmlElement(name = "ZDU")
    protected ZDUCONTENT ZDU;
    @XmlElement(name = "ZDT")
    protected ZDTCONTENT ZDT;
    @XmlElement(name = "ZMP")
    protected ZMPCONTENT ZMP;
    @XmlElement(name = "ZG1")
    protected ZG1CONTENT ZG1;
    @XmlElement(name = "ZPE")
    protected ZPECONTENT ZPE;
    @XmlElement(name = "ZID")
    protected ZIDCONTENT ZID;
    @XmlElement(name = "ZBL")
    protected ZBLCONTENT ZBL;
    @XmlElement(name = "ZSU")
    protected ZSUCONTENT ZSU;
    @XmlElement(name = "ZDS")
    protected ZDSCONTENT ZDS;
    @XmlElement(name = "ZTX")
    protected ZTXCONTENT ZTX;
    @XmlElement(name = "ZEVN")
    protected ZEVNCONTENT ZEVN;
    @XmlElement(name = "ZFT")
    protected ZFTCONTENT ZFT;
    @XmlElement(name = "ZRT")
    protected ZRTCONTENT ZRT;
    // The field name z01 differs in case from its element name "Z01". propOrder lists the field
    // name "z01", not the element name. Changing the element name needs only this annotation to
    // change. Changing the field name needs propOrder changed too, or JAXBContext creation fails.
    @XmlElement(name = "Z01")
    protected Z01CONTENT z01;
    // Same split as z01: the field is z02, the element is "Z02", and propOrder must use "z02".
    // This field comes after z01 and before zXX, so those three are always the last children
    // written.
    @XmlElement(name = "Z02")
    protected Z02CONTENT z02;
    // The Java field is zXX, the XML element is "Zxx", and the accessors are getZxx and setZxx.
    // Only the field name and the XmlElement name matter to JAXB here, because access is by field.
    // propOrder refers to this entry as "zXX", so renaming the field means editing that list in
    // the same change. Renaming the accessors does not affect the XML at all.
    @XmlElement(name = "Zxx")
    protected ZxxCONTENT zXX;

    /**
     * Gets the value of the mSH property.
     *
     * @return possible object is
     * {@link MSHCONTENT }
     */
    public MSHCONTENT getMSH() {
        // Returns null when the input had no MSH element or when nothing has set it. The required
        // flag does not guarantee a value, so callers should check for null before use.
        return MSH;
    }

    /**
     * Sets the value of the mSH property.
     *
     * @param value allowed object is
     *              {@link MSHCONTENT }
     */
    public void setMSH(MSHCONTENT value) {
        // The reference is stored as given, with no copy. Later changes to the passed MSHCONTENT
        // object show up in this message and in anything marshalled from it afterwards. Passing
        // null is accepted even though the element is marked required. The next marshal then omits
        // MSH entirely.
        MSH = value;
    }

    /**
     * Gets the value of the sft property.
     *
     * @return possible object is
     * {@link SFTCONTENT }
     */
    public SFTCONTENT getSFT() {
        return SFT;
    }

    /**
     * Sets the value of the sft property.
     *
     * @param value allowed object is
     *              {@link SFTCONTENT }
     */
    public void setSFT(SFTCONTENT value) {
        // The unmarshaller never calls this method, because JAXB writes SFT straight into the
        // field. This setter only matters for code that builds or edits a message in Java.
        SFT = value;
    }

    /**
     * Gets the value of the qrd property.
     *
     * @return possible object is
     * {@link QRDCONTENT }
     */
    public QRDCONTENT getQRD() {
        return QRD;
    }

    /**
     * Sets the value of the qrd property.
     *
     * @param value allowed object is
     *              {@link QRDCONTENT }
     */
    public void setQRD(QRDCONTENT value) {
        // This stores the reference without copying. Null clears QRD, so it is left out of the
        // next marshal.
        QRD = value;
    }

    /**
     * Gets the value of the mSA property.
     *
     * @return possible object is
     * {@link MSACONTENT }
     */
    public MSACONTENT getMSA() {
        return MSA;
    }

    /**
     * Sets the value of the mSA property.
     *
     * @param value allowed object is
     *              {@link MSACONTENT }
     */
    public void setMSA(MSACONTENT value) {
        MSA = value;
    }

    /**
     * Gets the value of the nte property.
     *
     * @return possible object is
     * {@link NTECONTENT }
     */
    public NTECONTENT getNTE() {
        return NTE;
    }

    /**
     * Sets the value of the nte property.
     *
     * @param value allowed object is
     *              {@link NTECONTENT }
     */
    public void setNTE(NTECONTENT value) {
        NTE = value;
    }

    /**
     * Gets the value of the fac property.
     *
     * @return possible object is
     * {@link FACCONTENT }
     */
    public FACCONTENT getFAC() {
        return FAC;
    }

    /**
     * Sets the value of the fac property.
     *
     * @param value allowed object is
     *              {@link FACCONTENT }
     */
    public void setFAC(FACCONTENT value) {
        FAC = value;
    }

    /**
     * Gets the value of the arq property.
     *
     * @return possible object is
     * {@link ARQCONTENT }
     */
    public ARQCONTENT getARQ() {
        return ARQ;
    }

    /**
     * Sets the value of the arq property.
     *
     * @param value allowed object is
     *              {@link ARQCONTENT }
     */
    public void setARQ(ARQCONTENT value) {
        ARQ = value;
    }

    /**
     * Gets the value of the sch property.
     *
     * @return possible object is
     * {@link SCHCONTENT }
     */
    public SCHCONTENT getSCH() {
        return SCH;
    }

    /**
     * Sets the value of the sch property.
     *
     * @param value allowed object is
     *              {@link SCHCONTENT }
     */
    public void setSCH(SCHCONTENT value) {
        SCH = value;
    }

    /**
     * Gets the value of the evn property.
     *
     * @return possible object is
     * {@link EVNCONTENT }
     */
    public EVNCONTENT getEVN() {
        return EVN;
    }

    /**
     * Sets the value of the evn property.
     *
     * @param value allowed object is
     *              {@link EVNCONTENT }
     */
    public void setEVN(EVNCONTENT value) {
        EVN = value;
    }

    /**
     * Gets the value of the qrf property.
     *
     * @return possible object is
     * {@link QRFCONTENT }
     */
    public QRFCONTENT getQRF() {
        return QRF;
    }

    /**
     * Sets the value of the qrf property.
     *
     * @param value allowed object is
     *              {@link QRFCONTENT }
     */
    public void setQRF(QRFCONTENT value) {
        QRF = value;
    }

    /**
     * Gets the value of the qpd property.
     *
     * @return possible object is
     * {@link QPDCONTENT }
     */
    public QPDCONTENT getQPD() {
        return QPD;
    }

    /**
     * Sets the value of the qpd property.
     *
     * @param value allowed object is
     *              {@link QPDCONTENT }
     */
    public void setQPD(QPDCONTENT value) {
        QPD = value;
    }

    /**
     * Gets the value of the err property.
     *
     * @return possible object is
     * {@link ERRCONTENT }
     */
    public ERRCONTENT getERR() {
        return ERR;
    }

    /**
     * Sets the value of the err property.
     *
     * @param value allowed object is
     *              {@link ERRCONTENT }
     */
    public void setERR(ERRCONTENT value) {
        ERR = value;
    }

    /**
     * Gets the value of the pid property.
     *
     * @return possible object is
     * {@link PIDCONTENT }
     */
    public PIDCONTENT getPID() {
        // Returns null when no PID element was read or set. With field access, this reflects
        // exactly what the unmarshaller stored.
        return PID;
    }

    /**
     * Sets the value of the pid property.
     *
     * @param value allowed object is
     *              {@link PIDCONTENT }
     */
    public void setPID(PIDCONTENT value) {
        // Replaces any existing PID value. Only one is kept, and the previous object is no longer
        // referenced by this message.
        PID = value;
    }

    /**
     * Gets the value of the qid property.
     *
     * @return possible object is
     * {@link QIDCONTENT }
     */
    public QIDCONTENT getQID() {
        return QID;
    }

    /**
     * Sets the value of the qid property.
     *
     * @param value allowed object is
     *              {@link QIDCONTENT }
     */
    public void setQID(QIDCONTENT value) {
        QID = value;
    }

    /**
     * Gets the value of the psh property.
     *
     * @return possible object is
     * {@link PSHCONTENT }
     */
    public PSHCONTENT getPSH() {
        return PSH;
    }

    /**
     * Sets the value of the psh property.
     *
     * @param value allowed object is
     *              {@link PSHCONTENT }
     */
    public void setPSH(PSHCONTENT value) {
        PSH = value;
    }

    /**
     * Gets the value of the mfi property.
     *
     * @return possible object is
     * {@link MFICONTENT }
     */
    public MFICONTENT getMFI() {
        return MFI;
    }

    /**
     * Sets the value of the mfi property.
     *
     * @param value allowed object is
     *              {@link MFICONTENT }
     */
    public void setMFI(MFICONTENT value) {
        MFI = value;
    }

    /**
     * Gets the value of the apr property.
     *
     * @return possible object is
     * {@link APRCONTENT }
     */
    public APRCONTENT getAPR() {
        return APR;
    }

    /**
     * Sets the value of the apr property.
     *
     * @param value allowed object is
     *              {@link APRCONTENT }
     */
    public void setAPR(APRCONTENT value) {
        APR = value;
    }

    /**
     * Gets the value of the tq1 property.
     *
     * @return possible object is
     * {@link TQ1CONTENT }
     */
    public TQ1CONTENT getTQ1() {
        return TQ1;
    }

    /**
     * Sets the value of the tq1 property.
     *
     * @param value allowed object is
     *              {@link TQ1CONTENT }
     */
    public void setTQ1(TQ1CONTENT value) {
        TQ1 = value;
    }

    /**
     * Gets the value of the prd property.
     *
     * @return possible object is
     * {@link PRDCONTENT }
     */
    public PRDCONTENT getPRD() {
        return PRD;
    }

    /**
     * Sets the value of the prd property.
     *
     * @param value allowed object is
     *              {@link PRDCONTENT }
     */
    public void setPRD(PRDCONTENT value) {
        PRD = value;
    }

    /**
     * Gets the value of the rf1 property.
     *
     * @return possible object is
     * {@link RF1CONTENT }
     */
    public RF1CONTENT getRF1() {
        return RF1;
    }

    /**
     * Sets the value of the rf1 property.
     *
     * @param value allowed object is
     *              {@link RF1CONTENT }
     */
    public void setRF1(RF1CONTENT value) {
        RF1 = value;
    }

    /**
     * Gets the value of the equ property.
     *
     * @return possible object is
     * {@link EQUCONTENT }
     */
    public EQUCONTENT getEQU() {
        return EQU;
    }

    /**
     * Sets the value of the equ property.
     *
     * @param value allowed object is
     *              {@link EQUCONTENT }
     */
    public void setEQU(EQUCONTENT value) {
        EQU = value;
    }

    /**
     * Gets the value of the nck property.
     *
     * @return possible object is
     * {@link NCKCONTENT }
     */
    public NCKCONTENT getNCK() {
        return NCK;
    }

    /**
     * Sets the value of the nck property.
     *
     * @param value allowed object is
     *              {@link NCKCONTENT }
     */
    public void setNCK(NCKCONTENT value) {
        NCK = value;
    }

    /**
     * Gets the value of the rcp property.
     *
     * @return possible object is
     * {@link RCPCONTENT }
     */
    public RCPCONTENT getRCP() {
        return RCP;
    }

    /**
     * Sets the value of the rcp property.
     *
     * @param value allowed object is
     *              {@link RCPCONTENT }
     */
    public void setRCP(RCPCONTENT value) {
        RCP = value;
    }

    /**
     * Gets the value of the npu property.
     *
     * @return possible object is
     * {@link NPUCONTENT }
     */
    public NPUCONTENT getNPU() {
        return NPU;
    }

    /**
     * Sets the value of the npu property.
     *
     * @param value allowed object is
     *              {@link NPUCONTENT }
     */
    public void setNPU(NPUCONTENT value) {
        NPU = value;
    }

    /**
     * Gets the value of the pd1 property.
     *
     * @return possible object is
     * {@link PD1CONTENT }
     */
    public PD1CONTENT getPD1() {
        return PD1;
    }

    /**
     * Sets the value of the pd1 property.
     *
     * @param value allowed object is
     *              {@link PD1CONTENT }
     */
    public void setPD1(PD1CONTENT value) {
        PD1 = value;
    }

    /**
     * Gets the value of the rdf property.
     *
     * @return possible object is
     * {@link RDFCONTENT }
     */
    public RDFCONTENT getRDF() {
        return RDF;
    }

    /**
     * Sets the value of the rdf property.
     *
     * @param value allowed object is
     *              {@link RDFCONTENT }
     */
    public void setRDF(RDFCONTENT value) {
        RDF = value;
    }

    /**
     * Gets the value of the dsc property.
     *
     * @return possible object is
     * {@link DSCCONTENT }
     */
    public DSCCONTENT getDSC() {
        return DSC;
    }

    /**
     * Sets the value of the dsc property.
     *
     * @param value allowed object is
     *              {@link DSCCONTENT }
     */
    public void setDSC(DSCCONTENT value) {
        DSC = value;
    }

    /**
     * Gets the value of the pdc property.
     *
     * @return possible object is
     * {@link PDCCONTENT }
     */
    public PDCCONTENT getPDC() {
        return PDC;
    }

    /**
     * Sets the value of the pdc property.
     *
     * @param value allowed object is
     *              {@link PDCCONTENT }
     */
    public void setPDC(PDCCONTENT value) {
        PDC = value;
    }

    /**
     * Gets the value of the pv1 property.
     *
     * @return possible object is
     * {@link PV1CONTENT }
     */
    public PV1CONTENT getPV1() {
        return PV1;
    }

    /**
     * Sets the value of the pv1 property.
     *
     * @param value allowed object is
     *              {@link PV1CONTENT }
     */
    public void setPV1(PV1CONTENT value) {
        PV1 = value;
    }

    /**
     * Gets the value of the mfe property.
     *
     * @return possible object is
     * {@link MFECONTENT }
     */
    public MFECONTENT getMFE() {
        return MFE;
    }

    /**
     * Sets the value of the mfe property.
     *
     * @param value allowed object is
     *              {@link MFECONTENT }
     */
    public void setMFE(MFECONTENT value) {
        MFE = value;
    }

    /**
     * Gets the value of the qak property.
     *
     * @return possible object is
     * {@link QAKCONTENT }
     */
    public QAKCONTENT getQAK() {
        return QAK;
    }

    /**
     * Sets the value of the qak property.
     *
     * @param value allowed object is
     *              {@link QAKCONTENT }
     */
    public void setQAK(QAKCONTENT value) {
        QAK = value;
    }

    /**
     * Gets the value of the ctd property.
     *
     * @return possible object is
     * {@link CTDCONTENT }
     */
    public CTDCONTENT getCTD() {
        return CTD;
    }

    /**
     * Sets the value of the ctd property.
     *
     * @param value allowed object is
     *              {@link CTDCONTENT }
     */
    public void setCTD(CTDCONTENT value) {
        CTD = value;
    }

    /**
     * Gets the value of the aut property.
     *
     * @return possible object is
     * {@link AUTCONTENT }
     */
    public AUTCONTENT getAUT() {
        return AUT;
    }

    /**
     * Sets the value of the aut property.
     *
     * @param value allowed object is
     *              {@link AUTCONTENT }
     */
    public void setAUT(AUTCONTENT value) {
        AUT = value;
    }

    /**
     * Gets the value of the eqp property.
     *
     * @return possible object is
     * {@link EQPCONTENT }
     */
    public EQPCONTENT getEQP() {
        return EQP;
    }

    /**
     * Sets the value of the eqp property.
     *
     * @param value allowed object is
     *              {@link EQPCONTENT }
     */
    public void setEQP(EQPCONTENT value) {
        EQP = value;
    }

    /**
     * Gets the value of the inv property.
     *
     * @return possible object is
     * {@link INVCONTENT }
     */
    public INVCONTENT getINV() {
        return INV;
    }

    /**
     * Sets the value of the inv property.
     *
     * @param value allowed object is
     *              {@link INVCONTENT }
     */
    public void setINV(INVCONTENT value) {
        INV = value;
    }

    /**
     * Gets the value of the spm property.
     *
     * @return possible object is
     * {@link SPMCONTENT }
     */
    public SPMCONTENT getSPM() {
        return SPM;
    }

    /**
     * Sets the value of the spm property.
     *
     * @param value allowed object is
     *              {@link SPMCONTENT }
     */
    public void setSPM(SPMCONTENT value) {
        SPM = value;
    }

    /**
     * Gets the value of the sac property.
     *
     * @return possible object is
     * {@link SACCONTENT }
     */
    public SACCONTENT getSAC() {
        return SAC;
    }

    /**
     * Sets the value of the sac property.
     *
     * @param value allowed object is
     *              {@link SACCONTENT }
     */
    public void setSAC(SACCONTENT value) {
        SAC = value;
    }

    /**
     * Gets the value of the rol property.
     *
     * @return possible object is
     * {@link ROLCONTENT }
     */
    public ROLCONTENT getROL() {
        return ROL;
    }

    /**
     * Sets the value of the rol property.
     *
     * @param value allowed object is
     *              {@link ROLCONTENT }
     */
    public void setROL(ROLCONTENT value) {
        ROL = value;
    }

    /**
     * Gets the value of the isd property.
     *
     * @return possible object is
     * {@link ISDCONTENT }
     */
    public ISDCONTENT getISD() {
        return ISD;
    }

    /**
     * Sets the value of the isd property.
     *
     * @param value allowed object is
     *              {@link ISDCONTENT }
     */
    public void setISD(ISDCONTENT value) {
        ISD = value;
    }

    /**
     * Gets the value of the nds property.
     *
     * @return possible object is
     * {@link NDSCONTENT }
     */
    public NDSCONTENT getNDS() {
        return NDS;
    }

    /**
     * Sets the value of the nds property.
     *
     * @param value allowed object is
     *              {@link NDSCONTENT }
     */
    public void setNDS(NDSCONTENT value) {
        NDS = value;
    }

    /**
     * Gets the value of the ecd property.
     *
     * @return possible object is
     * {@link ECDCONTENT }
     */
    public ECDCONTENT getECD() {
        return ECD;
    }

    /**
     * Sets the value of the ecd property.
     *
     * @param value allowed object is
     *              {@link ECDCONTENT }
     */
    public void setECD(ECDCONTENT value) {
        ECD = value;
    }

    /**
     * Gets the value of the stf property.
     *
     * @return possible object is
     * {@link STFCONTENT }
     */
    public STFCONTENT getSTF() {
        return STF;
    }

    /**
     * Sets the value of the stf property.
     *
     * @param value allowed object is
     *              {@link STFCONTENT }
     */
    public void setSTF(STFCONTENT value) {
        STF = value;
    }

    /**
     * Gets the value of the nk1 property.
     *
     * @return possible object is
     * {@link NK1CONTENT }
     */
    public NK1CONTENT getNK1() {
        return NK1;
    }

    /**
     * Sets the value of the nk1 property.
     *
     * @param value allowed object is
     *              {@link NK1CONTENT }
     */
    public void setNK1(NK1CONTENT value) {
        NK1 = value;
    }

    /**
     * Gets the value of the csr property.
     *
     * @return possible object is
     * {@link CSRCONTENT }
     */
    public CSRCONTENT getCSR() {
        return CSR;
    }

    /**
     * Sets the value of the csr property.
     *
     * @param value allowed object is
     *              {@link CSRCONTENT }
     */
    public void setCSR(CSRCONTENT value) {
        CSR = value;
    }

    /**
     * Gets the value of the om1 property.
     *
     * @return possible object is
     * {@link OM1CONTENT }
     */
    public OM1CONTENT getOM1() {
        return OM1;
    }

    /**
     * Sets the value of the om1 property.
     *
     * @param value allowed object is
     *              {@link OM1CONTENT }
     */
    public void setOM1(OM1CONTENT value) {
        OM1 = value;
    }

    /**
     * Gets the value of the iim property.
     *
     * @return possible object is
     * {@link IIMCONTENT }
     */
    public IIMCONTENT getIIM() {
        return IIM;
    }

    /**
     * Sets the value of the iim property.
     *
     * @param value allowed object is
     *              {@link IIMCONTENT }
     */
    public void setIIM(IIMCONTENT value) {
        IIM = value;
    }

    /**
     * Gets the value of the cdm property.
     *
     * @return possible object is
     * {@link CDMCONTENT }
     */
    public CDMCONTENT getCDM() {
        return CDM;
    }

    /**
     * Sets the value of the cdm property.
     *
     * @param value allowed object is
     *              {@link CDMCONTENT }
     */
    public void setCDM(CDMCONTENT value) {
        CDM = value;
    }

    /**
     * Gets the value of the loc property.
     *
     * @return possible object is
     * {@link LOCCONTENT }
     */
    public LOCCONTENT getLOC() {
        return LOC;
    }

    /**
     * Sets the value of the loc property.
     *
     * @param value allowed object is
     *              {@link LOCCONTENT }
     */
    public void setLOC(LOCCONTENT value) {
        LOC = value;
    }

    /**
     * Gets the value of the cm0 property.
     *
     * @return possible object is
     * {@link CM0CONTENT }
     */
    public CM0CONTENT getCM0() {
        return CM0;
    }

    /**
     * Sets the value of the cm0 property.
     *
     * @param value allowed object is
     *              {@link CM0CONTENT }
     */
    public void setCM0(CM0CONTENT value) {
        CM0 = value;
    }

    /**
     * Gets the value of the pv2 property.
     *
     * @return possible object is
     * {@link PV2CONTENT }
     */
    public PV2CONTENT getPV2() {
        return PV2;
    }

    /**
     * Sets the value of the pv2 property.
     *
     * @param value allowed object is
     *              {@link PV2CONTENT }
     */
    public void setPV2(PV2CONTENT value) {
        PV2 = value;
    }

    /**
     * Gets the value of the tcc property.
     *
     * @return possible object is
     * {@link TCCCONTENT }
     */
    public TCCCONTENT getTCC() {
        return TCC;
    }

    /**
     * Sets the value of the tcc property.
     *
     * @param value allowed object is
     *              {@link TCCCONTENT }
     */
    public void setTCC(TCCCONTENT value) {
        TCC = value;
    }

    /**
     * Gets the value of the obx property.
     *
     * @return possible object is
     * {@link OBXCONTENT }
     */
    public OBXCONTENT getOBX() {
        // Returns the single OBX held by this message, or null. There is no way to reach more than
        // one OBX through this class.
        return OBX;
    }

    /**
     * Sets the value of the obx property.
     *
     * @param value allowed object is
     *              {@link OBXCONTENT }
     */
    public void setOBX(OBXCONTENT value) {
        // A second call replaces the first value. Earlier OBX content is not kept anywhere in this
        // class.
        OBX = value;
    }

    /**
     * Gets the value of the nst property.
     *
     * @return possible object is
     * {@link NSTCONTENT }
     */
    public NSTCONTENT getNST() {
        return NST;
    }

    /**
     * Sets the value of the nst property.
     *
     * @param value allowed object is
     *              {@link NSTCONTENT }
     */
    public void setNST(NSTCONTENT value) {
        NST = value;
    }

    /**
     * Gets the value of the pra property.
     *
     * @return possible object is
     * {@link PRACONTENT }
     */
    public PRACONTENT getPRA() {
        return PRA;
    }

    /**
     * Sets the value of the pra property.
     *
     * @param value allowed object is
     *              {@link PRACONTENT }
     */
    public void setPRA(PRACONTENT value) {
        PRA = value;
    }

    /**
     * Gets the value of the mrg property.
     *
     * @return possible object is
     * {@link MRGCONTENT }
     */
    public MRGCONTENT getMRG() {
        return MRG;
    }

    /**
     * Sets the value of the mrg property.
     *
     * @param value allowed object is
     *              {@link MRGCONTENT }
     */
    public void setMRG(MRGCONTENT value) {
        MRG = value;
    }

    /**
     * Gets the value of the orc property.
     *
     * @return possible object is
     * {@link ORCCONTENT }
     */
    public ORCCONTENT getORC() {
        return ORC;
    }

    /**
     * Sets the value of the orc property.
     *
     * @param value allowed object is
     *              {@link ORCCONTENT }
     */
    public void setORC(ORCCONTENT value) {
        ORC = value;
    }

    /**
     * Gets the value of the al1 property.
     *
     * @return possible object is
     * {@link AL1CONTENT }
     */
    public AL1CONTENT getAL1() {
        return AL1;
    }

    /**
     * Sets the value of the al1 property.
     *
     * @param value allowed object is
     *              {@link AL1CONTENT }
     */
    public void setAL1(AL1CONTENT value) {
        AL1 = value;
    }

    /**
     * Gets the value of the dg1 property.
     *
     * @return possible object is
     * {@link DG1CONTENT }
     */
    public DG1CONTENT getDG1() {
        return DG1;
    }

    /**
     * Sets the value of the dg1 property.
     *
     * @param value allowed object is
     *              {@link DG1CONTENT }
     */
    public void setDG1(DG1CONTENT value) {
        DG1 = value;
    }

    /**
     * Gets the value of the csp property.
     *
     * @return possible object is
     * {@link CSPCONTENT }
     */
    public CSPCONTENT getCSP() {
        return CSP;
    }

    /**
     * Sets the value of the csp property.
     *
     * @param value allowed object is
     *              {@link CSPCONTENT }
     */
    public void setCSP(CSPCONTENT value) {
        CSP = value;
    }

    /**
     * Gets the value of the mfa property.
     *
     * @return possible object is
     * {@link MFACONTENT }
     */
    public MFACONTENT getMFA() {
        return MFA;
    }

    /**
     * Sets the value of the mfa property.
     *
     * @param value allowed object is
     *              {@link MFACONTENT }
     */
    public void setMFA(MFACONTENT value) {
        MFA = value;
    }

    /**
     * Gets the value of the om5 property.
     *
     * @return possible object is
     * {@link OM5CONTENT }
     */
    public OM5CONTENT getOM5() {
        return OM5;
    }

    /**
     * Sets the value of the om5 property.
     *
     * @param value allowed object is
     *              {@link OM5CONTENT }
     */
    public void setOM5(OM5CONTENT value) {
        OM5 = value;
    }

    /**
     * Gets the value of the om6 property.
     *
     * @return possible object is
     * {@link OM6CONTENT }
     */
    public OM6CONTENT getOM6() {
        return OM6;
    }

    /**
     * Sets the value of the om6 property.
     *
     * @param value allowed object is
     *              {@link OM6CONTENT }
     */
    public void setOM6(OM6CONTENT value) {
        OM6 = value;
    }

    /**
     * Gets the value of the om7 property.
     *
     * @return possible object is
     * {@link OM7CONTENT }
     */
    public OM7CONTENT getOM7() {
        return OM7;
    }

    /**
     * Sets the value of the om7 property.
     *
     * @param value allowed object is
     *              {@link OM7CONTENT }
     */
    public void setOM7(OM7CONTENT value) {
        OM7 = value;
    }

    /**
     * Gets the value of the prc property.
     *
     * @return possible object is
     * {@link PRCCONTENT }
     */
    public PRCCONTENT getPRC() {
        return PRC;
    }

    /**
     * Sets the value of the prc property.
     *
     * @param value allowed object is
     *              {@link PRCCONTENT }
     */
    public void setPRC(PRCCONTENT value) {
        PRC = value;
    }

    /**
     * Gets the value of the lch property.
     *
     * @return possible object is
     * {@link LCHCONTENT }
     */
    public LCHCONTENT getLCH() {
        return LCH;
    }

    /**
     * Sets the value of the lch property.
     *
     * @param value allowed object is
     *              {@link LCHCONTENT }
     */
    public void setLCH(LCHCONTENT value) {
        LCH = value;
    }

    /**
     * Gets the value of the cm1 property.
     *
     * @return possible object is
     * {@link CM1CONTENT }
     */
    public CM1CONTENT getCM1() {
        return CM1;
    }

    /**
     * Sets the value of the cm1 property.
     *
     * @param value allowed object is
     *              {@link CM1CONTENT }
     */
    public void setCM1(CM1CONTENT value) {
        CM1 = value;
    }

    /**
     * Gets the value of the cm2 property.
     *
     * @return possible object is
     * {@link CM2CONTENT }
     */
    public CM2CONTENT getCM2() {
        return CM2;
    }

    /**
     * Sets the value of the cm2 property.
     *
     * @param value allowed object is
     *              {@link CM2CONTENT }
     */
    public void setCM2(CM2CONTENT value) {
        CM2 = value;
    }

    /**
     * Gets the value of the om2 property.
     *
     * @return possible object is
     * {@link OM2CONTENT }
     */
    public OM2CONTENT getOM2() {
        return OM2;
    }

    /**
     * Sets the value of the om2 property.
     *
     * @param value allowed object is
     *              {@link OM2CONTENT }
     */
    public void setOM2(OM2CONTENT value) {
        OM2 = value;
    }

    /**
     * Gets the value of the om3 property.
     *
     * @return possible object is
     * {@link OM3CONTENT }
     */
    public OM3CONTENT getOM3() {
        return OM3;
    }

    /**
     * Sets the value of the om3 property.
     *
     * @param value allowed object is
     *              {@link OM3CONTENT }
     */
    public void setOM3(OM3CONTENT value) {
        OM3 = value;
    }

    /**
     * Gets the value of the dsp property.
     *
     * @return possible object is
     * {@link DSPCONTENT }
     */
    public DSPCONTENT getDSP() {
        return DSP;
    }

    /**
     * Sets the value of the dsp property.
     *
     * @param value allowed object is
     *              {@link DSPCONTENT }
     */
    public void setDSP(DSPCONTENT value) {
        DSP = value;
    }

    /**
     * Gets the value of the gt1 property.
     *
     * @return possible object is
     * {@link GT1CONTENT }
     */
    public GT1CONTENT getGT1() {
        return GT1;
    }

    /**
     * Sets the value of the gt1 property.
     *
     * @param value allowed object is
     *              {@link GT1CONTENT }
     */
    public void setGT1(GT1CONTENT value) {
        GT1 = value;
    }

    /**
     * Gets the value of the gol property.
     *
     * @return possible object is
     * {@link GOLCONTENT }
     */
    public GOLCONTENT getGOL() {
        return GOL;
    }

    /**
     * Sets the value of the gol property.
     *
     * @param value allowed object is
     *              {@link GOLCONTENT }
     */
    public void setGOL(GOLCONTENT value) {
        GOL = value;
    }

    /**
     * Gets the value of the pth property.
     *
     * @return possible object is
     * {@link PTHCONTENT }
     */
    public PTHCONTENT getPTH() {
        return PTH;
    }

    /**
     * Sets the value of the pth property.
     *
     * @param value allowed object is
     *              {@link PTHCONTENT }
     */
    public void setPTH(PTHCONTENT value) {
        PTH = value;
    }

    /**
     * Gets the value of the prb property.
     *
     * @return possible object is
     * {@link PRBCONTENT }
     */
    public PRBCONTENT getPRB() {
        return PRB;
    }

    /**
     * Sets the value of the prb property.
     *
     * @param value allowed object is
     *              {@link PRBCONTENT }
     */
    public void setPRB(PRBCONTENT value) {
        PRB = value;
    }

    /**
     * Gets the value of the ecr property.
     *
     * @return possible object is
     * {@link ECRCONTENT }
     */
    public ECRCONTENT getECR() {
        return ECR;
    }

    /**
     * Sets the value of the ecr property.
     *
     * @param value allowed object is
     *              {@link ECRCONTENT }
     */
    public void setECR(ECRCONTENT value) {
        ECR = value;
    }

    /**
     * Gets the value of the nsc property.
     *
     * @return possible object is
     * {@link NSCCONTENT }
     */
    public NSCCONTENT getNSC() {
        return NSC;
    }

    /**
     * Sets the value of the nsc property.
     *
     * @param value allowed object is
     *              {@link NSCCONTENT }
     */
    public void setNSC(NSCCONTENT value) {
        NSC = value;
    }

    /**
     * Gets the value of the org property.
     *
     * @return possible object is
     * {@link ORGCONTENT }
     */
    public ORGCONTENT getORG() {
        return ORG;
    }

    /**
     * Sets the value of the org property.
     *
     * @param value allowed object is
     *              {@link ORGCONTENT }
     */
    public void setORG(ORGCONTENT value) {
        ORG = value;
    }

    /**
     * Gets the value of the cer property.
     *
     * @return possible object is
     * {@link CERCONTENT }
     */
    public CERCONTENT getCER() {
        return CER;
    }

    /**
     * Sets the value of the cer property.
     *
     * @param value allowed object is
     *              {@link CERCONTENT }
     */
    public void setCER(CERCONTENT value) {
        CER = value;
    }

    /**
     * Gets the value of the db1 property.
     *
     * @return possible object is
     * {@link DB1CONTENT }
     */
    public DB1CONTENT getDB1() {
        return DB1;
    }

    /**
     * Sets the value of the db1 property.
     *
     * @param value allowed object is
     *              {@link DB1CONTENT }
     */
    public void setDB1(DB1CONTENT value) {
        DB1 = value;
    }

    /**
     * Gets the value of the iam property.
     *
     * @return possible object is
     * {@link IAMCONTENT }
     */
    public IAMCONTENT getIAM() {
        return IAM;
    }

    /**
     * Sets the value of the iam property.
     *
     * @param value allowed object is
     *              {@link IAMCONTENT }
     */
    public void setIAM(IAMCONTENT value) {
        IAM = value;
    }

    /**
     * Gets the value of the in1 property.
     *
     * @return possible object is
     * {@link IN1CONTENT }
     */
    public IN1CONTENT getIN1() {
        return IN1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value allowed object is
     *              {@link IN1CONTENT }
     */
    public void setIN1(IN1CONTENT value) {
        IN1 = value;
    }

    /**
     * Gets the value of the drg property.
     *
     * @return possible object is
     * {@link DRGCONTENT }
     */
    public DRGCONTENT getDRG() {
        return DRG;
    }

    /**
     * Sets the value of the drg property.
     *
     * @param value allowed object is
     *              {@link DRGCONTENT }
     */
    public void setDRG(DRGCONTENT value) {
        DRG = value;
    }

    /**
     * Gets the value of the gp1 property.
     *
     * @return possible object is
     * {@link GP1CONTENT }
     */
    public GP1CONTENT getGP1() {
        return GP1;
    }

    /**
     * Sets the value of the gp1 property.
     *
     * @param value allowed object is
     *              {@link GP1CONTENT }
     */
    public void setGP1(GP1CONTENT value) {
        GP1 = value;
    }

    /**
     * Gets the value of the obr property.
     *
     * @return possible object is
     * {@link OBRCONTENT }
     */
    public OBRCONTENT getOBR() {
        return OBR;
    }

    /**
     * Sets the value of the obr property.
     *
     * @param value allowed object is
     *              {@link OBRCONTENT }
     */
    public void setOBR(OBRCONTENT value) {
        OBR = value;
    }

    /**
     * Gets the value of the om4 property.
     *
     * @return possible object is
     * {@link OM4CONTENT }
     */
    public OM4CONTENT getOM4() {
        return OM4;
    }

    /**
     * Sets the value of the om4 property.
     *
     * @param value allowed object is
     *              {@link OM4CONTENT }
     */
    public void setOM4(OM4CONTENT value) {
        OM4 = value;
    }

    /**
     * Gets the value of the lrl property.
     *
     * @return possible object is
     * {@link LRLCONTENT }
     */
    public LRLCONTENT getLRL() {
        return LRL;
    }

    /**
     * Sets the value of the lrl property.
     *
     * @param value allowed object is
     *              {@link LRLCONTENT }
     */
    public void setLRL(LRLCONTENT value) {
        LRL = value;
    }

    /**
     * Gets the value of the txa property.
     *
     * @return possible object is
     * {@link TXACONTENT }
     */
    public TXACONTENT getTXA() {
        return TXA;
    }

    /**
     * Sets the value of the txa property.
     *
     * @param value allowed object is
     *              {@link TXACONTENT }
     */
    public void setTXA(TXACONTENT value) {
        TXA = value;
    }

    /**
     * Gets the value of the rgs property.
     *
     * @return possible object is
     * {@link RGSCONTENT }
     */
    public RGSCONTENT getRGS() {
        return RGS;
    }

    /**
     * Sets the value of the rgs property.
     *
     * @param value allowed object is
     *              {@link RGSCONTENT }
     */
    public void setRGS(RGSCONTENT value) {
        RGS = value;
    }

    /**
     * Gets the value of the cns property.
     *
     * @return possible object is
     * {@link CNSCONTENT }
     */
    public CNSCONTENT getCNS() {
        return CNS;
    }

    /**
     * Sets the value of the cns property.
     *
     * @param value allowed object is
     *              {@link CNSCONTENT }
     */
    public void setCNS(CNSCONTENT value) {
        CNS = value;
    }

    /**
     * Gets the value of the aff property.
     *
     * @return possible object is
     * {@link AFFCONTENT }
     */
    public AFFCONTENT getAFF() {
        return AFF;
    }

    /**
     * Sets the value of the aff property.
     *
     * @param value allowed object is
     *              {@link AFFCONTENT }
     */
    public void setAFF(AFFCONTENT value) {
        AFF = value;
    }

    /**
     * Gets the value of the in2 property.
     *
     * @return possible object is
     * {@link IN2CONTENT }
     */
    public IN2CONTENT getIN2() {
        return IN2;
    }

    /**
     * Sets the value of the in2 property.
     *
     * @param value allowed object is
     *              {@link IN2CONTENT }
     */
    public void setIN2(IN2CONTENT value) {
        IN2 = value;
    }

    /**
     * Gets the value of the rdt property.
     *
     * @return possible object is
     * {@link RDTCONTENT }
     */
    public RDTCONTENT getRDT() {
        return RDT;
    }

    /**
     * Sets the value of the rdt property.
     *
     * @param value allowed object is
     *              {@link RDTCONTENT }
     */
    public void setRDT(RDTCONTENT value) {
        RDT = value;
    }

    /**
     * Gets the value of the pr1 property.
     *
     * @return possible object is
     * {@link PR1CONTENT }
     */
    public PR1CONTENT getPR1() {
        return PR1;
    }

    /**
     * Sets the value of the pr1 property.
     *
     * @param value allowed object is
     *              {@link PR1CONTENT }
     */
    public void setPR1(PR1CONTENT value) {
        PR1 = value;
    }

    /**
     * Gets the value of the ldp property.
     *
     * @return possible object is
     * {@link LDPCONTENT }
     */
    public LDPCONTENT getLDP() {
        return LDP;
    }

    /**
     * Sets the value of the ldp property.
     *
     * @param value allowed object is
     *              {@link LDPCONTENT }
     */
    public void setLDP(LDPCONTENT value) {
        LDP = value;
    }

    /**
     * Gets the value of the tq2 property.
     *
     * @return possible object is
     * {@link TQ2CONTENT }
     */
    public TQ2CONTENT getTQ2() {
        return TQ2;
    }

    /**
     * Sets the value of the tq2 property.
     *
     * @param value allowed object is
     *              {@link TQ2CONTENT }
     */
    public void setTQ2(TQ2CONTENT value) {
        TQ2 = value;
    }

    /**
     * Gets the value of the ais property.
     *
     * @return possible object is
     * {@link AISCONTENT }
     */
    public AISCONTENT getAIS() {
        return AIS;
    }

    /**
     * Sets the value of the ais property.
     *
     * @param value allowed object is
     *              {@link AISCONTENT }
     */
    public void setAIS(AISCONTENT value) {
        AIS = value;
    }

    /**
     * Gets the value of the acc property.
     *
     * @return possible object is
     * {@link ACCCONTENT }
     */
    public ACCCONTENT getACC() {
        return ACC;
    }

    /**
     * Sets the value of the acc property.
     *
     * @param value allowed object is
     *              {@link ACCCONTENT }
     */
    public void setACC(ACCCONTENT value) {
        ACC = value;
    }

    /**
     * Gets the value of the var property.
     *
     * @return possible object is
     * {@link VARCONTENT }
     */
    public VARCONTENT getVAR() {
        return VAR;
    }

    /**
     * Sets the value of the var property.
     *
     * @param value allowed object is
     *              {@link VARCONTENT }
     */
    public void setVAR(VARCONTENT value) {
        VAR = value;
    }

    /**
     * Gets the value of the lan property.
     *
     * @return possible object is
     * {@link LANCONTENT }
     */
    public LANCONTENT getLAN() {
        return LAN;
    }

    /**
     * Sets the value of the lan property.
     *
     * @param value allowed object is
     *              {@link LANCONTENT }
     */
    public void setLAN(LANCONTENT value) {
        LAN = value;
    }

    /**
     * Gets the value of the bpo property.
     *
     * @return possible object is
     * {@link BPOCONTENT }
     */
    public BPOCONTENT getBPO() {
        return BPO;
    }

    /**
     * Sets the value of the bpo property.
     *
     * @param value allowed object is
     *              {@link BPOCONTENT }
     */
    public void setBPO(BPOCONTENT value) {
        BPO = value;
    }

    /**
     * Gets the value of the ods property.
     *
     * @return possible object is
     * {@link ODSCONTENT }
     */
    public ODSCONTENT getODS() {
        return ODS;
    }

    /**
     * Sets the value of the ods property.
     *
     * @param value allowed object is
     *              {@link ODSCONTENT }
     */
    public void setODS(ODSCONTENT value) {
        ODS = value;
    }

    /**
     * Gets the value of the in3 property.
     *
     * @return possible object is
     * {@link IN3CONTENT }
     */
    public IN3CONTENT getIN3() {
        return IN3;
    }

    /**
     * Sets the value of the in3 property.
     *
     * @param value allowed object is
     *              {@link IN3CONTENT }
     */
    public void setIN3(IN3CONTENT value) {
        IN3 = value;
    }

    /**
     * Gets the value of the cti property.
     *
     * @return possible object is
     * {@link CTICONTENT }
     */
    public CTICONTENT getCTI() {
        return CTI;
    }

    /**
     * Sets the value of the cti property.
     *
     * @param value allowed object is
     *              {@link CTICONTENT }
     */
    public void setCTI(CTICONTENT value) {
        CTI = value;
    }

    /**
     * Gets the value of the rqd property.
     *
     * @return possible object is
     * {@link RQDCONTENT }
     */
    public RQDCONTENT getRQD() {
        return RQD;
    }

    /**
     * Sets the value of the rqd property.
     *
     * @param value allowed object is
     *              {@link RQDCONTENT }
     */
    public void setRQD(RQDCONTENT value) {
        RQD = value;
    }

    /**
     * Gets the value of the gp2 property.
     *
     * @return possible object is
     * {@link GP2CONTENT }
     */
    public GP2CONTENT getGP2() {
        return GP2;
    }

    /**
     * Sets the value of the gp2 property.
     *
     * @param value allowed object is
     *              {@link GP2CONTENT }
     */
    public void setGP2(GP2CONTENT value) {
        GP2 = value;
    }

    /**
     * Gets the value of the sid property.
     *
     * @return possible object is
     * {@link SIDCONTENT }
     */
    public SIDCONTENT getSID() {
        return SID;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value allowed object is
     *              {@link SIDCONTENT }
     */
    public void setSID(SIDCONTENT value) {
        SID = value;
    }

    /**
     * Gets the value of the pes property.
     *
     * @return possible object is
     * {@link PESCONTENT }
     */
    public PESCONTENT getPES() {
        return PES;
    }

    /**
     * Sets the value of the pes property.
     *
     * @param value allowed object is
     *              {@link PESCONTENT }
     */
    public void setPES(PESCONTENT value) {
        PES = value;
    }

    /**
     * Gets the value of the aig property.
     *
     * @return possible object is
     * {@link AIGCONTENT }
     */
    public AIGCONTENT getAIG() {
        return AIG;
    }

    /**
     * Sets the value of the aig property.
     *
     * @param value allowed object is
     *              {@link AIGCONTENT }
     */
    public void setAIG(AIGCONTENT value) {
        AIG = value;
    }

    /**
     * Gets the value of the edu property.
     *
     * @return possible object is
     * {@link EDUCONTENT }
     */
    public EDUCONTENT getEDU() {
        return EDU;
    }

    /**
     * Sets the value of the edu property.
     *
     * @param value allowed object is
     *              {@link EDUCONTENT }
     */
    public void setEDU(EDUCONTENT value) {
        EDU = value;
    }

    /**
     * Gets the value of the qri property.
     *
     * @return possible object is
     * {@link QRICONTENT }
     */
    public QRICONTENT getQRI() {
        return QRI;
    }

    /**
     * Sets the value of the qri property.
     *
     * @param value allowed object is
     *              {@link QRICONTENT }
     */
    public void setQRI(QRICONTENT value) {
        QRI = value;
    }

    /**
     * Gets the value of the rq1 property.
     *
     * @return possible object is
     * {@link RQ1CONTENT }
     */
    public RQ1CONTENT getRQ1() {
        return RQ1;
    }

    /**
     * Sets the value of the rq1 property.
     *
     * @param value allowed object is
     *              {@link RQ1CONTENT }
     */
    public void setRQ1(RQ1CONTENT value) {
        RQ1 = value;
    }

    /**
     * Gets the value of the rxo property.
     *
     * @return possible object is
     * {@link RXOCONTENT }
     */
    public RXOCONTENT getRXO() {
        return RXO;
    }

    /**
     * Sets the value of the rxo property.
     *
     * @param value allowed object is
     *              {@link RXOCONTENT }
     */
    public void setRXO(RXOCONTENT value) {
        RXO = value;
    }

    /**
     * Gets the value of the bpx property.
     *
     * @return possible object is
     * {@link BPXCONTENT }
     */
    public BPXCONTENT getBPX() {
        return BPX;
    }

    /**
     * Sets the value of the bpx property.
     *
     * @param value allowed object is
     *              {@link BPXCONTENT }
     */
    public void setBPX(BPXCONTENT value) {
        BPX = value;
    }

    /**
     * Gets the value of the btx property.
     *
     * @return possible object is
     * {@link BTXCONTENT }
     */
    public BTXCONTENT getBTX() {
        return BTX;
    }

    /**
     * Sets the value of the btx property.
     *
     * @param value allowed object is
     *              {@link BTXCONTENT }
     */
    public void setBTX(BTXCONTENT value) {
        BTX = value;
    }

    /**
     * Gets the value of the rxe property.
     *
     * @return possible object is
     * {@link RXECONTENT }
     */
    public RXECONTENT getRXE() {
        return RXE;
    }

    /**
     * Sets the value of the rxe property.
     *
     * @param value allowed object is
     *              {@link RXECONTENT }
     */
    public void setRXE(RXECONTENT value) {
        RXE = value;
    }

    /**
     * Gets the value of the rxd property.
     *
     * @return possible object is
     * {@link RXDCONTENT }
     */
    public RXDCONTENT getRXD() {
        return RXD;
    }

    /**
     * Sets the value of the rxd property.
     *
     * @param value allowed object is
     *              {@link RXDCONTENT }
     */
    public void setRXD(RXDCONTENT value) {
        RXD = value;
    }

    /**
     * Gets the value of the rxa property.
     *
     * @return possible object is
     * {@link RXACONTENT }
     */
    public RXACONTENT getRXA() {
        return RXA;
    }

    /**
     * Sets the value of the rxa property.
     *
     * @param value allowed object is
     *              {@link RXACONTENT }
     */
    public void setRXA(RXACONTENT value) {
        RXA = value;
    }

    /**
     * Gets the value of the rxg property.
     *
     * @return possible object is
     * {@link RXGCONTENT }
     */
    public RXGCONTENT getRXG() {
        return RXG;
    }

    /**
     * Sets the value of the rxg property.
     *
     * @param value allowed object is
     *              {@link RXGCONTENT }
     */
    public void setRXG(RXGCONTENT value) {
        RXG = value;
    }

    /**
     * Gets the value of the peo property.
     *
     * @return possible object is
     * {@link PEOCONTENT }
     */
    public PEOCONTENT getPEO() {
        return PEO;
    }

    /**
     * Sets the value of the peo property.
     *
     * @param value allowed object is
     *              {@link PEOCONTENT }
     */
    public void setPEO(PEOCONTENT value) {
        PEO = value;
    }

    /**
     * Gets the value of the css property.
     *
     * @return possible object is
     * {@link CSSCONTENT }
     */
    public CSSCONTENT getCSS() {
        return CSS;
    }

    /**
     * Sets the value of the css property.
     *
     * @param value allowed object is
     *              {@link CSSCONTENT }
     */
    public void setCSS(CSSCONTENT value) {
        CSS = value;
    }

    /**
     * Gets the value of the lcc property.
     *
     * @return possible object is
     * {@link LCCCONTENT }
     */
    public LCCCONTENT getLCC() {
        return LCC;
    }

    /**
     * Sets the value of the lcc property.
     *
     * @param value allowed object is
     *              {@link LCCCONTENT }
     */
    public void setLCC(LCCCONTENT value) {
        LCC = value;
    }

    /**
     * Gets the value of the aip property.
     *
     * @return possible object is
     * {@link AIPCONTENT }
     */
    public AIPCONTENT getAIP() {
        return AIP;
    }

    /**
     * Sets the value of the aip property.
     *
     * @param value allowed object is
     *              {@link AIPCONTENT }
     */
    public void setAIP(AIPCONTENT value) {
        AIP = value;
    }

    /**
     * Gets the value of the ipc property.
     *
     * @return possible object is
     * {@link IPCCONTENT }
     */
    public IPCCONTENT getIPC() {
        return IPC;
    }

    /**
     * Sets the value of the ipc property.
     *
     * @param value allowed object is
     *              {@link IPCCONTENT }
     */
    public void setIPC(IPCCONTENT value) {
        IPC = value;
    }

    /**
     * Gets the value of the rxr property.
     *
     * @return possible object is
     * {@link RXRCONTENT }
     */
    public RXRCONTENT getRXR() {
        return RXR;
    }

    /**
     * Sets the value of the rxr property.
     *
     * @param value allowed object is
     *              {@link RXRCONTENT }
     */
    public void setRXR(RXRCONTENT value) {
        RXR = value;
    }

    /**
     * Gets the value of the pcr property.
     *
     * @return possible object is
     * {@link PCRCONTENT }
     */
    public PCRCONTENT getPCR() {
        return PCR;
    }

    /**
     * Sets the value of the pcr property.
     *
     * @param value allowed object is
     *              {@link PCRCONTENT }
     */
    public void setPCR(PCRCONTENT value) {
        PCR = value;
    }

    /**
     * Gets the value of the ail property.
     *
     * @return possible object is
     * {@link AILCONTENT }
     */
    public AILCONTENT getAIL() {
        return AIL;
    }

    /**
     * Sets the value of the ail property.
     *
     * @param value allowed object is
     *              {@link AILCONTENT }
     */
    public void setAIL(AILCONTENT value) {
        AIL = value;
    }

    /**
     * Gets the value of the pda property.
     *
     * @return possible object is
     * {@link PDACONTENT }
     */
    public PDACONTENT getPDA() {
        return PDA;
    }

    /**
     * Sets the value of the pda property.
     *
     * @param value allowed object is
     *              {@link PDACONTENT }
     */
    public void setPDA(PDACONTENT value) {
        PDA = value;
    }

    /**
     * Gets the value of the rxc property.
     *
     * @return possible object is
     * {@link RXCCONTENT }
     */
    public RXCCONTENT getRXC() {
        return RXC;
    }

    /**
     * Sets the value of the rxc property.
     *
     * @param value allowed object is
     *              {@link RXCCONTENT }
     */
    public void setRXC(RXCCONTENT value) {
        RXC = value;
    }

    /**
     * Gets the value of the odt property.
     *
     * @return possible object is
     * {@link ODTCONTENT }
     */
    public ODTCONTENT getODT() {
        return ODT;
    }

    /**
     * Sets the value of the odt property.
     *
     * @param value allowed object is
     *              {@link ODTCONTENT }
     */
    public void setODT(ODTCONTENT value) {
        ODT = value;
    }

    /**
     * Gets the value of the ft1 property.
     *
     * @return possible object is
     * {@link FT1CONTENT }
     */
    public FT1CONTENT getFT1() {
        return FT1;
    }

    /**
     * Sets the value of the ft1 property.
     *
     * @param value allowed object is
     *              {@link FT1CONTENT }
     */
    public void setFT1(FT1CONTENT value) {
        FT1 = value;
    }

    /**
     * Gets the value of the tcd property.
     *
     * @return possible object is
     * {@link TCDCONTENT }
     */
    public TCDCONTENT getTCD() {
        return TCD;
    }

    /**
     * Sets the value of the tcd property.
     *
     * @param value allowed object is
     *              {@link TCDCONTENT }
     */
    public void setTCD(TCDCONTENT value) {
        TCD = value;
    }

    /**
     * Gets the value of the blg property.
     *
     * @return possible object is
     * {@link BLGCONTENT }
     */
    public BLGCONTENT getBLG() {
        return BLG;
    }

    /**
     * Sets the value of the blg property.
     *
     * @param value allowed object is
     *              {@link BLGCONTENT }
     */
    public void setBLG(BLGCONTENT value) {
        BLG = value;
    }

    /**
     * Gets the value of the ub1 property.
     *
     * @return possible object is
     * {@link UB1CONTENT }
     */
    public UB1CONTENT getUB1() {
        return UB1;
    }

    /**
     * Sets the value of the ub1 property.
     *
     * @param value allowed object is
     *              {@link UB1CONTENT }
     */
    public void setUB1(UB1CONTENT value) {
        UB1 = value;
    }

    /**
     * Gets the value of the ub2 property.
     *
     * @return possible object is
     * {@link UB2CONTENT }
     */
    public UB2CONTENT getUB2() {
        return UB2;
    }

    /**
     * Sets the value of the ub2 property.
     *
     * @param value allowed object is
     *              {@link UB2CONTENT }
     */
    public void setUB2(UB2CONTENT value) {
        UB2 = value;
    }

    /**
     * Gets the value of the abs property.
     *
     * @return possible object is
     * {@link ABSCONTENT }
     */
    public ABSCONTENT getABS() {
        return ABS;
    }

    /**
     * Sets the value of the abs property.
     *
     * @param value allowed object is
     *              {@link ABSCONTENT }
     */
    public void setABS(ABSCONTENT value) {
        ABS = value;
    }

    /**
     * Gets the value of the blc property.
     *
     * @return possible object is
     * {@link BLCCONTENT }
     */
    public BLCCONTENT getBLC() {
        return BLC;
    }

    /**
     * Sets the value of the blc property.
     *
     * @param value allowed object is
     *              {@link BLCCONTENT }
     */
    public void setBLC(BLCCONTENT value) {
        BLC = value;
    }

    /**
     * Gets the value of the rmi property.
     *
     * @return possible object is
     * {@link RMICONTENT }
     */
    public RMICONTENT getRMI() {
        return RMI;
    }

    /**
     * Sets the value of the rmi property.
     *
     * @param value allowed object is
     *              {@link RMICONTENT }
     */
    public void setRMI(RMICONTENT value) {
        RMI = value;
    }

    /**
     * Gets the value of the add property.
     *
     * @return possible object is
     * {@link ADDCONTENT }
     */
    public ADDCONTENT getADD() {
        return ADD;
    }

    /**
     * Sets the value of the add property.
     *
     * @param value allowed object is
     *              {@link ADDCONTENT }
     */
    public void setADD(ADDCONTENT value) {
        ADD = value;
    }

    /**
     * Gets the value of the bhs property.
     *
     * @return possible object is
     * {@link BHSCONTENT }
     */
    public BHSCONTENT getBHS() {
        return BHS;
    }

    /**
     * Sets the value of the bhs property.
     *
     * @param value allowed object is
     *              {@link BHSCONTENT }
     */
    public void setBHS(BHSCONTENT value) {
        BHS = value;
    }

    /**
     * Gets the value of the bts property.
     *
     * @return possible object is
     * {@link BTSCONTENT }
     */
    public BTSCONTENT getBTS() {
        return BTS;
    }

    /**
     * Sets the value of the bts property.
     *
     * @param value allowed object is
     *              {@link BTSCONTENT }
     */
    public void setBTS(BTSCONTENT value) {
        BTS = value;
    }

    /**
     * Gets the value of the con property.
     *
     * @return possible object is
     * {@link CONCONTENT }
     */
    public CONCONTENT getCON() {
        return CON;
    }

    /**
     * Sets the value of the con property.
     *
     * @param value allowed object is
     *              {@link CONCONTENT }
     */
    public void setCON(CONCONTENT value) {
        CON = value;
    }

    /**
     * Gets the value of the eql property.
     *
     * @return possible object is
     * {@link EQLCONTENT }
     */
    public EQLCONTENT getEQL() {
        return EQL;
    }

    /**
     * Sets the value of the eql property.
     *
     * @param value allowed object is
     *              {@link EQLCONTENT }
     */
    public void setEQL(EQLCONTENT value) {
        EQL = value;
    }

    /**
     * Gets the value of the erq property.
     *
     * @return possible object is
     * {@link ERQCONTENT }
     */
    public ERQCONTENT getERQ() {
        return ERQ;
    }

    /**
     * Sets the value of the erq property.
     *
     * @param value allowed object is
     *              {@link ERQCONTENT }
     */
    public void setERQ(ERQCONTENT value) {
        ERQ = value;
    }

    /**
     * Gets the value of the fhs property.
     *
     * @return possible object is
     * {@link FHSCONTENT }
     */
    public FHSCONTENT getFHS() {
        return FHS;
    }

    /**
     * Sets the value of the fhs property.
     *
     * @param value allowed object is
     *              {@link FHSCONTENT }
     */
    public void setFHS(FHSCONTENT value) {
        FHS = value;
    }

    /**
     * Gets the value of the fts property.
     *
     * @return possible object is
     * {@link FTSCONTENT }
     */
    public FTSCONTENT getFTS() {
        return FTS;
    }

    /**
     * Sets the value of the fts property.
     *
     * @param value allowed object is
     *              {@link FTSCONTENT }
     */
    public void setFTS(FTSCONTENT value) {
        FTS = value;
    }

    /**
     * Gets the value of the ovr property.
     *
     * @return possible object is
     * {@link OVRCONTENT }
     */
    public OVRCONTENT getOVR() {
        return OVR;
    }

    /**
     * Sets the value of the ovr property.
     *
     * @param value allowed object is
     *              {@link OVRCONTENT }
     */
    public void setOVR(OVRCONTENT value) {
        OVR = value;
    }

    /**
     * Gets the value of the spr property.
     *
     * @return possible object is
     * {@link SPRCONTENT }
     */
    public SPRCONTENT getSPR() {
        return SPR;
    }

    /**
     * Sets the value of the spr property.
     *
     * @param value allowed object is
     *              {@link SPRCONTENT }
     */
    public void setSPR(SPRCONTENT value) {
        SPR = value;
    }

    /**
     * Gets the value of the urd property.
     *
     * @return possible object is
     * {@link URDCONTENT }
     */
    public URDCONTENT getURD() {
        return URD;
    }

    /**
     * Sets the value of the urd property.
     *
     * @param value allowed object is
     *              {@link URDCONTENT }
     */
    public void setURD(URDCONTENT value) {
        URD = value;
    }

    /**
     * Gets the value of the urs property.
     *
     * @return possible object is
     * {@link URSCONTENT }
     */
    public URSCONTENT getURS() {
        return URS;
    }

    /**
     * Sets the value of the urs property.
     *
     * @param value allowed object is
     *              {@link URSCONTENT }
     */
    public void setURS(URSCONTENT value) {
        URS = value;
    }

    /**
     * Gets the value of the vtq property.
     *
     * @return possible object is
     * {@link VTQCONTENT }
     */
    public VTQCONTENT getVTQ() {
        return VTQ;
    }

    /**
     * Sets the value of the vtq property.
     *
     * @param value allowed object is
     *              {@link VTQCONTENT }
     */
    public void setVTQ(VTQCONTENT value) {
        VTQ = value;
    }

    /**
     * Gets the value of the msh2 property.
     *
     * @return possible object is
     * {@link MSH2CONTENT }
     */
    public MSH2CONTENT getMSH2() {
        return MSH2;
    }

    /**
     * Sets the value of the msh2 property.
     *
     * @param value allowed object is
     *              {@link MSH2CONTENT }
     */
    public void setMSH2(MSH2CONTENT value) {
        // This has no effect on MSH. Setting MSH2 alone still leaves the required MSH null.
        MSH2 = value;
    }

    /**
     * Gets the value of the itm property.
     *
     * @return possible object is
     * {@link ITMCONTENT }
     */
    public ITMCONTENT getITM() {
        return ITM;
    }

    /**
     * Sets the value of the itm property.
     *
     * @param value allowed object is
     *              {@link ITMCONTENT }
     */
    public void setITM(ITMCONTENT value) {
        ITM = value;
    }

    /**
     * Gets the value of the ilt property.
     *
     * @return possible object is
     * {@link ILTCONTENT }
     */
    public ILTCONTENT getILT() {
        return ILT;
    }

    /**
     * Sets the value of the ilt property.
     *
     * @param value allowed object is
     *              {@link ILTCONTENT }
     */
    public void setILT(ILTCONTENT value) {
        ILT = value;
    }

    /**
     * Gets the value of the ivt property.
     *
     * @return possible object is
     * {@link IVTCONTENT }
     */
    public IVTCONTENT getIVT() {
        return IVT;
    }

    /**
     * Sets the value of the ivt property.
     *
     * @param value allowed object is
     *              {@link IVTCONTENT }
     */
    public void setIVT(IVTCONTENT value) {
        IVT = value;
    }

    /**
     * Gets the value of the vnd property.
     *
     * @return possible object is
     * {@link VNDCONTENT }
     */
    public VNDCONTENT getVND() {
        return VND;
    }

    /**
     * Sets the value of the vnd property.
     *
     * @param value allowed object is
     *              {@link VNDCONTENT }
     */
    public void setVND(VNDCONTENT value) {
        VND = value;
    }

    /**
     * Gets the value of the zobx property.
     *
     * @return possible object is
     * {@link ZOBXCONTENT }
     */
    public ZOBXCONTENT getZOBX() {
        // Returns null unless a ZOBX element was read or set. Reading it does not depend on OBX
        // being present.
        return ZOBX;
    }

    /**
     * Sets the value of the zobx property.
     *
     * @param value allowed object is
     *              {@link ZOBXCONTENT }
     */
    public void setZOBX(ZOBXCONTENT value) {
        ZOBX = value;
    }

    /**
     * Gets the value of the zobr property.
     *
     * @return possible object is
     * {@link ZOBRCONTENT }
     */
    public ZOBRCONTENT getZOBR() {
        return ZOBR;
    }

    /**
     * Sets the value of the zobr property.
     *
     * @param value allowed object is
     *              {@link ZOBRCONTENT }
     */
    public void setZOBR(ZOBRCONTENT value) {
        ZOBR = value;
    }

    /**
     * Gets the value of the ztxa property.
     *
     * @return possible object is
     * {@link ZTXACONTENT }
     */
    public ZTXACONTENT getZTXA() {
        return ZTXA;
    }

    /**
     * Sets the value of the ztxa property.
     *
     * @param value allowed object is
     *              {@link ZTXACONTENT }
     */
    public void setZTXA(ZTXACONTENT value) {
        ZTXA = value;
    }

    /**
     * Gets the value of the zmfe property.
     *
     * @return possible object is
     * {@link ZMFECONTENT }
     */
    public ZMFECONTENT getZMFE() {
        return ZMFE;
    }

    /**
     * Sets the value of the zmfe property.
     *
     * @param value allowed object is
     *              {@link ZMFECONTENT }
     */
    public void setZMFE(ZMFECONTENT value) {
        ZMFE = value;
    }

    /**
     * Gets the value of the zmfi property.
     *
     * @return possible object is
     * {@link ZMFICONTENT }
     */
    public ZMFICONTENT getZMFI() {
        return ZMFI;
    }

    /**
     * Sets the value of the zmfi property.
     *
     * @param value allowed object is
     *              {@link ZMFICONTENT }
     */
    public void setZMFI(ZMFICONTENT value) {
        ZMFI = value;
    }

    /**
     * Gets the value of the zilt property.
     *
     * @return possible object is
     * {@link ZILTCONTENT }
     */
    public ZILTCONTENT getZILT() {
        return ZILT;
    }

    /**
     * Sets the value of the zilt property.
     *
     * @param value allowed object is
     *              {@link ZILTCONTENT }
     */
    public void setZILT(ZILTCONTENT value) {
        ZILT = value;
    }

    /**
     * Gets the value of the zpid property.
     *
     * @return possible object is
     * {@link ZPIDCONTENT }
     */
    public ZPIDCONTENT getZPID() {
        return ZPID;
    }

    /**
     * Sets the value of the zpid property.
     *
     * @param value allowed object is
     *              {@link ZPIDCONTENT }
     */
    public void setZPID(ZPIDCONTENT value) {
        ZPID = value;
    }

    /**
     * Gets the value of the zpv1 property.
     *
     * @return possible object is
     * {@link ZPV1CONTENT }
     */
    public ZPV1CONTENT getZPV1() {
        return ZPV1;
    }

    /**
     * Sets the value of the zpv1 property.
     *
     * @param value allowed object is
     *              {@link ZPV1CONTENT }
     */
    public void setZPV1(ZPV1CONTENT value) {
        ZPV1 = value;
    }

    /**
     * Gets the value of the zcon property.
     *
     * @return possible object is
     * {@link ZCONCONTENT }
     */
    public ZCONCONTENT getZCON() {
        return ZCON;
    }

    /**
     * Sets the value of the zcon property.
     *
     * @param value allowed object is
     *              {@link ZCONCONTENT }
     */
    public void setZCON(ZCONCONTENT value) {
        ZCON = value;
    }

    /**
     * Gets the value of the zdg1 property.
     *
     * @return possible object is
     * {@link ZDG1CONTENT }
     */
    public ZDG1CONTENT getZDG1() {
        return ZDG1;
    }

    /**
     * Sets the value of the zdg1 property.
     *
     * @param value allowed object is
     *              {@link ZDG1CONTENT }
     */
    public void setZDG1(ZDG1CONTENT value) {
        ZDG1 = value;
    }

    /**
     * Gets the value of the zcd property.
     *
     * @return possible object is
     * {@link ZCDCONTENT }
     */
    public ZCDCONTENT getZCD() {
        return ZCD;
    }

    /**
     * Sets the value of the zcd property.
     *
     * @param value allowed object is
     *              {@link ZCDCONTENT }
     */
    public void setZCD(ZCDCONTENT value) {
        ZCD = value;
    }

    /**
     * Gets the value of the zcs property.
     *
     * @return possible object is
     * {@link ZCSCONTENT }
     */
    public ZCSCONTENT getZCS() {
        return ZCS;
    }

    /**
     * Sets the value of the zcs property.
     *
     * @param value allowed object is
     *              {@link ZCSCONTENT }
     */
    public void setZCS(ZCSCONTENT value) {
        ZCS = value;
    }

    /**
     * Gets the value of the zlw property.
     *
     * @return possible object is
     * {@link ZLWCONTENT }
     */
    public ZLWCONTENT getZLW() {
        return ZLW;
    }

    /**
     * Sets the value of the zlw property.
     *
     * @param value allowed object is
     *              {@link ZLWCONTENT }
     */
    public void setZLW(ZLWCONTENT value) {
        ZLW = value;
    }

    /**
     * Gets the value of the zre property.
     *
     * @return possible object is
     * {@link ZRECONTENT }
     */
    public ZRECONTENT getZRE() {
        return ZRE;
    }

    /**
     * Sets the value of the zre property.
     *
     * @param value allowed object is
     *              {@link ZRECONTENT }
     */
    public void setZRE(ZRECONTENT value) {
        ZRE = value;
    }

    /**
     * Gets the value of the zrg property.
     *
     * @return possible object is
     * {@link ZRGCONTENT }
     */
    public ZRGCONTENT getZRG() {
        return ZRG;
    }

    /**
     * Sets the value of the zrg property.
     *
     * @param value allowed object is
     *              {@link ZRGCONTENT }
     */
    public void setZRG(ZRGCONTENT value) {
        ZRG = value;
    }

    /**
     * Gets the value of the zab property.
     *
     * @return possible object is
     * {@link ZABCONTENT }
     */
    public ZABCONTENT getZAB() {
        return ZAB;
    }

    /**
     * Sets the value of the zab property.
     *
     * @param value allowed object is
     *              {@link ZABCONTENT }
     */
    public void setZAB(ZABCONTENT value) {
        ZAB = value;
    }

    /**
     * Gets the value of the zgr property.
     *
     * @return possible object is
     * {@link ZGRCONTENT }
     */
    public ZGRCONTENT getZGR() {
        return ZGR;
    }

    /**
     * Sets the value of the zgr property.
     *
     * @param value allowed object is
     *              {@link ZGRCONTENT }
     */
    public void setZGR(ZGRCONTENT value) {
        ZGR = value;
    }

    /**
     * Gets the value of the zrw property.
     *
     * @return possible object is
     * {@link ZRWCONTENT }
     */
    public ZRWCONTENT getZRW() {
        return ZRW;
    }

    /**
     * Sets the value of the zrw property.
     *
     * @param value allowed object is
     *              {@link ZRWCONTENT }
     */
    public void setZRW(ZRWCONTENT value) {
        ZRW = value;
    }

    /**
     * Gets the value of the zsa property.
     *
     * @return possible object is
     * {@link ZSACONTENT }
     */
    public ZSACONTENT getZSA() {
        return ZSA;
    }

    /**
     * Sets the value of the zsa property.
     *
     * @param value allowed object is
     *              {@link ZSACONTENT }
     */
    public void setZSA(ZSACONTENT value) {
        ZSA = value;
    }

    /**
     * Gets the value of the zsf property.
     *
     * @return possible object is
     * {@link ZSFCONTENT }
     */
    public ZSFCONTENT getZSF() {
        return ZSF;
    }

    /**
     * Sets the value of the zsf property.
     *
     * @param value allowed object is
     *              {@link ZSFCONTENT }
     */
    public void setZSF(ZSFCONTENT value) {
        ZSF = value;
    }

    /**
     * Gets the value of the zin property.
     *
     * @return possible object is
     * {@link ZINCONTENT }
     */
    public ZINCONTENT getZIN() {
        return ZIN;
    }

    /**
     * Sets the value of the zin property.
     *
     * @param value allowed object is
     *              {@link ZINCONTENT }
     */
    public void setZIN(ZINCONTENT value) {
        ZIN = value;
    }

    /**
     * Gets the value of the zif property.
     *
     * @return possible object is
     * {@link ZIFCONTENT }
     */
    public ZIFCONTENT getZIF() {
        return ZIF;
    }

    /**
     * Sets the value of the zif property.
     *
     * @param value allowed object is
     *              {@link ZIFCONTENT }
     */
    public void setZIF(ZIFCONTENT value) {
        ZIF = value;
    }

    /**
     * Gets the value of the zfy property.
     *
     * @return possible object is
     * {@link ZFYCONTENT }
     */
    public ZFYCONTENT getZFY() {
        return ZFY;
    }

    /**
     * Sets the value of the zfy property.
     *
     * @param value allowed object is
     *              {@link ZFYCONTENT }
     */
    public void setZFY(ZFYCONTENT value) {
        ZFY = value;
    }

    /**
     * Gets the value of the zpv property.
     *
     * @return possible object is
     * {@link ZPVCONTENT }
     */
    public ZPVCONTENT getZPV() {
        return ZPV;
    }

    /**
     * Sets the value of the zpv property.
     *
     * @param value allowed object is
     *              {@link ZPVCONTENT }
     */
    public void setZPV(ZPVCONTENT value) {
        ZPV = value;
    }

    /**
     * Gets the value of the zpd property.
     *
     * @return possible object is
     * {@link ZPDCONTENT }
     */
    public ZPDCONTENT getZPD() {
        return ZPD;
    }

    /**
     * Sets the value of the zpd property.
     *
     * @param value allowed object is
     *              {@link ZPDCONTENT }
     */
    public void setZPD(ZPDCONTENT value) {
        ZPD = value;
    }

    /**
     * Gets the value of the zdd property.
     *
     * @return possible object is
     * {@link ZDDCONTENT }
     */
    public ZDDCONTENT getZDD() {
        return ZDD;
    }

    /**
     * Sets the value of the zdd property.
     *
     * @param value allowed object is
     *              {@link ZDDCONTENT }
     */
    public void setZDD(ZDDCONTENT value) {
        ZDD = value;
    }

    /**
     * Gets the value of the zpp property.
     *
     * @return possible object is
     * {@link ZPPCONTENT }
     */
    public ZPPCONTENT getZPP() {
        return ZPP;
    }

    /**
     * Sets the value of the zpp property.
     *
     * @param value allowed object is
     *              {@link ZPPCONTENT }
     */
    public void setZPP(ZPPCONTENT value) {
        ZPP = value;
    }

    /**
     * Gets the value of the zqd property.
     *
     * @return possible object is
     * {@link ZQDCONTENT }
     */
    public ZQDCONTENT getZQD() {
        return ZQD;
    }

    /**
     * Sets the value of the zqd property.
     *
     * @param value allowed object is
     *              {@link ZQDCONTENT }
     */
    public void setZQD(ZQDCONTENT value) {
        ZQD = value;
    }

    /**
     * Gets the value of the zxc property.
     *
     * @return possible object is
     * {@link ZXCCONTENT }
     */
    public ZXCCONTENT getZXC() {
        return ZXC;
    }

    /**
     * Sets the value of the zxc property.
     *
     * @param value allowed object is
     *              {@link ZXCCONTENT }
     */
    public void setZXC(ZXCCONTENT value) {
        ZXC = value;
    }

    /**
     * Gets the value of the zor property.
     *
     * @return possible object is
     * {@link ZORCONTENT }
     */
    public ZORCONTENT getZOR() {
        return ZOR;
    }

    /**
     * Sets the value of the zor property.
     *
     * @param value allowed object is
     *              {@link ZORCONTENT }
     */
    public void setZOR(ZORCONTENT value) {
        ZOR = value;
    }

    /**
     * Gets the value of the zvn property.
     *
     * @return possible object is
     * {@link ZVNCONTENT }
     */
    public ZVNCONTENT getZVN() {
        return ZVN;
    }

    /**
     * Sets the value of the zvn property.
     *
     * @param value allowed object is
     *              {@link ZVNCONTENT }
     */
    public void setZVN(ZVNCONTENT value) {
        ZVN = value;
    }

    /**
     * Gets the value of the zdu property.
     *
     * @return possible object is
     * {@link ZDUCONTENT }
     */
    public ZDUCONTENT getZDU() {
        return ZDU;
    }

    /**
     * Sets the value of the zdu property.
     *
     * @param value allowed object is
     *              {@link ZDUCONTENT }
     */
    public void setZDU(ZDUCONTENT value) {
        ZDU = value;
    }

    /**
     * Gets the value of the zdt property.
     *
     * @return possible object is
     * {@link ZDTCONTENT }
     */
    public ZDTCONTENT getZDT() {
        return ZDT;
    }

    /**
     * Sets the value of the zdt property.
     *
     * @param value allowed object is
     *              {@link ZDTCONTENT }
     */
    public void setZDT(ZDTCONTENT value) {
        ZDT = value;
    }

    /**
     * Gets the value of the zmp property.
     *
     * @return possible object is
     * {@link ZMPCONTENT }
     */
    public ZMPCONTENT getZMP() {
        return ZMP;
    }

    /**
     * Sets the value of the zmp property.
     *
     * @param value allowed object is
     *              {@link ZMPCONTENT }
     */
    public void setZMP(ZMPCONTENT value) {
        ZMP = value;
    }

    /**
     * Gets the value of the zg1 property.
     *
     * @return possible object is
     * {@link ZG1CONTENT }
     */
    public ZG1CONTENT getZG1() {
        return ZG1;
    }

    /**
     * Sets the value of the zg1 property.
     *
     * @param value allowed object is
     *              {@link ZG1CONTENT }
     */
    public void setZG1(ZG1CONTENT value) {
        ZG1 = value;
    }

    /**
     * Gets the value of the zpe property.
     *
     * @return possible object is
     * {@link ZPECONTENT }
     */
    public ZPECONTENT getZPE() {
        return ZPE;
    }

    /**
     * Sets the value of the zpe property.
     *
     * @param value allowed object is
     *              {@link ZPECONTENT }
     */
    public void setZPE(ZPECONTENT value) {
        ZPE = value;
    }

    /**
     * Gets the value of the zid property.
     *
     * @return possible object is
     * {@link ZIDCONTENT }
     */
    public ZIDCONTENT getZID() {
        return ZID;
    }

    /**
     * Sets the value of the zid property.
     *
     * @param value allowed object is
     *              {@link ZIDCONTENT }
     */
    public void setZID(ZIDCONTENT value) {
        ZID = value;
    }

    /**
     * Gets the value of the zbl property.
     *
     * @return possible object is
     * {@link ZBLCONTENT }
     */
    public ZBLCONTENT getZBL() {
        return ZBL;
    }

    /**
     * Sets the value of the zbl property.
     *
     * @param value allowed object is
     *              {@link ZBLCONTENT }
     */
    public void setZBL(ZBLCONTENT value) {
        ZBL = value;
    }

    /**
     * Gets the value of the zsu property.
     *
     * @return possible object is
     * {@link ZSUCONTENT }
     */
    public ZSUCONTENT getZSU() {
        return ZSU;
    }

    /**
     * Sets the value of the zsu property.
     *
     * @param value allowed object is
     *              {@link ZSUCONTENT }
     */
    public void setZSU(ZSUCONTENT value) {
        ZSU = value;
    }

    /**
     * Gets the value of the zds property.
     *
     * @return possible object is
     * {@link ZDSCONTENT }
     */
    public ZDSCONTENT getZDS() {
        return ZDS;
    }

    /**
     * Sets the value of the zds property.
     *
     * @param value allowed object is
     *              {@link ZDSCONTENT }
     */
    public void setZDS(ZDSCONTENT value) {
        ZDS = value;
    }

    /**
     * Gets the value of the ztx property.
     *
     * @return possible object is
     * {@link ZTXCONTENT }
     */
    public ZTXCONTENT getZTX() {
        return ZTX;
    }

    /**
     * Sets the value of the ztx property.
     *
     * @param value allowed object is
     *              {@link ZTXCONTENT }
     */
    public void setZTX(ZTXCONTENT value) {
        ZTX = value;
    }

    /**
     * Gets the value of the zevn property.
     *
     * @return possible object is
     * {@link ZEVNCONTENT }
     */
    public ZEVNCONTENT getZEVN() {
        return ZEVN;
    }

    /**
     * Sets the value of the zevn property.
     *
     * @param value allowed object is
     *              {@link ZEVNCONTENT }
     */
    public void setZEVN(ZEVNCONTENT value) {
        ZEVN = value;
    }

    /**
     * Gets the value of the zft property.
     *
     * @return possible object is
     * {@link ZFTCONTENT }
     */
    public ZFTCONTENT getZFT() {
        return ZFT;
    }

    /**
     * Sets the value of the zft property.
     *
     * @param value allowed object is
     *              {@link ZFTCONTENT }
     */
    public void setZFT(ZFTCONTENT value) {
        ZFT = value;
    }

    /**
     * Gets the value of the zrt property.
     *
     * @return possible object is
     * {@link ZRTCONTENT }
     */
    public ZRTCONTENT getZRT() {
        return ZRT;
    }

    /**
     * Sets the value of the zrt property.
     *
     * @param value allowed object is
     *              {@link ZRTCONTENT }
     */
    public void setZRT(ZRTCONTENT value) {
        ZRT = value;
    }

    /**
     * Gets the value of the z01 property.
     *
     * @return possible object is
     * {@link Z01CONTENT }
     */
    public Z01CONTENT getZ01() {
        // The getter name uses "Z01" while the field is z01. JAXB ignores this method under field
        // access, so the mismatch has no effect on the XML.
        return z01;
    }

    /**
     * Sets the value of the z01 property.
     *
     * @param value allowed object is
     *              {@link Z01CONTENT }
     */
    public void setZ01(Z01CONTENT value) {
        // The value is stored by reference, with no copy. Null removes the Z01 element from the
        // next marshal.
        z01 = value;
    }

    /**
     * Gets the value of the z02 property.
     *
     * @return possible object is
     * {@link Z02CONTENT }
     */
    public Z02CONTENT getZ02() {
        return z02;
    }

    /**
     * Sets the value of the z02 property.
     *
     * @param value allowed object is
     *              {@link Z02CONTENT }
     */
    public void setZ02(Z02CONTENT value) {
        z02 = value;
    }

    /**
     * Gets the value of the zXX property.
     *
     * @return possible object is
     * {@link ZxxCONTENT }
     */
    public ZxxCONTENT getZxx() {
        // This returns the field zXX, which is bound to element "Zxx". It is null when that
        // element was absent from the input or when nothing has set it.
        return zXX;
    }

    /**
     * Sets the value of the zXX property.
     *
     * @param value allowed object is
     *              {@link ZxxCONTENT }
     */
    public void setZxx(ZxxCONTENT value) {
        // The value is stored by reference. Null omits the "Zxx" element on the next marshal. This
        // method is not used by the unmarshaller.
        zXX = value;
    }

}
