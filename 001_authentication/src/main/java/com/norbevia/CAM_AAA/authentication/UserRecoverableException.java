/*
 * Extends the base exception's caption and message lists with an ordered list of display objects.
 * The list starts empty rather than null, so getDisplayObjects returns an empty array when nothing
 * was added; addDisplayObject appends any argument, including null, without checks.
 */
package com.norbevia.CAM_AAA.authentication;

import java.util.Vector;

// *********************************************************************************
// CLASS - UserRecoverableException
//
// *********************************************************************************

public class UserRecoverableException extends UnrecoverableException {

    // *****************************************************************************
    // MEMBER VARIABLES
    // *****************************************************************************

	private Vector displayObjects = new Vector();


    // *****************************************************************************
    // METHODS
    // *****************************************************************************

	public IDisplayObject[] getDisplayObjects() {
		IDisplayObject[] objects = new IDisplayObject[displayObjects.size()];
		return (IDisplayObject[])displayObjects.toArray(objects);
	}
	 // getDisplayObjects

	public void addDisplayObject(IDisplayObject object) {
		displayObjects.add(object);
	}
	 // addDisplayObject

	public UserRecoverableException(String caption, String messageID) {
		// Both arguments go straight to the base constructor, which drops either one if null.
		super(caption, messageID);
	}
	 // constructor

}
