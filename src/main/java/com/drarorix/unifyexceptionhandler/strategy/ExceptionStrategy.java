/*
 * Base for unchecked exceptions whose concrete subclasses each supply an IEnum through
 * getEnumStrategy, with an optional message.
 */
package com.drarorix.unifyexceptionhandler.strategy;

import com.drarorix.unifyexceptionhandler.enums.IEnum;

public abstract class ExceptionStrategy extends RuntimeException{

    public abstract IEnum getEnumStrategy();

    public ExceptionStrategy() {

    }

    public ExceptionStrategy(String message) {
        super(message);
    }
}
