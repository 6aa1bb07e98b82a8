/*
 * Describes a single-choice input for display: a name, a caption and an ordered list of options
 * added after construction. Options go into a lazily created Vector, so getOptions returns null
 * until the first addOption call and afterwards an array in insertion order. getValue always
 * returns null, so this object carries no current value of its own.
 */
package com.norbevia.CAM_AAA.authentication;

import java.util.Vector;

// *********************************************************************************
// CLASS - SingleSelectDisplayObject
//
// INSTANCE VARIABLES -
// METHODS - getName, getValue, getCaption, addOption, getOptions
// *********************************************************************************

public class SingleSelectDisplayObject implements ISingleSelectDisplayObject {

    // *****************************************************************************
    // MEMBER VARIABLES
    // *****************************************************************************

	private String name;
	private String caption;
	private Vector selectOptions;


    // *****************************************************************************
    // METHODS
    // *****************************************************************************

	// Interface method implementations

	public String getName() {
		return name;
	}
	 // getName

	public String getValue() {
		return null;
	}
	 // getValue

	public String getCaption() {
		return caption;
	}
	 // getCaption

	public void addOption(ISelectOption option) {
		if (null == selectOptions)
			selectOptions = new Vector();
		selectOptions.add(option);
	}
	 // addOption

	public ISelectOption[] getOptions() {
		if (null != selectOptions) {
			ISelectOption[] options = new ISelectOption[selectOptions.size()];
			return (ISelectOption[]) selectOptions.toArray(options);
		}
		else
			return null;
	}
	 // getOptions

	// Public class methods

	public SingleSelectDisplayObject(String caption, String name) {
		// The constructor takes caption first, then name, the reverse of the field declaration
		// order, so callers must not swap them.
		this.name = name;
		this.caption = caption;
		this.selectOptions = null;
	}
	 // constructor

}
