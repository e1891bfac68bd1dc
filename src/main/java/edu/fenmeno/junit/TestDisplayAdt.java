/*
 * Command-line program that reads an HL7 v2 XML file with JAXB into the HL7 root type, wraps the
 * result in HL7Segments, and creates a WebServices object. The file path comes from the first
 * argument, or from a built-in default when none is given. Any exception is printed to standard
 * output and not rethrown.
 */
package edu.fenmeno.junit;

import edu.fenmeno.mdm.util.HL7Segments;
import edu.fenmeno.model.businessobject.AnyHL7Jaxb;
import edu.fenmeno.model.businessservice.WebServices;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.hl7.v2xml.HL7;

public class TestDisplayAdt {

    public static void main(String[] args) {

        AnyHL7Jaxb anyHL7Jaxb = new AnyHL7Jaxb();
        
        // setting the environment
        String env;
        env = "dev";

        /*
         * send all log messages to log4j
         */
        PropertyConfigurator.configure("C:\\Users\\user01\\IBM\\rationalsdp\\workspace\\ImaCommon\\src\\edu\\fenmeno\\junit\\log4jMDBClass.properties");
        org.apache.log4j.Logger log = org.apache.log4j.Logger.getLogger(TestDisplayAdt.class);

        try {
            // A first argument replaces the default input path.
            File file = new File(args.length > 0 ? args[0] : "\\\\fileserver.example\\mdbClass\\sampleMessages\\sampleMDBXML.xml");
    
            JAXBContext jc = JAXBContext.newInstance(org.hl7.v2xml.HL7.class);
    
            Unmarshaller unmarshaller = jc.createUnmarshaller();
    
            // Unmarshalling with HL7.class as the declared type accepts a root element of any name
            // and returns it wrapped in a JAXBElement.
            JAXBElement<org.hl7.v2xml.HL7> root = unmarshaller.unmarshal(new StreamSource( file ), HL7.class);
    
    
            HL7Segments hl7Segments = new HL7Segments(root);
            
            WebServices webServices = new WebServices();
  
            Object party = null;
           
            
        } catch (Exception e) { 
          // Any failure, from a missing file to malformed XML, is printed via toString and main
          // then returns normally instead of ending with an uncaught exception.
          System.out.println ("exception: "+e.toString());
        }


    }

}
