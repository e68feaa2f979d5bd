package com.calvavex.core.datasource.helper;

/**
 * Supplies a value read from a data source.
 */
public interface Provider<T> {

    /**
     * Shares its name with javax.inject.Provider, which Dagger factories use. Check imports.
     */
    T get();
}
