/*
 * Checked exception that builds up two ordered lists of strings, captions and message IDs, seeded
 * by the constructor and extendable later. Null entries are silently dropped by every add method,
 * and the getters copy the lists into new arrays, so changing a returned array leaves the
 * exception unchanged.
 */
package com.norbevia.CAM_AAA.authentication;

import java.util.Stack;

// *********************************************************************************
// CLASS - UnrecoverableException
//
// *********************************************************************************

public class UnrecoverableException extends Exception {

    // *****************************************************************************
    // MEMBER VARIABLES
    // *****************************************************************************

	private Stack captions = new Stack();
	private Stack messages = new Stack();


    // *****************************************************************************
    // METHODS
    // *****************************************************************************

	public void addCaption(String caption) {
		if (null != caption)
			captions.add(caption);
	}
	 // addCaption

	public String[] getCaptions() {
		String[] allCaptions = new String[captions.size()];
		return (String[])captions.toArray(allCaptions);
	}
	 // getCaptions

	public void addMessage(String messageID) {
		if (null != messageID)
			messages.add(messageID);
	}
	 // addMessage

	public void addMessageOnTop(String messageID) {
		// Inserts at index 0 so this ID comes first in getMessages, ahead of the constructor's ID;
		// repeated calls put the latest one on top.
		if (null != messageID)
			messages.insertElementAt(messageID, 0);
	}
	 // addMessageOnTop

	public String[] getMessages() {
		String[] messageIDs = new String[messages.size()];
		return (String[])messages.toArray(messageIDs);
	}
	 // getMessages

	public UnrecoverableException(String caption, String messageID) {
		addCaption(caption);
		addMessage(messageID);
	}

}
