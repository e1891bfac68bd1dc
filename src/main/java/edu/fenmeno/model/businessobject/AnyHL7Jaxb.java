/*
 * Parses an HL7 v2 XML message from a stream into a JAXB element bound to org.hl7.v2xml.HL7 and
 * keeps it in root. The stream constructor parses at once, while the no-argument constructor
 * leaves root null until unmarshalAdt or setRoot runs.
 */
package edu.fenmeno.model.businessobject;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

public class AnyHL7Jaxb {
	
	JAXBElement<org.hl7.v2xml.HL7> root;
	
	public AnyHL7Jaxb()	{
		
	}
	
	public AnyHL7Jaxb(InputStream message) throws Exception {
		unmarshalAdt(message);
	}
	
	/**
	 * Call JAXB to UnMarshal a generic HL7 message of any type
	 * 
	 * @param message
	 * @throws Exception
	 */
	public void unmarshalAdt(InputStream message) throws Exception 
	{		
		try {
			JAXBContext jc;
			jc = JAXBContext.newInstance(org.hl7.v2xml.HL7.class);		
			Unmarshaller unmarshaller = jc.createUnmarshaller();
				
			// Each call builds a new JAXBContext and replaces root. If unmarshalling throws, the
			// exception propagates and root keeps its earlier value.
			root = unmarshaller.unmarshal(new StreamSource(message),org.hl7.v2xml.HL7.class);			
		}
		catch (Exception e)	{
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
