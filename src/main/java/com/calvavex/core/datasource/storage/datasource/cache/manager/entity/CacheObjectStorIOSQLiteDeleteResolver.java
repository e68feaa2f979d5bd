/*
 * Turns a CacheObject into a delete on the cache table. It removes the row whose key equals the
 * object's key and ignores value and timestamp.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager.entity;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.delete.DefaultDeleteResolver;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;

public class CacheObjectStorIOSQLiteDeleteResolver extends DefaultDeleteResolver<CacheObject> {

    @NonNull
    @Override
    public DeleteQuery mapToDeleteQuery(@NonNull CacheObject object) {
        return DeleteQuery.builder()
                .table(CacheObjectTable.NAME)
                .where(CacheObjectTable.KEY_COLUMN + " = ?")
                .whereArgs(object.key)
                .build();
    }
}
