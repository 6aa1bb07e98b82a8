/*
 * The common contract for prompt items: each one exposes a single string value, which a select
 * item leaves null.
 */
package com.norbevia.CAM_AAA.authentication;

// *********************************************************************************
// INTERFACE - IDisplayObject
//
// METHODS - getValue
// *********************************************************************************

public interface IDisplayObject {

    public String getValue();

}
