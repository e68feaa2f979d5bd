/*
 * Row model for the cache table. Each instance holds one string value under a string key, plus a
 * long timestamp. The timestamp is exposed through the TimestampCachingObject interface.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pushtorefresh.storio3.sqlite.annotations.StorIOSQLiteColumn;
import com.pushtorefresh.storio3.sqlite.annotations.StorIOSQLiteType;
import com.calvavex.core.datasource.storage.datasource.cache.strategy.timestamp.TimestampCachingObject;

@StorIOSQLiteType(table = "cache")
public class CacheObject implements TimestampCachingObject {

    /**
     * Primary-key column. The update and delete resolvers match rows on it, so two objects with
     * the same key address the same row.
     */
    @Nullable
    @StorIOSQLiteColumn(name = "key", key = true)
    public String key;

    @NonNull
    @StorIOSQLiteColumn(name = "value")
    public String value;

    @StorIOSQLiteColumn(name = "timestamp")
    public long timestamp;

    /**
     * The get resolver uses this empty constructor and then fills the public fields from a cursor.
     */
    public CacheObject() {
    }

    /**
     * Because the full constructor is private, callers outside the class create entries through
     * this factory.
     */
    public static CacheObject newCacheObject(@NonNull String key, @NonNull String value, long timestamp) {
        return new CacheObject(key, value, timestamp);
    }

    @Nullable
    public String getKey() {
        return key;
    }

    @Override
    @NonNull
    public long getTimestamp() {
        return timestamp;
    }

    @NonNull
    public String getValue() {
        return value;
    }

    private CacheObject(String key, @NonNull String value, long timestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }
}
