/*
 * A checked exception for data-source failures, built with no detail, with a message, or with a
 * wrapped cause.
 */
package com.calvavex.core.datasource.exceptions;

/**
 * Failure of a data source.
 */
public class DataSourceException extends Exception {

    public DataSourceException() {
        super();
    }

    public DataSourceException(String message) {
        super(message);
    }

    public DataSourceException(Throwable cause) {
        super(cause);
    }
}
