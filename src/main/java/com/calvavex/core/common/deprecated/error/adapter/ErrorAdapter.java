package com.calvavex.core.common.deprecated.error.adapter;

import com.calvavex.core.common.deprecated.error.ErrorCore;

/**
 * Turns a raw error (a transport or HTTP failure) into the ErrorCore whose cause callers throw or
 * report.
 */
public interface ErrorAdapter<T> {

    /**
     * Returns a raw ErrorCore, so the type argument is left to the caller.
     */
    ErrorCore of(T error);
}
