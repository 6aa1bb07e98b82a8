/*
 * A prompt item that offers choices. It adds a name and a caption to the display value, and
 * options are appended one at a time and read back together as an array.
 */
package com.norbevia.CAM_AAA.authentication;

// *********************************************************************************
// INTERFACE - ISingleSelectDisplayObject
//
// METHODS - getName, getCaption, addOption, getOptions
// *********************************************************************************

public interface ISingleSelectDisplayObject extends IDisplayObject {

    public String getName();

    public String getCaption();

    public void addOption(ISelectOption option);

    public ISelectOption[] getOptions();

}
