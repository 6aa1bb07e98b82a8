/*
 * One choice in a single-select prompt item: an ID, the text shown for it, and whether the choice
 * starts out selected.
 */
package com.norbevia.CAM_AAA.authentication;

// *********************************************************************************
// INTERFACE - ISelectOption
//
// METHODS - getID, getValue, isSelectedByDefault
// *********************************************************************************

public interface ISelectOption {

    public String getID();

    public String getValue();

    public boolean isSelectedByDefault();

}
