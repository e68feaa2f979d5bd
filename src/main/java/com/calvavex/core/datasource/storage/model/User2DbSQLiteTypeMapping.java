/*
 * Bundles the User2Db put, get and delete resolvers into one StorIO type mapping, so a
 * StorIOSQLite instance that registers it can store, load and delete users.
 */
package com.calvavex.core.datasource.storage.model;

import com.pushtorefresh.storio3.sqlite.SQLiteTypeMapping;

public class User2DbSQLiteTypeMapping extends SQLiteTypeMapping<User2Db> {

    public User2DbSQLiteTypeMapping() {
        super(new User2DbStorIOSQLitePutResolver(),
                new User2DbStorIOSQLiteGetResolver(),
                new User2DbStorIOSQLiteDeleteResolver());
    }

}
