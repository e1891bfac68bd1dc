/**
 * Gives the JAXB classes in this package their XML namespace and qualified element form.
 */
@XmlSchema(namespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.fenmeno.mdm.party.services.partyservicemessages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
