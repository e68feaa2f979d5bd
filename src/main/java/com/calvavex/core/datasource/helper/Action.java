package com.calvavex.core.datasource.helper;

/**
 * An operation on a data source that takes a parameter and gives a result.
 */
public interface Action<P, R> {

    /**
     * No throws clause, so implementations cannot throw checked exceptions.
     */
    R perform(P param);
}
