/*
 * Unchecked exception whose four constructors forward to RuntimeException; the no-argument form
 * leaves both message and cause null.
 */
package com.calvavex.core.error.general;

public class UnexpectedErrorException extends RuntimeException {
    public UnexpectedErrorException() {
    }

    public UnexpectedErrorException(String message) {
        super(message);
    }

    public UnexpectedErrorException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnexpectedErrorException(Throwable cause) {
        super(cause);
    }
}
