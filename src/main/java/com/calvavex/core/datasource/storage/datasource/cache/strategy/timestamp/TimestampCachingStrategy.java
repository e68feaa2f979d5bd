/*
 * Treats a cache object as valid while fewer than 24 whole hours have passed since its timestamp,
 * and rejects null.
 */
package com.calvavex.core.datasource.storage.datasource.cache.strategy.timestamp;

import com.calvavex.core.datasource.storage.datasource.cache.strategy.CachingStrategy;

public class TimestampCachingStrategy<T extends TimestampCachingObject> implements CachingStrategy<T> {

    private static long HOUR = 3600 * 1000;

    private boolean validJustTwentyFourHours(T cachingObject) {
        // Integer division truncates, so 23h59m elapsed gives 23 and is still valid, while exactly
        // 24h gives 24 and has expired.
        return ((System.currentTimeMillis() - cachingObject.getTimestamp()) / HOUR) < 24;
    }

    @Override
    public boolean isValid(T cachingObject) {
        return cachingObject != null && (validJustTwentyFourHours(cachingObject));
    }

}
