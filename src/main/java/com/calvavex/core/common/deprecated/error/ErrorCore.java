package com.calvavex.core.common.deprecated.error;

/**
 * An error handed to the deprecated domain callbacks: the throwable that caused it and an optional
 * payload (for instance a message).
 */
public class ErrorCore<T> {

    /**
     * An error with neither cause nor payload.
     */
    public static final ErrorCore EMPTY = new ErrorCore<>(null, null);

    private final Throwable cause;
    private final T data;

    public ErrorCore(Throwable cause, T data) {
        this.cause = cause;
        this.data = data;
    }

    public static <T> ErrorCore<T> of(Throwable cause) {
        return new ErrorCore<>(cause, null);
    }

    public static <T> ErrorCore<T> of(Throwable cause, T data) {
        return new ErrorCore<>(cause, data);
    }

    public Throwable getCause() {
        return cause;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ErrorCore{cause=" + cause + ", data=" + data + '}';
    }
}
