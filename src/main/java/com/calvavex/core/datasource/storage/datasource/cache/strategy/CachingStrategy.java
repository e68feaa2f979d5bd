/*
 * Contract for deciding whether a cached object may still be used.
 */
package com.calvavex.core.datasource.storage.datasource.cache.strategy;

public interface CachingStrategy<T extends CachingStrategyObject> {

    boolean isValid(T cachingObject);

}
