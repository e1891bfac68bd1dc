package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for HL7 v2 XML elements.
 */
@XmlRegistry
public class ObjectFactory
{
    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ABS.13.NewbornCode" )
    public JAXBElement<CE> createABS13NewbornCode( CE value )
    {
        // The null third argument is the scope, which makes this a global element that may appear
        // anywhere, including as a document root. A null value is accepted; the resulting element
        // reports isNil() as true, and the marshaller writes it with xsi:nil instead of content.
        return new JAXBElement<CE>( new QName( "urn:hl7-org:v2xml", "ABS.13.NewbornCode" ), CE.class, null, value );
    }


    /**
     * Method names are the element name with the dots removed, so "ACC.2.AccidentCode" becomes
     * createACC2AccidentCode. Keep this pattern when adding elements so the method for a given
     * element can be found from its name.
     */
    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ACC.2.AccidentCode" )
    public JAXBElement<CE> createACC2AccidentCode( CE value )
    {
        // The declared type passed here must be the same class as the type parameter, because JAXB
        // uses it to choose how the content is mapped. A CE wrapper declared with another class
        // would be marshalled with the wrong mapping.
        return new JAXBElement<CE>( new QName( "urn:hl7-org:v2xml", "ACC.2.AccidentCode" ), CE.class, null, value );
    }


