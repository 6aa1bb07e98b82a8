/*
 * Pairs a caption with a text that is handed to the DisplayObject base constructor; the caption is
 * kept here and returned by getCaption.
 */
package com.norbevia.CAM_AAA.authentication;

// *********************************************************************************
// CLASS - TextDisplayObject
//
// *********************************************************************************

public class TextDisplayObject extends DisplayObject implements ITextDisplayObject {

    // *****************************************************************************
    // MEMBER VARIABLES
    // *****************************************************************************

	private String caption;


    // *****************************************************************************
    // METHODS
    // *****************************************************************************

	public TextDisplayObject(String caption, String text) {
		// Only the text goes to the base constructor; the caption stays in this class's own field.
		super(text);
		this.caption = caption;
	}
	 // constructor

	public String getCaption() {
		return caption;
	}
	 // getCaption

}
