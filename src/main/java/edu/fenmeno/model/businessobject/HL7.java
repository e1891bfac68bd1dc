package edu.fenmeno.model.businessobject;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Holds one HL7 message bound to org.hl7.v2xml.HL7. Despite the shared simple name, this class is
 * edu.fenmeno.model.businessobject.HL7, not org.hl7.v2xml.HL7.
 */
public class HL7 {

	JAXBElement<org.hl7.v2xml.HL7> root;

	public HL7() {

	}

	public HL7(InputStream message) throws Exception {
		unmarshalMsh(message);
	}

	/**
	 * Call JAXB to UnMarshal a generic HL7 message of any type
	 * 
	 * @param message
	 * @throws Exception
	 */
	public void unmarshalMsh(InputStream message) throws Exception {
		try {
			JAXBContext jc;
			jc = JAXBContext.newInstance(org.hl7.v2xml.HL7.class);
			Unmarshaller unmarshaller = jc.createUnmarshaller();

			root = unmarshaller.unmarshal(new StreamSource(message),
					org.hl7.v2xml.HL7.class);
		} catch (Exception e) {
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
