/*
 * Bundles the put, get and delete resolvers for CacheObject into one StorIO type mapping, so a
 * StorIOSQLite instance can store, read and remove cache rows.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager.entity;

import com.pushtorefresh.storio3.sqlite.SQLiteTypeMapping;

public class CacheObjectSQLiteTypeMapping extends SQLiteTypeMapping<CacheObject> {

    public CacheObjectSQLiteTypeMapping() {
        super(new CacheObjectStorIOSQLitePutResolver(), new CacheObjectStorIOSQLiteGetResolver(),
                new CacheObjectStorIOSQLiteDeleteResolver());
    }
}
