/*
 * Command-line program that reads an HL7 v2 XML file with JAXB into HL7Segments and passes it to
 * WebServices.getMdmPersonById for the environment named by env. It prints the search response's
 * status code and message. When the response reports exactly one record, it also prints the first
 * and last name from the first party result. Any exception is printed to standard output and not
 * rethrown.
 */
package edu.fenmeno.junit;

import edu.fenmeno.mdm.util.HL7Segments;
import edu.fenmeno.model.businessobject.MdmPerson;
import edu.fenmeno.model.businessservice.WebServices;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.hl7.v2xml.HL7;

public class TestMdmWebServiceSearchById {

    public static void main(String[] args) {

        
        // setting the environment
        String env;
        // The environment name is fixed and passed to the lookup call below.
        env = "dev";

        try {
            // A first argument replaces the default sample path.
            File file = new File(args.length > 0 ? args[0] : "\\\\fileserver.example\\mdbClass\\sampleMessages\\sampleMDBXML_MDM.xml");
    
            JAXBContext jc = JAXBContext.newInstance(org.hl7.v2xml.HL7.class);
    
            Unmarshaller unmarshaller = jc.createUnmarshaller();
    
            // Declaring HL7.class lets the root element have any name; the value is wrapped in a
            // JAXBElement that HL7Segments takes.
            JAXBElement<org.hl7.v2xml.HL7> root = unmarshaller.unmarshal(new StreamSource( file ), HL7.class);
    
            HL7Segments hl7Segments = new HL7Segments(root);
            
            WebServices webServices = new WebServices();
  
            MdmPerson mdmPerson = webServices.getMdmPersonById (hl7Segments, env);
            System.out.println ("status code: "+mdmPerson.getSearchPartyResponse().getResponseStatus().getCode());
            System.out.println ("status desc: "+mdmPerson.getSearchPartyResponse().getResponseStatus().getMessage());
            // Names are printed only when the count is exactly one; zero or several matches print
            // just the two status lines.
            if (mdmPerson.getSearchPartyResponse().getRecordCount() == 1) {
                String firstName = mdmPerson.getSearchPartyResponse().getPartyResults().get(0).getParty().getFirstName();
                System.out.println ("firstName: "+firstName);      
                String lastName = mdmPerson.getSearchPartyResponse().getPartyResults().get(0).getParty().getLastName();
                System.out.println ("lastName: "+lastName);              
            }
          
            
        } catch (Exception e) { 
          // Lookup or parse failures are printed via toString, and main then returns normally.
          System.out.println ("exception: "+e.toString());
        }


    }

}
