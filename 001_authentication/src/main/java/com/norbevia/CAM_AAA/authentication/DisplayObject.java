/*
 * Holds one string fixed at construction and hands it back through the IDisplayObject contract.
 * The field is assigned only in the constructor and there is no setter, so the value never changes
 * afterwards.
 */
package com.norbevia.CAM_AAA.authentication;

// *********************************************************************************
// CLASS - DisplayObject
//
// INSTANCE VARIABLES -
// METHODS - getValue
// *********************************************************************************

public class DisplayObject implements IDisplayObject {

    // *****************************************************************************
    // MEMBER VARIABLES
    // *****************************************************************************

	private String value;


    // *****************************************************************************
    // METHODS
    // *****************************************************************************

	public DisplayObject(String value) {
		// The string is stored as passed. Null is accepted, and getValue then returns null.
		this.value = value;
	}
	 // constructor

	public String getValue() {
		return value;
	}
	 // getValue

}
