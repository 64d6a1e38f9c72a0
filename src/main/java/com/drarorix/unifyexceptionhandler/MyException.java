/*
 * Runtime exception that carries an IEnum and returns it from getEnumStrategy, so code handling
 * ExceptionStrategy can read its code and value.
 */
package com.drarorix.unifyexceptionhandler;

import com.drarorix.unifyexceptionhandler.enums.IEnum;
import com.drarorix.unifyexceptionhandler.strategy.ExceptionStrategy;

public class MyException extends ExceptionStrategy {
    private IEnum iEnum ;
    private String message;

    public MyException(IEnum iEnum,String message) {
        super(message);
        this.iEnum = iEnum;
        this.message = message;
    }

    /**
     * Leaves the exception message and the message field null, since no text is passed on.
     */
    public MyException(IEnum iEnum) {
        this.iEnum = iEnum;
    }

    @Override
    public IEnum getEnumStrategy() {
        return this.iEnum;
    }
}
