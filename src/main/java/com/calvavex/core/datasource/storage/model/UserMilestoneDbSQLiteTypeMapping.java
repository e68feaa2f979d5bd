/*
 * Bundles the put, get and delete resolvers for UserMilestoneDb into a single StorIO mapping that
 * a StorIOSQLite instance can register for that type.
 */
package com.calvavex.core.datasource.storage.model;

import com.pushtorefresh.storio3.sqlite.SQLiteTypeMapping;

public class UserMilestoneDbSQLiteTypeMapping extends SQLiteTypeMapping<UserMilestoneDb> {

    public UserMilestoneDbSQLiteTypeMapping() {
        super(
                new UserMilestoneDbStorIOSQLitePutResolver(),
                new UserMilestoneDbStorIOSQLiteGetResolver(),
                new UserMilestoneDbStorIOSQLiteDeleteResolver()
        );
    }
}
