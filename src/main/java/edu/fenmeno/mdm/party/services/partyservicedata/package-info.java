/**
 * Binds this package's JAXB types to one XML namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "services.party.mdm.fenmeno.edu/PartyServiceData", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.fenmeno.mdm.party.services.partyservicedata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
