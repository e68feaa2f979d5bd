/*
 * Reads, writes and deletes rows of the network cache table through StorIO, always blocking the
 * calling thread until the database answers. Each row is found by its key column, which holds the
 * URL. get hands back a row that executeValidation then judges, turning a missing or stale row
 * into InvalidCacheException, so callers read first and validate second.
 */
package com.calvavex.core.datasource.storage.datasource.cache;

import com.calvavex.core.datasource.storage.datasource.cache.manager.entity.CacheObject;
import com.calvavex.core.datasource.storage.datasource.cache.manager.entity.CacheObjectTable;
import com.calvavex.core.datasource.storage.datasource.cache.strategy.CachingStrategy;
import com.calvavex.core.datasource.storage.datasource.cache.strategy.CachingStrategyObject;
import com.calvavex.core.datasource.storage.exceptions.InvalidCacheException;
import com.mobilejazz.logger.library.Logger;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

/**
 * The network cache: answers kept by URL with the time they were stored.
 */
public class CacheBddDataSourceImp implements CacheBddDataSource {

    private static final String TAG = "CacheBddDataSource";

    private final StorIOSQLite storIOSQLite;
    private final Logger logger;

    public CacheBddDataSourceImp(StorIOSQLite storIOSQLite, Logger logger) {
        this.storIOSQLite = storIOSQLite;
        this.logger = logger;
    }

    /**
     * Throws InvalidCacheException when there is no entry or the strategy finds it stale.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends CachingStrategyObject> void executeValidation(CacheObject cacheObject, CachingStrategy<T> cachingStrategy) throws InvalidCacheException {
        // The null test comes first and short-circuits, so the strategy never receives null. The
        // cast to T is unchecked and does not convert the object.
        if (cacheObject == null || !cachingStrategy.isValid((T) cacheObject)) {
            throw new InvalidCacheException();
        }
    }

    @Override
    public CacheObject get(String url) {
        // Returns null when no row has this key, and executeValidation treats that as invalid.
        return storIOSQLite.get().object(CacheObject.class)
                .withQuery(Query.builder().table(CacheObjectTable.NAME).where(CacheObjectTable.KEY_COLUMN + " = ?").whereArgs(url).build())
                .prepare().executeAsBlocking();
    }

    @Override
    public void persist(CacheObject cacheObject) {
        storIOSQLite.put().object(cacheObject).prepare().executeAsBlocking();
        // The log line is written only after the write returns, so a write that throws leaves no
        // log line.
        logger.d(TAG, "Cached %s", cacheObject.getKey());
    }

    @Override
    public void delete(String url) {
        // Deleting a URL that has no row removes nothing and does not fail.
        storIOSQLite.delete().byQuery(DeleteQuery.builder().table(CacheObjectTable.NAME).where(CacheObjectTable.KEY_COLUMN + " = ?").whereArgs(url).build())
                .prepare().executeAsBlocking();
    }
}
