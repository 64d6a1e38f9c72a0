/*
 * Unchecked exception that carries only a message string.
 */
package com.drarorix.unifyexceptionhandler.exception;

public class PropertyInvalidException extends RuntimeException {
    public PropertyInvalidException(String message) {
        super(message);
    }
}