    /**
     * This element and RGS.2.SegmentActionCode share a suffix but differ in segment prefix, so
     * they are distinct QNames and each needs its own factory. Routing both through one method
     * would change the element name emitted for one of them.
     */
    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "AIL.2.SegmentActionCode" )
    public JAXBElement<String> createAIL2SegmentActionCode( String value )
    {
        // String-typed elements carry plain text only. Whatever the caller passes is written
        // verbatim, with no nested component structure.
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "AIL.2.SegmentActionCode" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "AIG.8.StartDateTime" )
    public JAXBElement<TS> createAIG8StartDateTime( TS value )
    {
        return new JAXBElement<TS>( new QName( "urn:hl7-org:v2xml", "AIG.8.StartDateTime" ), TS.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ARQ.11.RequestedStartDateTimeRange" )
    public JAXBElement<DR> createARQ11RequestedStartDateTimeRange( DR value )
    {
        return new JAXBElement<DR>( new QName( "urn:hl7-org:v2xml", "ARQ.11.RequestedStartDateTimeRange" ), DR.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "BPO.13.BPIndicationforUse" )
    public JAXBElement<CWE> createBPO13BPIndicationforUse( CWE value )
    {
        return new JAXBElement<CWE>( new QName( "urn:hl7-org:v2xml", "BPO.13.BPIndicationforUse" ), CWE.class, null, value );
    }


    /**
     * The quantity is typed as String, so JAXB performs no numeric conversion or checking, and
     * "12" and "012" are written as different text.
     */
    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "BTX.8.BPQuantity" )
    public JAXBElement<String> createBTX8BPQuantity( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "BTX.8.BPQuantity" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "BTX.15.BPVerifier" )
    public JAXBElement<XCN> createBTX15BPVerifier( XCN value )
    {
        return new JAXBElement<XCN>( new QName( "urn:hl7-org:v2xml", "BTX.15.BPVerifier" ), XCN.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "CDM.13.RoomFeeIndicator" )
    public JAXBElement<String> createCDM13RoomFeeIndicator( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "CDM.13.RoomFeeIndicator" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "CM1.1.SetIDCM1" )
    public JAXBElement<String> createCM11SetIDCM1( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "CM1.1.SetIDCM1" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "CSR.6.DateTimeOfPatientStudyRegistration" )
    public JAXBElement<TS> createCSR6DateTimeOfPatientStudyRegistration( TS value )
    {
        return new JAXBElement<TS>( new QName( "urn:hl7-org:v2xml", "CSR.6.DateTimeOfPatientStudyRegistration" ), TS.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "DRG.8.DRGPayor" )
    public JAXBElement<String> createDRG8DRGPayor( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "DRG.8.DRGPayor" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ERR.3.HL7ErrorCode" )
    public JAXBElement<CWE> createERR3HL7ErrorCode( CWE value )
    {
        return new JAXBElement<CWE>( new QName( "urn:hl7-org:v2xml", "ERR.3.HL7ErrorCode" ), CWE.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "GOL.7.GoalEstablishedDateTime" )
    public JAXBElement<TS> createGOL7GoalEstablishedDateTime( TS value )
    {
        return new JAXBElement<TS>( new QName( "urn:hl7-org:v2xml", "GOL.7.GoalEstablishedDateTime" ), TS.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "GOL.8.ExpectedGoalAchieveDateTime" )
    public JAXBElement<TS> createGOL8ExpectedGoalAchieveDateTime( TS value )
    {
        return new JAXBElement<TS>( new QName( "urn:hl7-org:v2xml", "GOL.8.ExpectedGoalAchieveDateTime" ), TS.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "GT1.50.JobCodeClass" )
    public JAXBElement<JCC> createGT150JobCodeClass( JCC value )
    {
        return new JAXBElement<JCC>( new QName( "urn:hl7-org:v2xml", "GT1.50.JobCodeClass" ), JCC.class, null, value );
    }


    /**
     * This date is declared as String rather than TS, so it is written as given without the TS
     * component structure that the TS-typed date fields use.
     */
    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ILT.3.InventoryExpirationDate" )
    public JAXBElement<String> createILT3InventoryExpirationDate( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "ILT.3.InventoryExpirationDate" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "IN1.41.RoomRatePrivate" )
    public JAXBElement<CP> createIN141RoomRatePrivate( CP value )
    {
        return new JAXBElement<CP>( new QName( "urn:hl7-org:v2xml", "IN1.41.RoomRatePrivate" ), CP.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "IN2.16.MilitaryStatus" )
    public JAXBElement<String> createIN216MilitaryStatus( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "IN2.16.MilitaryStatus" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "IN2.34.PrimaryLanguage" )
    public JAXBElement<CE> createIN234PrimaryLanguage( CE value )
    {
        return new JAXBElement<CE>( new QName( "urn:hl7-org:v2xml", "IN2.34.PrimaryLanguage" ), CE.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "IN2.38.StudentIndicator" )
    public JAXBElement<String> createIN238StudentIndicator( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "IN2.38.StudentIndicator" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "IVT.19.SubstituteItemIdentifier" )
    public JAXBElement<EI> createIVT19SubstituteItemIdentifier( EI value )
    {
        return new JAXBElement<EI>( new QName( "urn:hl7-org:v2xml", "IVT.19.SubstituteItemIdentifier" ), EI.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "LCC.3.AccommodationType" )
    public JAXBElement<CE> createLCC3AccommodationType( CE value )
    {
        return new JAXBElement<CE>( new QName( "urn:hl7-org:v2xml", "LCC.3.AccommodationType" ), CE.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "MFA.3.EventCompletionDateTime" )
    public JAXBElement<TS> createMFA3EventCompletionDateTime( TS value )
    {
        return new JAXBElement<TS>( new QName( "urn:hl7-org:v2xml", "MFA.3.EventCompletionDateTime" ), TS.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "MSH.8.Security" )
    public JAXBElement<String> createMSH8Security( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "MSH.8.Security" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "MSH.11.ProcessingID" )
    public JAXBElement<PT> createMSH11ProcessingID( PT value )
    {
        return new JAXBElement<PT>( new QName( "urn:hl7-org:v2xml", "MSH.11.ProcessingID" ), PT.class, null, value );
    }


    /**
     * Segment-level elements have no field number in their name and take a *CONTENT class that
     * holds the segment's fields. The field-level elements below wrap single values instead.
     */
    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "NCK" )
    public JAXBElement<NCKCONTENT> createNCK( NCKCONTENT value )
    {
        return new JAXBElement<NCKCONTENT>( new QName( "urn:hl7-org:v2xml", "NCK" ), NCKCONTENT.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "NST.13.ConnectTimeouts" )
    public JAXBElement<String> createNST13ConnectTimeouts( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "NST.13.ConnectTimeouts" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "OBR.2.PlacerOrderNumber" )
    public JAXBElement<EI> createOBR2PlacerOrderNumber( EI value )
    {
        return new JAXBElement<EI>( new QName( "urn:hl7-org:v2xml", "OBR.2.PlacerOrderNumber" ), EI.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "OBR.31.ReasonforStudy" )
    public JAXBElement<CE> createOBR31ReasonforStudy( CE value )
    {
        return new JAXBElement<CE>( new QName( "urn:hl7-org:v2xml", "OBR.31.ReasonforStudy" ), CE.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "OM6.2.DerivationRule" )
    public JAXBElement<String> createOM62DerivationRule( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "OM6.2.DerivationRule" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "OM7.5.CategorySynonym" )
    public JAXBElement<String> createOM75CategorySynonym( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "OM7.5.CategorySynonym" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ORC.19.ActionBy" )
    public JAXBElement<XCN> createORC19ActionBy( XCN value )
    {
        return new JAXBElement<XCN>( new QName( "urn:hl7-org:v2xml", "ORC.19.ActionBy" ), XCN.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "PD1.8.OrganDonorCode" )
    public JAXBElement<String> createPD18OrganDonorCode( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "PD1.8.OrganDonorCode" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "PD1.9.SeparateBill" )
    public JAXBElement<String> createPD19SeparateBill( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "PD1.9.SeparateBill" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "PDC.3.BrandName" )
    public JAXBElement<String> createPDC3BrandName( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "PDC.3.BrandName" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "PDC.14.DateFirstMarketed" )
    public JAXBElement<TS> createPDC14DateFirstMarketed( TS value )
    {
        return new JAXBElement<TS>( new QName( "urn:hl7-org:v2xml", "PDC.14.DateFirstMarketed" ), TS.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "PID.5.PatientName" )
    public JAXBElement<XPN> createPID5PatientName( XPN value )
    {
        return new JAXBElement<XPN>( new QName( "urn:hl7-org:v2xml", "PID.5.PatientName" ), XPN.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "PID.31.IdentityUnknownIndicator" )
    public JAXBElement<String> createPID31IdentityUnknownIndicator( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "PID.31.IdentityUnknownIndicator" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "PRA.2.PractitionerGroup" )
    public JAXBElement<CE> createPRA2PractitionerGroup( CE value )
    {
        return new JAXBElement<CE>( new QName( "urn:hl7-org:v2xml", "PRA.2.PractitionerGroup" ), CE.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "RGS.2.SegmentActionCode" )
    public JAXBElement<String> createRGS2SegmentActionCode( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "RGS.2.SegmentActionCode" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "RXG.26.PharmacyOrderType" )
    public JAXBElement<String> createRXG26PharmacyOrderType( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "RXG.26.PharmacyOrderType" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "RXO.26.RequestedDrugStrengthVolumeUnits" )
    public JAXBElement<CWE> createRXO26RequestedDrugStrengthVolumeUnits( CWE value )
    {
        return new JAXBElement<CWE>( new QName( "urn:hl7-org:v2xml", "RXO.26.RequestedDrugStrengthVolumeUnits" ), CWE.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "SAC.11.PositioninCarrier" )
    public JAXBElement<NA> createSAC11PositioninCarrier( NA value )
    {
        return new JAXBElement<NA>( new QName( "urn:hl7-org:v2xml", "SAC.11.PositioninCarrier" ), NA.class, null, value );
    }


    /**
     * "SCH" wraps the whole segment, while "SCH.18.FillerContactAddress" wraps one field of it.
     * Both are global in the same namespace, so either can be marshalled on its own.
     */
    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "SCH" )
    public JAXBElement<SCHCONTENT> createSCH( SCHCONTENT value )
    {
        return new JAXBElement<SCHCONTENT>( new QName( "urn:hl7-org:v2xml", "SCH" ), SCHCONTENT.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "SCH.18.FillerContactAddress" )
    public JAXBElement<XAD> createSCH18FillerContactAddress( XAD value )
    {
        return new JAXBElement<XAD>( new QName( "urn:hl7-org:v2xml", "SCH.18.FillerContactAddress" ), XAD.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "STF.9.HospitalService" )
    public JAXBElement<CE> createSTF9HospitalService( CE value )
    {
        return new JAXBElement<CE>( new QName( "urn:hl7-org:v2xml", "STF.9.HospitalService" ), CE.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "TQ1.13.Occurrenceduration" )
    public JAXBElement<CQ> createTQ113Occurrenceduration( CQ value )
    {
        return new JAXBElement<CQ>( new QName( "urn:hl7-org:v2xml", "TQ1.13.Occurrenceduration" ), CQ.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "UB1.2.BloodDeductible" )
    public JAXBElement<String> createUB12BloodDeductible( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "UB1.2.BloodDeductible" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "URS.8.RUDateTimeSelectionQualifier" )
    public JAXBElement<String> createURS8RUDateTimeSelectionQualifier( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "URS.8.RUDateTimeSelectionQualifier" ), String.class, null, value );
    }


    /**
     * The XON components use bare numbered names with no descriptive suffix. Most are String, but
     * XON.6 and XON.8 take HDSubComponent, so check the expected type before adding or changing a
     * component here.
     */
    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "XON.1" )
    public JAXBElement<String> createXON1( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "XON.1" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "XON.2" )
    public JAXBElement<String> createXON2( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "XON.2" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "XON.3" )
    public JAXBElement<String> createXON3( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "XON.3" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "XON.4" )
    public JAXBElement<String> createXON4( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "XON.4" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "XON.5" )
    public JAXBElement<String> createXON5( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "XON.5" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "XON.6" )
    public JAXBElement<HDSubComponent> createXON6( HDSubComponent value )
    {
        // Unlike the neighbouring XON components, this element carries an HDSubComponent rather
        // than text, so its content is nested structure.
        return new JAXBElement<HDSubComponent>( new QName( "urn:hl7-org:v2xml", "XON.6" ), HDSubComponent.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "XON.7" )
    public JAXBElement<String> createXON7( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "XON.7" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "XON.8" )
    public JAXBElement<HDSubComponent> createXON8( HDSubComponent value )
    {
        return new JAXBElement<HDSubComponent>( new QName( "urn:hl7-org:v2xml", "XON.8" ), HDSubComponent.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "XON.9" )
    public JAXBElement<String> createXON9( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "XON.9" ), String.class, null, value );
    }


    /**
     * Z-prefixed names are declared in the same urn:hl7-org:v2xml namespace as the standard
     * segments. Moving one to another namespace would require changing both the annotation and the
     * QName.
     */
    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ZFT.22.DentalArch" )
    public JAXBElement<String> createZFT22DentalArch( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "ZFT.22.DentalArch" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ZIN.11.ProcessControlNumber" )
    public JAXBElement<String> createZIN11ProcessControlNumber( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "ZIN.11.ProcessControlNumber" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ZMP.5.DVAAuth" )
    public JAXBElement<String> createZMP5DVAAuth( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "ZMP.5.DVAAuth" ), String.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ZPV.13.FirstEmergencyDateTime" )
    public JAXBElement<String> createZPV13FirstEmergencyDateTime( String value )
    {
        // This date-time is also a String, so no TS structure is applied and the text is passed
        // through unchanged.
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "ZPV.13.FirstEmergencyDateTime" ), String.class, null, value );
    }


    /**
     * ZRE, ZRG, ZRT and ZRW follow the segment-level pattern, each wrapping its own *CONTENT type
     * under a bare segment name.
     */
    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ZRE" )
    public JAXBElement<ZRECONTENT> createZRE( ZRECONTENT value )
    {
        return new JAXBElement<ZRECONTENT>( new QName( "urn:hl7-org:v2xml", "ZRE" ), ZRECONTENT.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ZRG" )
    public JAXBElement<ZRGCONTENT> createZRG( ZRGCONTENT value )
    {
        return new JAXBElement<ZRGCONTENT>( new QName( "urn:hl7-org:v2xml", "ZRG" ), ZRGCONTENT.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ZRT" )
    public JAXBElement<ZRTCONTENT> createZRT( ZRTCONTENT value )
    {
        return new JAXBElement<ZRTCONTENT>( new QName( "urn:hl7-org:v2xml", "ZRT" ), ZRTCONTENT.class, null, value );
    }


    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "ZRW" )
    public JAXBElement<ZRWCONTENT> createZRW( ZRWCONTENT value )
    {
        return new JAXBElement<ZRWCONTENT>( new QName( "urn:hl7-org:v2xml", "ZRW" ), ZRWCONTENT.class, null, value );
    }


    /**
     * The method name keeps the "X" from "Z02.X.Value" after the dots are dropped. The element
     * name itself is still the dotted form given in the QName.
     */
    @XmlElementDecl( namespace = "urn:hl7-org:v2xml", name = "Z02.X.Value" )
    public JAXBElement<String> createZ02XValue( String value )
    {
        return new JAXBElement<String>( new QName( "urn:hl7-org:v2xml", "Z02.X.Value" ), String.class, null, value );
    }

}
