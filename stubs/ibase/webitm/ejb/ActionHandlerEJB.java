// Stand-in for the host's class.
package ibase.webitm.ejb;

public class ActionHandlerEJB {
}
