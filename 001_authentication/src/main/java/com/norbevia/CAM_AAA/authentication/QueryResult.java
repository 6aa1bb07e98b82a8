/*
 * Accumulates objects added one by one and returns them as a typed array; the list exists only
 * after the first add, so an unused result yields null, not an empty array.
 */
package com.norbevia.CAM_AAA.authentication;

import java.util.Vector;

// *********************************************************************************
// CLASS - QueryResult
//
// *********************************************************************************

public class QueryResult implements IQueryResult {

    // *****************************************************************************
    // MEMBER VARIABLES
    // *****************************************************************************

    private Vector objects = null;


    // *****************************************************************************
    // METHODS
    // *****************************************************************************

    public void addObject(IBaseClass obj) {
        if (null == objects)
            objects = new Vector();
        objects.add(obj);
    }
     // addObject

    public IBaseClass[] getObjects() {
        if (null != objects) {
            IBaseClass[] allObjects = new IBaseClass[objects.size()];
            // Passing a presized array makes toArray fill and return it with runtime type
            // IBaseClass[], so the cast holds; order follows insertion.
            return (IBaseClass[])objects.toArray(allObjects);
        }
        else
            return null;
    }
     // getObjects
}
