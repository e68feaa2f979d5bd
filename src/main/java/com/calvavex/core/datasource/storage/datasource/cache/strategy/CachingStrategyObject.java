package com.calvavex.core.datasource.storage.datasource.cache.strategy;

/**
 * Implemented by anything a CachingStrategy can judge.
 */
public interface CachingStrategyObject {

    // Marker interface for objects that a CachingStrategy can validate.

}
