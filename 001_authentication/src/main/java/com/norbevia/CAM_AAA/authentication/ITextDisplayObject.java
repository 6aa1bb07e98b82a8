/*
 * A prompt item that pairs a visible caption with the string value inherited from IDisplayObject.
 */
package com.norbevia.CAM_AAA.authentication;

// *********************************************************************************
// INTERFACE - ITextDisplayObject
//
// METHODS - getCaption
// *********************************************************************************

public interface ITextDisplayObject extends IDisplayObject {

    public String getCaption();

}
