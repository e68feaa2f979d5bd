/*
 * Cache object exposing a millisecond timestamp that TimestampCachingStrategy measures its age
 * from.
 */
package com.calvavex.core.datasource.storage.datasource.cache.strategy.timestamp;

import com.calvavex.core.datasource.storage.datasource.cache.strategy.CachingStrategyObject;

public interface TimestampCachingObject extends CachingStrategyObject {

    long getTimestamp();

}
