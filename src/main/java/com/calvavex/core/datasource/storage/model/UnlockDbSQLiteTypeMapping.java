/*
 * Bundles the UnlockDb put, get and delete resolvers so StorIO SQLite can store, read and remove
 * UnlockDb objects.
 */
package com.calvavex.core.datasource.storage.model;

import com.pushtorefresh.storio3.sqlite.SQLiteTypeMapping;

public class UnlockDbSQLiteTypeMapping extends SQLiteTypeMapping<UnlockDb> {

    public UnlockDbSQLiteTypeMapping() {
        super(new UnlockDbStorIOSQLitePutResolver(), new UnlockDbStorIOSQLiteGetResolver(),
                new UnlockDbStorIOSQLiteDeleteResolver());
    }
}
