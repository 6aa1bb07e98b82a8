package com.norbevia.CAM_AAA.authentication;

// *********************************************************************************
// INTERFACE - IBaseClass
//
// The type of the objects a provider collects in a QueryResult. The provider's own
// account, group and role classes implement it.
// *********************************************************************************

public interface IBaseClass {
}
