/*
 * Reads an HL7 v2 XML message from a file with JAXB and prints its message control ID, then the
 * patient identifier and name from a PID segment. After unmarshalling, MSH is taken straight from
 * the root, while PID and EVN are found by scanning the list of generic segment wrappers. Parse
 * errors are printed and the program then ends normally.
 */
package TestXML;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.hl7.v2xml.AnyHL7SegmentTYPE;
import org.hl7.v2xml.EVNCONTENT;
import org.hl7.v2xml.HL7;
import org.hl7.v2xml.MSHCONTENT;
import org.hl7.v2xml.PIDCONTENT;

public class TestXML_2 {

	public static void main(String[] args) {
		
		PIDCONTENT pid = null;
		EVNCONTENT evn = null;
		MSHCONTENT msh = null;
		
		try {
            // Reads the message file given as the first argument, else one on a fixed network share.
            File file = new File(args.length > 0 ? args[0] : "\\\\sample-host.example\\mdbClass\\sampleMessages\\sampleEpicDFDL.txt");
            JAXBContext jc = JAXBContext.newInstance( HL7.class );
			
            Unmarshaller unmarshaller = jc.createUnmarshaller();
            javax.xml.bind.JAXBElement <HL7> root = unmarshaller.unmarshal( new StreamSource( file ), HL7.class);
            
            List<AnyHL7SegmentTYPE> anyHl7Segments = root.getValue().getAnyHL7Segment();
            msh = root.getValue().getMSH();
            
            // Each wrapper holds one kind of segment, and a later PID or EVN overwrites an earlier
            // one, so the last one found wins.
            for (int i = 0; i < anyHl7Segments.size(); i++) {
                AnyHL7SegmentTYPE anyHl7Segment = anyHl7Segments.get(i);
                if (anyHl7Segment.getPID() != null) {
                	pid = anyHl7Segment.getPID();
                }
                if (anyHl7Segment.getEVN() != null) {
                	evn = anyHl7Segment.getEVN();
                }
            }

            msh = root.getValue().getMSH();
            // Needs the message to have an MSH element, because the catch below handles only
            // JAXBException.
            System.out.println("MSH.10: " + msh.getMSH10MessageControlID());
            
            if (pid != null) {
                // Only the first repetition of PID-3 and PID-5 is used, and the name prints as
                // XPN-2 followed by the surname inside XPN-1.
                System.out.println("MC Number: " + pid.getPID3PatientIdentifierList().get(0).getCX1());
                System.out.println("First/Last Name: " + pid.getPID5PatientName().get(0).getXPN2() + " " + pid.getPID5PatientName().get(0).getXPN1().getFN1());
            } else {
                System.out.println("No PID segment found.");
            }
             
        }
        catch ( JAXBException e ) {
        	e.printStackTrace();
        }
        
		
	}

}
