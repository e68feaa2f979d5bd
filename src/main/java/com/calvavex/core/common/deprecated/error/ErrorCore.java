package com.calvavex.core.common.deprecated.error;

/**
 * An error handed to the deprecated domain callbacks: the throwable that caused it and an optional
 * message. The type argument only types the callbacks that carry it (ErrorWrapper passes its
 * cause type).
 */
public class ErrorCore<T> {

    /**
     * An error with neither cause nor message.
     */
    public static final ErrorCore EMPTY = new ErrorCore<>(null, null);

    private final Throwable cause;
    private final String message;

    /**
     * Both cause and message may be null.
     */
    public ErrorCore(Throwable cause, String message) {
        this.cause = cause;
        this.message = message;
    }

    /**
     * The message is left null.
     */
    public static <T> ErrorCore<T> of(Throwable cause) {
        return new ErrorCore<>(cause, null);
    }

    public static <T> ErrorCore<T> of(Throwable cause, String message) {
        return new ErrorCore<>(cause, message);
    }

    public Throwable getCause() {
        return cause;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Missing parts print as "null".
        return "ErrorCore{cause=" + cause + ", message=" + message + '}';
    }
}
