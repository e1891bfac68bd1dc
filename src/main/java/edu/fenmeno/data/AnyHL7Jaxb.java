/*
 * Holds the root of an HL7 v2 XML message, which the constructor unmarshals from a stream at once;
 * a later unmarshalAdt or setRoot call replaces it.
 */
package edu.fenmeno.data;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.hl7.v2xml.HL7;

public class AnyHL7Jaxb {

    JAXBElement <HL7> root;

    public AnyHL7Jaxb(InputStream message) throws Exception {
        unmarshalAdt(message);
    }

    public void unmarshalAdt(InputStream message) throws Exception {
        try {
            JAXBContext jc = JAXBContext.newInstance(HL7.class);
            Unmarshaller unmarshaller = jc.createUnmarshaller();

            // A new JAXB context is built on each call, and any failure reaches the caller
            // unchanged.
            root = unmarshaller.unmarshal(new StreamSource(message), HL7.class);
        } catch (Exception e) {
            throw e;
        }
    }

    public JAXBElement <HL7> getRoot() {
        return root;
    }

    public void setRoot(JAXBElement <HL7> root) {
        this.root = root;
    }

}
