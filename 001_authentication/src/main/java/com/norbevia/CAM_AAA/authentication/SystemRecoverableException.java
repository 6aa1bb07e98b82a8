/*
 * Exception that carries, beside the inherited message ID, either a security context byte array or
 * a list of requested variable names. Each constructor passes an empty caption and the message ID
 * to the base class, then fills one of the two payloads; the other stays null, so callers check
 * which getter returns non-null.
 */
package com.norbevia.CAM_AAA.authentication;

// *********************************************************************************
// CLASS - SystemRecoverableException
//
// INSTANCE VARIABLES -
// METHODS - getRequestedVars, getSecurityContext
// *********************************************************************************

public class SystemRecoverableException extends UnrecoverableException {

    // *****************************************************************************
    // MEMBER VARIABLES
    // *****************************************************************************

	private String[] requestedVars = null;
	private byte[] securityContext = null;


    // *****************************************************************************
    // METHODS
    // *****************************************************************************

	public String[] getRequestedVars() {
		return requestedVars;
	}
	 // getRequestedVars

	public byte[] getSecurityContext() {
		return securityContext;
	}
	 // getSecurityContext

	public SystemRecoverableException(String messageID, byte[] context) {
		// The empty caption is non-null, so the base class still records it and getCaptions
		// returns one empty string.
		super("", messageID);
		securityContext = context;
	}
	 // constructor

	public SystemRecoverableException(String messageID, String[] vars) {
		super("", messageID);
		requestedVars = vars;
		securityContext = null;
	}
	 // constructor, String[]

	public SystemRecoverableException(String messageID, String var) {
		super("", messageID);
		requestedVars = new String[1];
		requestedVars[0] = var;
		securityContext = null;
	}
	 // constructor, String

}
