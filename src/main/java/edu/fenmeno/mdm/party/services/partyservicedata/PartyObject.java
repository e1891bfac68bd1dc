package edu.fenmeno.mdm.party.services.partyservicedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Party is the only required element; the name and role lists may be absent. Element order follows
 * propOrder: Party, then PartyNames, then PartyRole.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyObject", propOrder = {
    "party",
    "partyNames",
    "partyRole"
})
public class PartyObject {

    @XmlElement(name = "Party", required = true)
    protected Party party;
    @XmlElement(name = "PartyNames")
    protected List<PartyNames> partyNames;
    @XmlElement(name = "PartyRole")
    protected List<PartyRole> partyRole;

    /**
     * Gets the value of the party property.
     * 
     * @return
     *     possible object is
     *     {@link Party }
     *     
     */
    public Party getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link Party }
     *     
     */
    public void setParty(Party value) {
        this.party = value;
    }

    /**
     * Gets the value of the partyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyNames }
     * 
     * 
     */
    public List<PartyNames> getPartyNames() {
        // Created on first access, so this getter never returns null. An absent list and an empty
        // list look the same to callers, and the returned list is the live one held by this
        // object.
        if (partyNames == null) {
            partyNames = new ArrayList<PartyNames>();
        }
        return this.partyNames;
    }

    // Stores the caller's list reference as given, and null is accepted. After a null, the next
    // getter call installs a fresh empty list.
    public void setPartyNames(List<PartyNames> partyNames) {
        this.partyNames = partyNames;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     * 
     * 
     */
    public List<PartyRole> getPartyRole() {
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    public void setPartyRole(List<PartyRole> partyRole) {
        this.partyRole = partyRole;
    }

}
