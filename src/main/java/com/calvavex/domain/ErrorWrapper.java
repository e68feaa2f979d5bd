/*
 * Pairs a runtime exception with an optional message so errors can be passed around, and converts
 * a wrapper into an ErrorCore that carries the same cause and message.
 */
package com.calvavex.domain;

import com.calvavex.core.common.deprecated.error.ErrorCore;

@Deprecated
public class ErrorWrapper<T extends RuntimeException> {

    /**
     * Shared instance whose cause and message are both null.
     */
    public static final ErrorWrapper EMPTY = new ErrorWrapper();

    private T cause;
    private String errorMessage;

    /**
     * The message is left null.
     */
    public static <T extends RuntimeException> ErrorWrapper of(T cause) {
        return of(cause, null);
    }

    public static <T extends RuntimeException> ErrorWrapper of(T cause, String errorMessage) {
        return new ErrorWrapper(cause, errorMessage);
    }

    private ErrorWrapper() {
    }

    private ErrorWrapper(T cause) {
        this(cause, null);
    }

    private ErrorWrapper(T cause, String errorMessage) {
        this.cause = cause;
        this.errorMessage = errorMessage;
    }

    public T getCause() {
        return cause;
    }

    public String getMessage() {
        return errorMessage;
    }

    /**
     * Reads the cause and message from the wrapper, so the wrapper itself must not be null.
     */
    public static <T extends RuntimeException> ErrorCore<T> of(final ErrorWrapper<T> error) {
        return ErrorCore.<T>of(error.getCause(), error.getMessage());
    }

}
