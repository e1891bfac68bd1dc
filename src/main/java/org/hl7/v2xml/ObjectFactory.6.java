package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the HL7 content, component and sub-component types, plus methods
 * that wrap named segment and field values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _NTE_QNAME = new QName("urn:hl7-org:v2xml", "NTE");
    /**
     * Field element names are built from segment, field position and field name, separated by
     * dots. In "TXA.22.AuthenticationPersonTimeStamp" the segment is TXA and the position is 22.
     * Java identifiers cannot contain dots, so the constant and the method drop them, giving
     * TXA22AuthenticationPersonTimeStamp.
     */
    private final static QName _TXA22AuthenticationPersonTimeStamp_QNAME = new QName("urn:hl7-org:v2xml", "TXA.22.AuthenticationPersonTimeStamp");
    private final static QName _OBR24DiagnosticServSectID_QNAME = new QName("urn:hl7-org:v2xml", "OBR.24.DiagnosticServSectID");
    private final static QName _PV225VisitPriorityCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.25.VisitPriorityCode");
    /**
     * NTE and QPD carry no position or field name because they name whole segments. Their create
     * methods wrap segment content types rather than single field values.
     */
    private final static QName _QPD_QNAME = new QName("urn:hl7-org:v2xml", "QPD");
    private final static QName _PID30PatientDeathIndicator_QNAME = new QName("urn:hl7-org:v2xml", "PID.30.PatientDeathIndicator");
    private final static QName _GT147ContactReason_QNAME = new QName("urn:hl7-org:v2xml", "GT1.47.ContactReason");
    private final static QName _RF14ReferralDisposition_QNAME = new QName("urn:hl7-org:v2xml", "RF1.4.ReferralDisposition");
    private final static QName _GT145ContactPersonsName_QNAME = new QName("urn:hl7-org:v2xml", "GT1.45.ContactPersonsName");
    private final static QName _BPX21BPDispensingIndividual_QNAME = new QName("urn:hl7-org:v2xml", "BPX.21.BPDispensingIndividual");
    private final static QName _OM414SpecimenRetentionTime_QNAME = new QName("urn:hl7-org:v2xml", "OM4.14.SpecimenRetentionTime");
    private final static QName _UB111NumberOfGraceDays_QNAME = new QName("urn:hl7-org:v2xml", "UB1.11.NumberOfGraceDays");
    /**
     * Names starting with Z follow the HL7 convention for locally defined segments. ZSF.1.SetId is
     * field 1 of such a segment and sits in the same namespace as the standard fields, so its
     * local name must not collide with a standard one.
     */
    private final static QName _ZSF1SetId_QNAME = new QName("urn:hl7-org:v2xml", "ZSF.1.SetId");
    private final static QName _AL11SetIDAL1_QNAME = new QName("urn:hl7-org:v2xml", "AL1.1.SetIDAL1");
    private final static QName _OM142KindofQuantityObserved_QNAME = new QName("urn:hl7-org:v2xml", "OM1.42.KindofQuantityObserved");
    private final static QName _CER14SubjectDirectoryAttributeExtension_QNAME = new QName("urn:hl7-org:v2xml", "CER.14.SubjectDirectoryAttributeExtension");
    private final static QName _PCR20RelatednessAssessment_QNAME = new QName("urn:hl7-org:v2xml", "PCR.20.RelatednessAssessment");
    private final static QName _RXC6ComponentStrengthUnits_QNAME = new QName("urn:hl7-org:v2xml", "RXC.6.ComponentStrengthUnits");

    public AUTCONTENT createAUTCONTENT()
    {
        return new AUTCONTENT();
    }

    public EQPCONTENT createEQPCONTENT()
    {
        return new EQPCONTENT();
    }

    public SPMCONTENT createSPMCONTENT()
    {
        return new SPMCONTENT();
    }

    public SACCONTENT createSACCONTENT()
    {
        return new SACCONTENT();
    }

    public ROLCONTENT createROLCONTENT()
    {
        return new ROLCONTENT();
    }

    public ISDCONTENT createISDCONTENT()
    {
        return new ISDCONTENT();
    }

    public NDSCONTENT createNDSCONTENT()
    {
        return new NDSCONTENT();
    }

    public ECDCONTENT createECDCONTENT()
    {
        return new ECDCONTENT();
    }

    public STFCONTENT createSTFCONTENT()
    {
        return new STFCONTENT();
    }

    public NK1CONTENT createNK1CONTENT()
    {
        return new NK1CONTENT();
    }

    public CSRCONTENT createCSRCONTENT()
    {
        return new CSRCONTENT();
    }

    public CDMCONTENT createCDMCONTENT()
    {
        return new CDMCONTENT();
    }

    public LOCCONTENT createLOCCONTENT()
    {
        return new LOCCONTENT();
    }

    public CM0CONTENT createCM0CONTENT()
    {
        return new CM0CONTENT();
    }

    public TCCCONTENT createTCCCONTENT()
    {
        return new TCCCONTENT();
    }

    public NSTCONTENT createNSTCONTENT()
    {
        return new NSTCONTENT();
    }

    public MRGCONTENT createMRGCONTENT()
    {
        return new MRGCONTENT();
    }

    public AL1CONTENT createAL1CONTENT()
    {
        return new AL1CONTENT();
    }

    public DG1CONTENT createDG1CONTENT()
    {
        return new DG1CONTENT();
    }

    public CSPCONTENT createCSPCONTENT()
    {
        return new CSPCONTENT();
    }

    public MFACONTENT createMFACONTENT()
    {
        return new MFACONTENT();
    }

    public LCHCONTENT createLCHCONTENT()
    {
        return new LCHCONTENT();
    }

    public CM1CONTENT createCM1CONTENT()
    {
        return new CM1CONTENT();
    }

    public CM2CONTENT createCM2CONTENT()
    {
        return new CM2CONTENT();
    }

    public DSPCONTENT createDSPCONTENT()
    {
        return new DSPCONTENT();
    }

    public ECRCONTENT createECRCONTENT()
    {
        return new ECRCONTENT();
    }

    public NSCCONTENT createNSCCONTENT()
    {
        return new NSCCONTENT();
    }

    public CERCONTENT createCERCONTENT()
    {
        return new CERCONTENT();
    }

    public DB1CONTENT createDB1CONTENT()
    {
        return new DB1CONTENT();
    }

    public DRGCONTENT createDRGCONTENT()
    {
        return new DRGCONTENT();
    }

    public LRLCONTENT createLRLCONTENT()
    {
        return new LRLCONTENT();
    }

    public TXACONTENT createTXACONTENT()
    {
        return new TXACONTENT();
    }

    public RGSCONTENT createRGSCONTENT()
    {
        return new RGSCONTENT();
    }

    public CNSCONTENT createCNSCONTENT()
    {
        return new CNSCONTENT();
    }

    public AFFCONTENT createAFFCONTENT()
    {
        return new AFFCONTENT();
    }

    public RDTCONTENT createRDTCONTENT()
    {
        return new RDTCONTENT();
    }

    public LDPCONTENT createLDPCONTENT()
    {
        return new LDPCONTENT();
    }

    public TQ2CONTENT createTQ2CONTENT()
    {
        return new TQ2CONTENT();
    }

    public AISCONTENT createAISCONTENT()
    {
        return new AISCONTENT();
    }

    public ACCCONTENT createACCCONTENT()
    {
        return new ACCCONTENT();
    }

    public VARCONTENT createVARCONTENT()
    {
        return new VARCONTENT();
    }

    public LANCONTENT createLANCONTENT()
    {
        return new LANCONTENT();
    }

    public BPOCONTENT createBPOCONTENT()
    {
        return new BPOCONTENT();
    }

    public CTICONTENT createCTICONTENT()
    {
        return new CTICONTENT();
    }

    public RQDCONTENT createRQDCONTENT()
    {
        return new RQDCONTENT();
    }

    public SIDCONTENT createSIDCONTENT()
    {
        return new SIDCONTENT();
    }

    public AIGCONTENT createAIGCONTENT()
    {
        return new AIGCONTENT();
    }

    public EDUCONTENT createEDUCONTENT()
    {
        return new EDUCONTENT();
    }

    public RQ1CONTENT createRQ1CONTENT()
    {
        return new RQ1CONTENT();
    }

    public RXOCONTENT createRXOCONTENT()
    {
        return new RXOCONTENT();
    }

    public BPXCONTENT createBPXCONTENT()
    {
        return new BPXCONTENT();
    }

    public BTXCONTENT createBTXCONTENT()
    {
        return new BTXCONTENT();
    }

    public RXECONTENT createRXECONTENT()
    {
        return new RXECONTENT();
    }

    public RXDCONTENT createRXDCONTENT()
    {
        return new RXDCONTENT();
    }

    public RXACONTENT createRXACONTENT()
    {
        return new RXACONTENT();
    }

    public RXGCONTENT createRXGCONTENT()
    {
        return new RXGCONTENT();
    }

    public CSSCONTENT createCSSCONTENT()
    {
        return new CSSCONTENT();
    }

    public LCCCONTENT createLCCCONTENT()
    {
        return new LCCCONTENT();
    }

    public AIPCONTENT createAIPCONTENT()
    {
        return new AIPCONTENT();
    }

    public RXRCONTENT createRXRCONTENT()
    {
        return new RXRCONTENT();
    }

    public AILCONTENT createAILCONTENT()
    {
        return new AILCONTENT();
    }

    public RXCCONTENT createRXCCONTENT()
    {
        return new RXCCONTENT();
    }

    public TCDCONTENT createTCDCONTENT()
    {
        return new TCDCONTENT();
    }

    public BLGCONTENT createBLGCONTENT()
    {
        return new BLGCONTENT();
    }

    public UB1CONTENT createUB1CONTENT()
    {
        return new UB1CONTENT();
    }

    public UB2CONTENT createUB2CONTENT()
    {
        return new UB2CONTENT();
    }

    public ABSCONTENT createABSCONTENT()
    {
        return new ABSCONTENT();
    }

    public BLCCONTENT createBLCCONTENT()
    {
        return new BLCCONTENT();
    }

    public RMICONTENT createRMICONTENT()
    {
        return new RMICONTENT();
    }

    public ADDCONTENT createADDCONTENT()
    {
        return new ADDCONTENT();
    }

    public BHSCONTENT createBHSCONTENT()
    {
        return new BHSCONTENT();
    }

    public BTSCONTENT createBTSCONTENT()
    {
        return new BTSCONTENT();
    }

    public CONCONTENT createCONCONTENT()
    {
        return new CONCONTENT();
    }

    public EQLCONTENT createEQLCONTENT()
    {
        return new EQLCONTENT();
    }

    public ERQCONTENT createERQCONTENT()
    {
        return new ERQCONTENT();
    }

    public FHSCONTENT createFHSCONTENT()
    {
        return new FHSCONTENT();
    }

    public SPRCONTENT createSPRCONTENT()
    {
        return new SPRCONTENT();
    }

    public URDCONTENT createURDCONTENT()
    {
        return new URDCONTENT();
    }

    public URSCONTENT createURSCONTENT()
    {
        return new URSCONTENT();
    }

    public VTQCONTENT createVTQCONTENT()
    {
        return new VTQCONTENT();
    }

    public ITMCONTENT createITMCONTENT()
    {
        return new ITMCONTENT();
    }

    public IVTCONTENT createIVTCONTENT()
    {
        return new IVTCONTENT();
    }

    public VNDCONTENT createVNDCONTENT()
    {
        return new VNDCONTENT();
    }

    public ZOBXCONTENT createZOBXCONTENT()
    {
        return new ZOBXCONTENT();
    }

    public ZOBRCONTENT createZOBRCONTENT()
    {
        return new ZOBRCONTENT();
    }

    public ZTXACONTENT createZTXACONTENT()
    {
        return new ZTXACONTENT();
    }

    public ZILTCONTENT createZILTCONTENT()
    {
        return new ZILTCONTENT();
    }

    public ZPV1CONTENT createZPV1CONTENT()
    {
        return new ZPV1CONTENT();
    }

    public ZDG1CONTENT createZDG1CONTENT()
    {
        return new ZDG1CONTENT();
    }

    public ZCDCONTENT createZCDCONTENT()
    {
        return new ZCDCONTENT();
    }

    public ZCSCONTENT createZCSCONTENT()
    {
        return new ZCSCONTENT();
    }

    public ZLWCONTENT createZLWCONTENT()
    {
        return new ZLWCONTENT();
    }

    public ZABCONTENT createZABCONTENT()
    {
        return new ZABCONTENT();
    }

    public ZGRCONTENT createZGRCONTENT()
    {
        return new ZGRCONTENT();
    }

    public ZINCONTENT createZINCONTENT()
    {
        return new ZINCONTENT();
    }

    public ZIFCONTENT createZIFCONTENT()
    {
        return new ZIFCONTENT();
    }

    public ZFYCONTENT createZFYCONTENT()
    {
        return new ZFYCONTENT();
    }

    public ZPVCONTENT createZPVCONTENT()
    {
        return new ZPVCONTENT();
    }

    public ZPDCONTENT createZPDCONTENT()
    {
        return new ZPDCONTENT();
    }

    public ZDDCONTENT createZDDCONTENT()
    {
        return new ZDDCONTENT();
    }

    public ZPPCONTENT createZPPCONTENT()
    {
        return new ZPPCONTENT();
    }

    public ZQDCONTENT createZQDCONTENT()
    {
        return new ZQDCONTENT();
    }

    public ZORCONTENT createZORCONTENT()
    {
        return new ZORCONTENT();
    }

    public ZVNCONTENT createZVNCONTENT()
    {
        return new ZVNCONTENT();
    }

    public ZDUCONTENT createZDUCONTENT()
    {
        return new ZDUCONTENT();
    }

    public ZDTCONTENT createZDTCONTENT()
    {
        return new ZDTCONTENT();
    }

    public ZMPCONTENT createZMPCONTENT()
    {
        return new ZMPCONTENT();
    }

    public ZG1CONTENT createZG1CONTENT()
    {
        return new ZG1CONTENT();
    }

    public ZPECONTENT createZPECONTENT()
    {
        return new ZPECONTENT();
    }

    public ZIDCONTENT createZIDCONTENT()
    {
        return new ZIDCONTENT();
    }

    public ZBLCONTENT createZBLCONTENT()
    {
        return new ZBLCONTENT();
    }

    public ZDSCONTENT createZDSCONTENT()
    {
        return new ZDSCONTENT();
    }

    public ZEVNCONTENT createZEVNCONTENT()
    {
        return new ZEVNCONTENT();
    }

    public ZFTCONTENT createZFTCONTENT()
    {
        return new ZFTCONTENT();
    }

    public ZxxCONTENT createZxxCONTENT()
    {
        return new ZxxCONTENT();
    }

    public FNSubComponent createFNSubComponent()
    {
        return new FNSubComponent();
    }

    public ICD createICD()
    {
        return new ICD();
    }

    public ZCM createZCM()
    {
        return new ZCM();
    }

    public RFR createRFR()
    {
        return new RFR();
    }

    public JCC createJCC()
    {
        return new JCC();
    }

    public AnyHL7SegmentCustomTYPE createAnyHL7SegmentCustomTYPE()
    {
        return new AnyHL7SegmentCustomTYPE();
    }

    public QSC createQSC()
    {
        return new QSC();
    }

    public MOPSubComponent createMOPSubComponent()
    {
        return new MOPSubComponent();
    }

    public NDL createNDL()
    {
        return new NDL();
    }

    public RCD createRCD()
    {
        return new RCD();
    }

    public CCPSubComponent createCCPSubComponent()
    {
        return new CCPSubComponent();
    }

    public CSUSubComponent createCSUSubComponent()
    {
        return new CSUSubComponent();
    }

    public WVSSubComponent createWVSSubComponent()
    {
        return new WVSSubComponent();
    }

    public WVISubComponent createWVISubComponent()
    {
        return new WVISubComponent();
    }

    public NRSubComponent createNRSubComponent()
    {
        return new NRSubComponent();
    }

    public VID createVID()
    {
        return new VID();
    }

    public LA1 createLA1()
    {
        return new LA1();
    }

    public UVC createUVC()
    {
        return new UVC();
    }

    public CNNSubComponent createCNNSubComponent()
    {
        return new CNNSubComponent();
    }

    public SRT createSRT()
    {
        return new SRT();
    }

    public NA createNA()
    {
        return new NA();
    }

    public MSG createMSG()
    {
        return new MSG();
    }

    public QIP createQIP()
    {
        return new QIP();
    }

    public DIN createDIN()
    {
        return new DIN();
    }

    public SCV createSCV()
    {
        return new SCV();
    }

    public MOP createMOP()
    {
        return new MOP();
    }

    public DDI createDDI()
    {
        return new DDI();
    }

    public HL7Custom createHL7Custom()
    {
        return new HL7Custom();
    }

    public RP createRP()
    {
        return new RP();
    }

    public PRL createPRL()
    {
        return new PRL();
    }

    public PIP createPIP()
    {
        return new PIP();
    }

    public ERL createERL()
    {
        return new ERL();
    }

    public RMC createRMC()
    {
        return new RMC();
    }

    public RI createRI()
    {
        return new RI();
    }

    public VR createVR()
    {
        return new VR();
    }

    public RISubComponent createRISubComponent()
    {
        return new RISubComponent();
    }

    public CQSubComponent createCQSubComponent()
    {
        return new CQSubComponent();
    }

    public SAD createSAD()
    {
        return new SAD();
    }

    public FN createFN()
    {
        return new FN();
    }

    public AD createAD()
    {
        return new AD();
    }

    public WVI createWVI()
    {
        return new WVI();
    }

    public CF createCF()
    {
        return new CF();
    }

    public WVS createWVS()
    {
        return new WVS();
    }

    public CD createCD()
    {
        return new CD();
    }

    public CNN createCNN()
    {
        return new CNN();
    }

    public MA createMA()
    {
        return new MA();
    }

    public CESubComponent1 createCESubComponent1()
    {
        return new CESubComponent1();
    }

    public NR createNR()
    {
        return new NR();
    }

    public CSU createCSU()
    {
        return new CSU();
    }

    public OSD createOSD()
    {
        return new OSD();
    }

    public CCP createCCP()
    {
        return new CCP();
    }

    /**
     * MSH2ServiceString is created without an enclosing MSH2CONTENT instance, which Java allows
     * only for a static nested class. It must stay static or this line stops compiling.
     */
    public MSH2CONTENT.MSH2ServiceString createMSH2CONTENTMSH2ServiceString()
    {
        return new MSH2CONTENT.MSH2ServiceString();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NTECONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE")
    public JAXBElement<NTECONTENT> createNTE(NTECONTENT value)
    {
        // A null scope makes JAXBElement treat NTE as a global element, so the QName alone decides
        // the tag that is written and matched on input. A null value is allowed and gives an
        // element whose isNil() is true; it is written as a nil element rather than dropped.
        return new JAXBElement<NTECONTENT>(_NTE_QNAME, NTECONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.22.AuthenticationPersonTimeStamp")
    public JAXBElement<PPN> createTXA22AuthenticationPersonTimeStamp(PPN value)
    {
        // TXA.22 is declared as the composite PPN type, not String. Callers pass a structured
        // value even though the element name ends in TimeStamp.
        return new JAXBElement<PPN>(_TXA22AuthenticationPersonTimeStamp_QNAME, PPN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.24.DiagnosticServSectID")
    public JAXBElement<String> createOBR24DiagnosticServSectID(String value)
    {
        // Section identifiers are plain text. The QName, not the value, marks the text as OBR
        // field 24 when it is written.
        return new JAXBElement<String>(_OBR24DiagnosticServSectID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.25.VisitPriorityCode")
    public JAXBElement<String> createPV225VisitPriorityCode(String value)
    {
        // PV2.25 is wrapped as a String with no length or code check in this method.
        return new JAXBElement<String>(_PV225VisitPriorityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QPDCONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD")
    public JAXBElement<QPDCONTENT> createQPD(QPDCONTENT value)
    {
        // QPDCONTENT is wrapped with the same global scope as NTE. A query segment built through
        // createQPDCONTENT has no element name until it passes through this method.
        return new JAXBElement<QPDCONTENT>(_QPD_QNAME, QPDCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.30.PatientDeathIndicator")
    public JAXBElement<String> createPID30PatientDeathIndicator(String value)
    {
        // The death indicator is plain text here. This method does not restrict it to any set of
        // codes, and any check on its values has to happen before the value is wrapped.
        return new JAXBElement<String>(_PID30PatientDeathIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.47.ContactReason")
    public JAXBElement<CE> createGT147ContactReason(CE value)
    {
        // CE is the declared type for GT1.47, RF1.4, OM1.42 and RXC.6. The CE value carries no
        // field identity of its own, so only the QName passed here tells these fields apart in the
        // XML.
        return new JAXBElement<CE>(_GT147ContactReason_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.4.ReferralDisposition")
    public JAXBElement<CE> createRF14ReferralDisposition(CE value)
    {
        return new JAXBElement<CE>(_RF14ReferralDisposition_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.45.ContactPersonsName")
    public JAXBElement<XPN> createGT145ContactPersonsName(XPN value)
    {
        // The contact person's name uses the composite XPN type. A null value makes the element
        // nil rather than omitting it, as with every wrapper in this class.
        return new JAXBElement<XPN>(_GT145ContactPersonsName_QNAME, XPN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.21.BPDispensingIndividual")
    public JAXBElement<XCN> createBPX21BPDispensingIndividual(XCN value)
    {
        // The dispensing individual is an XCN composite. Its child structure comes from the XCN
        // class itself, and this wrapper adds only the element name.
        return new JAXBElement<XCN>(_BPX21BPDispensingIndividual_QNAME, XCN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CQ }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.14.SpecimenRetentionTime")
    public JAXBElement<CQ> createOM414SpecimenRetentionTime(CQ value)
    {
        // The retention time is a CQ composite. Any quantity and units inside it are written as
        // set on the CQ value, with no conversion here.
        return new JAXBElement<CQ>(_OM414SpecimenRetentionTime_QNAME, CQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.11.NumberOfGraceDays")
    public JAXBElement<String> createUB111NumberOfGraceDays(String value)
    {
        // The grace-day count is carried as a String. Nothing in this method parses it or checks
        // that it is numeric, so whatever text is supplied is written as given.
        return new JAXBElement<String>(_UB111NumberOfGraceDays_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSF.1.SetId")
    public JAXBElement<String> createZSF1SetId(String value)
    {
        // Set IDs are wrapped as text. This factory does not check their order, their uniqueness
        // within a message, or that they are numeric.
        return new JAXBElement<String>(_ZSF1SetId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.1.SetIDAL1")
    public JAXBElement<String> createAL11SetIDAL1(String value)
    {
        // AL1.1 follows the same rule as the other set IDs. The value is wrapped unchanged, so any
        // numbering across repeated AL1 segments is up to the caller.
        return new JAXBElement<String>(_AL11SetIDAL1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.42.KindofQuantityObserved")
    public JAXBElement<CE> createOM142KindofQuantityObserved(CE value)
    {
        return new JAXBElement<CE>(_OM142KindofQuantityObserved_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.14.SubjectDirectoryAttributeExtension")
    public JAXBElement<CWE> createCER14SubjectDirectoryAttributeExtension(CWE value)
    {
        // CER.14 is declared as CWE rather than CE. The class passed as the second argument must
        // be the same type as the method's type parameter, because JAXB uses it as the declared
        // type when it reads this element back.
        return new JAXBElement<CWE>(_CER14SubjectDirectoryAttributeExtension_QNAME, CWE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.20.RelatednessAssessment")
    public JAXBElement<String> createPCR20RelatednessAssessment(String value)
    {
        // PCR.20 is carried as text. Any code list for it is not enforced by this wrapper.
        return new JAXBElement<String>(_PCR20RelatednessAssessment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.6.ComponentStrengthUnits")
    public JAXBElement<CE> createRXC6ComponentStrengthUnits(CE value)
    {
        // RXC.6 reuses CE. Only the QName separates strength units from other CE-typed fields.
        return new JAXBElement<CE>(_RXC6ComponentStrengthUnits_QNAME, CE.class, null, value);
    }
}
