/*
 * Serves as the JAXB registry for the PartyServiceData namespace, covering thirteen data types.
 * Each type has a no-arg creator that returns a new empty instance, and a matching overload
 * decorated with @XmlElementDecl. That overload wraps a given value in a JAXBElement carrying its
 * global element name. The QName constants feed those wrappers, and each element name equals the
 * simple name of its class.
 */
package edu.fenmeno.mdm.party.services.partyservicedata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RoleAddr_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "RoleAddr");
    private final static QName _PartyRole_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "PartyRole");
    private final static QName _RoleAttr_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "RoleAttr");
    private final static QName _PartyObject_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "PartyObject");
    private final static QName _PartySummary_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "PartySummary");
    private final static QName _ResponseStatus_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "ResponseStatus");
    private final static QName _Party_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "Party");
    private final static QName _AlternateIdValue_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "AlternateIdValue");
    private final static QName _UserCredentials_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "UserCredentials");
    private final static QName _RoleAlternateId_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "RoleAlternateId");
    private final static QName _FieldNameValueType_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "FieldNameValueType");
    private final static QName _PartyNames_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "PartyNames");
    private final static QName _RoleComm_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceData", "RoleComm");

    /**
     * Kept public and argument-free so the registry can be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Creators like this one only call the constructor, so every field of the result starts null.
     */
    public Party createParty() {
        return new Party();
    }

    public RoleAlternateId createRoleAlternateId() {
        return new RoleAlternateId();
    }

    /**
     * The returned PartyObject has null lists until getPartyNames or getPartyRole is first called,
     * which creates an empty ArrayList in place.
     */
    public PartyObject createPartyObject() {
        return new PartyObject();
    }

    public PartySummary createPartySummary() {
        return new PartySummary();
    }

    public PartyNames createPartyNames() {
        return new PartyNames();
    }

    public RoleAddr createRoleAddr() {
        return new RoleAddr();
    }

    public AlternateIdValue createAlternateIdValue() {
        return new AlternateIdValue();
    }

    public RoleAttr createRoleAttr() {
        return new RoleAttr();
    }

    public FieldNameValueType createFieldNameValueType() {
        return new FieldNameValueType();
    }

    public PartyRole createPartyRole() {
        return new PartyRole();
    }

    public ResponseStatus createResponseStatus() {
        return new ResponseStatus();
    }

    public RoleComm createRoleComm() {
        return new RoleComm();
    }

    public UserCredentials createUserCredentials() {
        return new UserCredentials();
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "RoleAddr")
    public JAXBElement<RoleAddr> createRoleAddr(RoleAddr value) {
        // A null scope argument makes this a global element, not one local to an enclosing class.
        return new JAXBElement<RoleAddr>(_RoleAddr_QNAME, RoleAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "PartyRole")
    public JAXBElement<PartyRole> createPartyRole(PartyRole value) {
        return new JAXBElement<PartyRole>(_PartyRole_QNAME, PartyRole.class, null, value);
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "RoleAttr")
    public JAXBElement<RoleAttr> createRoleAttr(RoleAttr value) {
        return new JAXBElement<RoleAttr>(_RoleAttr_QNAME, RoleAttr.class, null, value);
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "PartyObject")
    public JAXBElement<PartyObject> createPartyObject(PartyObject value) {
        return new JAXBElement<PartyObject>(_PartyObject_QNAME, PartyObject.class, null, value);
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "PartySummary")
    public JAXBElement<PartySummary> createPartySummary(PartySummary value) {
        return new JAXBElement<PartySummary>(_PartySummary_QNAME, PartySummary.class, null, value);
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "ResponseStatus")
    public JAXBElement<ResponseStatus> createResponseStatus(ResponseStatus value) {
        return new JAXBElement<ResponseStatus>(_ResponseStatus_QNAME, ResponseStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "Party")
    public JAXBElement<Party> createParty(Party value) {
        // For example, createParty(p) yields an element named Party in the PartyServiceData
        // namespace that wraps p; the same Party type is also the required Party child inside
        // PartyObject.
        return new JAXBElement<Party>(_Party_QNAME, Party.class, null, value);
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "AlternateIdValue")
    public JAXBElement<AlternateIdValue> createAlternateIdValue(AlternateIdValue value) {
        // Element and class share the name AlternateIdValue, which is also the name of one of the
        // class's own child elements.
        return new JAXBElement<AlternateIdValue>(_AlternateIdValue_QNAME, AlternateIdValue.class, null, value);
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "UserCredentials")
    public JAXBElement<UserCredentials> createUserCredentials(UserCredentials value) {
        return new JAXBElement<UserCredentials>(_UserCredentials_QNAME, UserCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "RoleAlternateId")
    public JAXBElement<RoleAlternateId> createRoleAlternateId(RoleAlternateId value) {
        return new JAXBElement<RoleAlternateId>(_RoleAlternateId_QNAME, RoleAlternateId.class, null, value);
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "FieldNameValueType")
    public JAXBElement<FieldNameValueType> createFieldNameValueType(FieldNameValueType value) {
        // The wrapped value is held by reference, so later changes to the FieldNameValueType show
        // up when the element is marshalled.
        return new JAXBElement<FieldNameValueType>(_FieldNameValueType_QNAME, FieldNameValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "PartyNames")
    public JAXBElement<PartyNames> createPartyNames(PartyNames value) {
        return new JAXBElement<PartyNames>(_PartyNames_QNAME, PartyNames.class, null, value);
    }

    @XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", name = "RoleComm")
    public JAXBElement<RoleComm> createRoleComm(RoleComm value) {
        // Adding a data type here takes three matching pieces: a QName constant, a no-arg creator,
        // and an @XmlElementDecl overload using that constant.
        return new JAXBElement<RoleComm>(_RoleComm_QNAME, RoleComm.class, null, value);
    }

}
