/*
 * Bundles the put, get and delete resolvers for UserScoreDb into one StorIO mapping that a
 * StorIOSQLite instance can register for that type.
 */
package com.calvavex.core.datasource.storage.model;

import com.pushtorefresh.storio3.sqlite.SQLiteTypeMapping;

public class UserScoreDbSQLiteTypeMapping extends SQLiteTypeMapping<UserScoreDb> {

    public UserScoreDbSQLiteTypeMapping() {
        super(
                new UserScoreDbStorIOSQLitePutResolver(),
                new UserScoreDbStorIOSQLiteGetResolver(),
                new UserScoreDbStorIOSQLiteDeleteResolver()
        );
    }
}
