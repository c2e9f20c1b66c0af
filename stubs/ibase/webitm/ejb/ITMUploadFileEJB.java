// Stand-in for the host's class.
package ibase.webitm.ejb;

import ibase.webitm.utility.ITMException;

public class ITMUploadFileEJB {

	public void processEDIBatchload(String[] batchArray) throws ITMException {
		System.out.println("EDI batch load: " + batchArray[5]);
	}
}
