package com.calvavex.core.datasource.network.exceptions;

/**
 * The server could not be reached, as the deprecated error adapters report it.
 */
public class NetworkErrorException2 extends Exception {

    /**
     * Keeps the underlying failure as the cause so it can be logged and unwrapped.
     */
    public NetworkErrorException2(Throwable cause) {
        super(cause);
    }
}
