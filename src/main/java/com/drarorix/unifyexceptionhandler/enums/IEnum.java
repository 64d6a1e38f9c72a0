package com.drarorix.unifyexceptionhandler.enums;

/**
 * Code and message pair that ExceptionStrategy subclasses return to describe their error.
 */
public interface IEnum {

    /** getter for return code of this enum */
    Integer getCode();
    /** getter for error message of this enum */
    String getValue();
}
