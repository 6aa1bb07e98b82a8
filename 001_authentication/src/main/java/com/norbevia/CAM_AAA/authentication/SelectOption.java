/*
 * Holds one choice for a selection list: an identifier, a value and a flag marking it as selected
 * by default. The constructor stores its three arguments as given, without null checks, and with
 * no setters those values are what the getters return for the object's whole life.
 */
package com.norbevia.CAM_AAA.authentication;

// *********************************************************************************
// CLASS - SelectOption
//
// INSTANCE VARIABLES -
// METHODS - getID, getValue, isSelectedByDefault
// *********************************************************************************

public class SelectOption implements ISelectOption {

    // *****************************************************************************
    // MEMBER VARIABLES
    // *****************************************************************************

    private String ID;
    private String value;
    /**
     * Nothing here stops several options in one list from all setting this flag.
     */
    private boolean isDefault;


    // *****************************************************************************
    // METHODS
    // *****************************************************************************

    public SelectOption(String ID, String value, boolean isDefault) {
        this.ID = ID;
        this.value = value;
        this.isDefault = isDefault;
    }
     // constructor

    public String getID() {
        return ID;
    }
     // getID

    public String getValue() {
        return value;
    }
     // getValue

    public boolean isSelectedByDefault() {
        return isDefault;
    }
     // isSelectedByDefault

}
