/*
 * Checks that the Spring Boot context starts, that MyException hands back the enum it was built
 * with and keeps any detail text as its message, and that PropertyInvalidException counts as a
 * RuntimeException.
 */
package com.drarorix.unifyexceptionhandler;

import static org.junit.jupiter.api.Assertions.*;

import com.drarorix.unifyexceptionhandler.enums.IEnum;
import com.drarorix.unifyexceptionhandler.exception.PropertyInvalidException;
import com.drarorix.unifyexceptionhandler.strategy.ExceptionStrategy;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class UnifyExceptionHandlerApplicationTests {

    /** The caller's own code/message enum. */
    enum TestEnum implements IEnum {
        /**
         * Gives code 404 and value "not found", which the exception test reads back through
         * getEnumStrategy.
         */
        NOT_FOUND(404, "not found");

        private final Integer code;
        private final String value;

        TestEnum(Integer code, String value) {
            this.code = code;
            this.value = value;
        }

        public Integer getCode() { return code; }
        public String getValue() { return value; }
    }

    @Test
    void contextLoads() {
    }

    @Test
    void myExceptionReportsItsEnumAndMessage() {
        ExceptionStrategy e = assertThrows(ExceptionStrategy.class,
                () -> { throw new MyException(TestEnum.NOT_FOUND, "no user 7"); });
        assertEquals(404, e.getEnumStrategy().getCode());
        assertEquals("not found", e.getEnumStrategy().getValue());
        assertEquals("no user 7", e.getMessage());

        // Built from the enum alone, so the test expects that same enum instance and a null
        // message.
        ExceptionStrategy enumOnly = new MyException(TestEnum.NOT_FOUND);
        assertSame(TestEnum.NOT_FOUND, enumOnly.getEnumStrategy());
        assertNull(enumOnly.getMessage());
    }

    @Test
    void propertyInvalidExceptionIsUnchecked() {
        // assertThrows fails unless the thrown object is a RuntimeException, which is what makes
        // this an unchecked-type check.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> { throw new PropertyInvalidException("port is empty"); });
        assertEquals("port is empty", e.getMessage());
    }
}
