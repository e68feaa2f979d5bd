/*
 * Bundles the put, get and delete resolvers for UserBookActivityDb into one StorIO type mapping
 * that a StorIOSQLite instance can register.
 */
package com.calvavex.core.datasource.storage.model;

import com.pushtorefresh.storio3.sqlite.SQLiteTypeMapping;

public class UserBookActivityDbSQLiteTypeMapping extends SQLiteTypeMapping<UserBookActivityDb> {

    public UserBookActivityDbSQLiteTypeMapping() {
        super(new UserBookActivityDbStorIOSQLitePutResolver(),
                new UserBookActivityDbStorIOSQLiteGetResolver(),
                new UserBookActivityDbStorIOSQLiteDeleteResolver());
    }

}
