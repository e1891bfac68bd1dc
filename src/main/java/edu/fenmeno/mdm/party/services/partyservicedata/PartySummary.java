package edu.fenmeno.mdm.party.services.partyservicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySummary", propOrder = {
    "party",
    "alternateIdValue"

})

public  class PartySummary
    {
        // required=true shapes a generated schema. JAXB does not reject a null here at run time
        // unless a schema is set for validation.
        @XmlElement(name = "Party", required = true)
        protected Party party;
        // This element holds a whole RoleAlternateId. The AlternateIdValue element inside
        // RoleAlternateId has a different type.
        @XmlElement(name = "AlternateIdValue", required = true)
        protected RoleAlternateId alternateIdValue;
        /**
         * Gets the value of the party property.
         * 
         */
        public Party getParty() {
            return party;
        }
    
        /**
         * Sets the value of the party property.
         * 
         */
        public void setParty(Party value) {
            this.party = value;
        }
        
        /**
         * Gets the value of the alternateIdValue property.
         * 
         */
        public RoleAlternateId getAlternateIdValue() {
            return alternateIdValue;
        }
    
        /**
         * Sets the value of the alternateIdValue property.
         * 
         */
        public void setAlternateIdValue(RoleAlternateId value) {
            this.alternateIdValue = value;
        }
        
    }
