/*
 * Parses HL7 v2 XML messages into JAXB elements bound to org.hl7.v2xml.HL7. The constructor builds
 * one context and unmarshaller, and every unmarshalAdt call reuses them. Each parse overwrites
 * root, which callers read with getRoot.
 */
package edu.fenmeno.model.businessobject;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

public class HL7GenericJaxb {
	private static Logger log = Logger.getLogger("masterdata.mdm_interface." + HL7GenericJaxb.class.getCanonicalName());

	private JAXBElement<org.hl7.v2xml.HL7> root;
	private JAXBContext jc = null;
	private Unmarshaller unmarshaller = null;

	public HL7GenericJaxb() {
		try {
			jc = JAXBContext.newInstance(org.hl7.v2xml.HL7.class);
			unmarshaller = jc.createUnmarshaller();
		} catch (JAXBException e) {
			// Setup failure is only logged and unmarshaller stays null, so a later unmarshalAdt
			// call throws a NullPointerException, which is logged and rethrown.
			log.error("Failed to create Unmarshaller", e);
		}
	}

	/**
	 * Call JAXB to UnMarshal a generic HL7 message
	 * 
	 * @param message
	 * @throws Exception
	 */
	public void unmarshalAdt(InputStream message) throws Exception {
		try {
			root = unmarshaller.unmarshal(new StreamSource(message), org.hl7.v2xml.HL7.class);
		} catch (Exception e) {
			log.error("Failed to Unmarshall message! ", e);
			throw e;
		}
	}

	public JAXBElement<org.hl7.v2xml.HL7> getRoot() {
		return root;
	}

	public void setRoot(JAXBElement<org.hl7.v2xml.HL7> root) {
		this.root = root;
	}

}
