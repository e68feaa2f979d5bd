package com.calvavex.core.error.user;

/**
 * The server could not be reached (no connection, time-out...).
 */
public class NetworkErrorException extends RuntimeException {

    /**
     * Unchecked, so callers are not forced to catch it; the cause keeps the underlying failure.
     */
    public NetworkErrorException(Throwable cause) {
        super(cause);
    }
}
