/*
 * Runs an EDI batch load through a new ITMUploadFileEJB with a fixed six-entry argument array,
 * then returns a constant XML string.
 */
package ibase.marketingCampaign;

import ibase.webitm.ejb.ActionHandlerEJB;
import ibase.webitm.ejb.ITMUploadFileEJB;
import ibase.webitm.utility.ITMException;

public class ClassA  extends ActionHandlerEJB{
	
	public String write(String name, String address, String city) throws ITMException {
	 	System.out.println("write method called from Class A");
	 	// Every slot but the last is left empty; the sixth carries LOYDEDI.
	 	String[] batchArray=new String[6];
	 	batchArray[0]="";
	 	batchArray[1]="";
	 	batchArray[2]="";
	 	batchArray[3]="";
	 	batchArray[4]="";
	 	batchArray[5]="LOYDEDI";
	 	
	 	ITMUploadFileEJB loobj = new ITMUploadFileEJB(); 
	 	
	 	try {
	 		System.out.println("processEDIBatchload called");
			loobj.processEDIBatchload(batchArray);
			
		} catch (ITMException e) {
		
			// Failures are printed, then passed on to the caller.
			e.printStackTrace();
			throw e;
		}
	 	
	 	// The same string comes back whatever the load did, as long as it threw nothing.
	 	return ("<test></test>");
	}

	
}
