// Stand-in for the host's class.
package ibase.webitm.utility;

public class ITMException extends Exception {
}
