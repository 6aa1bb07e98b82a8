/*
 * Collects IBaseClass objects one at a time and returns them as an array. The test expects
 * insertion order, and null before any add.
 */
package com.norbevia.CAM_AAA.authentication;

// *********************************************************************************
// INTERFACE - IQueryResult
//
// METHODS - addObject, getObjects
// *********************************************************************************

public interface IQueryResult {

    public void addObject(IBaseClass obj);

    public IBaseClass[] getObjects();

}
