package edu.fenmeno.mdm.party.services.partyservicedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole", propOrder = {
    "roleTypeCode",
    "classificationCode",
    "subClassificationCode",
    "roleAddr",
    "roleAlternateId",
    "roleAttr",
    "roleComm"
})

public class PartyRole {

    @XmlElement(name = "RoleTypeCode")
    protected String roleTypeCode;
    @XmlElement(name = "ClassificationCode")
    protected String classificationCode;
    @XmlElement(name = "SubClassificationCode")
    protected String subClassificationCode;
    @XmlElement(name = "RoleAddr")
    protected List<RoleAddr> roleAddr;
    @XmlElement(name = "RoleAlternateId")
    protected List<RoleAlternateId> roleAlternateId;
    @XmlElement(name = "RoleAttr")
    protected List<RoleAttr> roleAttr;
    @XmlElement(name = "RoleComm")
    protected List<RoleComm> roleComm;

    /**
     * Gets the value of the roleTypeCode property.
     * 
     */
    public String getRoleTypeCode() {
        return roleTypeCode;
    }

    /**
     * Sets the value of the roleTypeCode property.
     * 
     */
    public void setRoleTypeCode(String value) {
        this.roleTypeCode = value;
    }

    /**
     * Gets the value of the classificationCode property.
     * 
     */
    public String getClassificationCode() {
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     * 
     */
    public void setClassificationCode(String value) {
        this.classificationCode = value;
    }

    /**
     * Gets the value of the subClassificationCode property.
     * 
     */
    public String getSubClassificationCode() {
        return subClassificationCode;
    }

    /**
     * Sets the value of the subClassificationCode property.
     * 
     */
    public void setSubClassificationCode(String value) {
        this.subClassificationCode = value;
    }

    /**
     * Gets the value of the roleAddr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<RoleAddr> getRoleAddr() {
        // The list is created on first access so callers can add to it without a null check. To a
        // caller, an absent element and an empty list look the same, and an empty list marshals to
        // no RoleAddr elements at all.
        if (roleAddr == null) {
            roleAddr = new ArrayList<RoleAddr>();
        }
        return this.roleAddr;
    }

    /**
     * Gets the value of the roleAlternateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<RoleAlternateId> getRoleAlternateId() {
        if (roleAlternateId == null) {
            roleAlternateId = new ArrayList<RoleAlternateId>();
        }
        return this.roleAlternateId;
    }

    /**
     * Gets the value of the roleAttr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<RoleAttr> getRoleAttr() {
        if (roleAttr == null) {
            roleAttr = new ArrayList<RoleAttr>();
        }
        return this.roleAttr;
    }

    /**
     * Gets the value of the roleComm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<RoleComm> getRoleComm() {
        if (roleComm == null) {
            roleComm = new ArrayList<RoleComm>();
        }
        return this.roleComm;
    }

    /**
     * Sets the value of the roleComm property.
     * 
     */
    public void setRoleComm(List<RoleComm> value) {
        this.roleComm = value;
    }

    // Stores the caller's list itself, so later changes to that list show up here. Null is
    // accepted, and the next getRoleAddr call replaces it with a new empty list.
    public void setRoleAddr(List<RoleAddr> value) {
        this.roleAddr = value;
    }
    
    public void setRoleAlternateId(List<RoleAlternateId> value) {
        this.roleAlternateId = value;
    }
    
    public void setRoleAttr(List<RoleAttr> value) {
        this.roleAttr = value;
    }


}
