package edu.fenmeno.junit;

import edu.fenmeno.mdm.party.services.partyservicemessages.PutPartyRequest;
import edu.fenmeno.mdm.util.Constants;
import edu.fenmeno.model.businessobject.MdmPerson;
import edu.fenmeno.model.dao.MdmPersonDao;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.file.Files;

import org.junit.Assert;
import org.junit.Test;

/**
 * With archive=true (the shipped setting) the serialized PutPartyRequest is written to the input
 * archive, which on this machine is a plain file name in the working directory.
 */
public class MdmPersonDaoArchiveTest extends AbstractHL7Test {

	@Test
	public void testPutPartyRequestIsArchived() throws Exception {
		PutPartyRequest putPartyRequest = new MdmPerson(getHL7Segments(getFileAsStream("A08-patientinformationupdate.hl7.txt")))
				.getPutPartyRequest(false);

		new MdmPersonDao().getSerializedPutPartyRequest(putPartyRequest);

		File[] archived = new File(".").listFiles(new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.startsWith(Constants.ARCHIVE_INPUT_FILE_PATH + "MC1000105_") && name.endsWith("_PutPartyRequest");
			}
		});
		try {
			Assert.assertEquals(1, archived.length);
			String xml = new String(Files.readAllBytes(archived[0].toPath()), "UTF-8");
			Assert.assertTrue(xml.contains("SourceSystemId>MC1000105</"));
		} finally {
			for (File file : archived) {
				file.delete();
			}
		}
	}

}
