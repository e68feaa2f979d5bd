/*
 * Stores and reads user book activity rows in the "userbookactivities" SQLite table through
 * StorIO, behind the Harmony Get and Put data source interfaces. Each public method wraps a
 * Callable in a listening decorator over DirectExecutor and returns the resulting
 * ListenableFuture. The query's subtype picks the SQL: per book, not yet synchronized, saving
 * given activities, or moving rows from one user id to another. Any other query type goes to
 * notSupportedQuery. The only state is the injected StorIOSQLite instance.
 */
package com.calvavex.core.datasource.storage.datasource.userbookactivities

import android.content.ContentValues
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.pushtorefresh.storio3.sqlite.StorIOSQLite
import com.pushtorefresh.storio3.sqlite.queries.UpdateQuery
import com.calvavex.core.datasource.queries.MigrateUserBookActivitiesUserQuery
import com.calvavex.core.datasource.queries.NotSynchronizedBookActivitiesQuery
import com.calvavex.core.datasource.queries.UserBookActivitiesPerBookQuery
import com.calvavex.core.datasource.queries.UserBookActivityQuery
import com.calvavex.core.datasource.storage.model.UserBookActivityDb
import java.util.concurrent.Callable

/**
 * An data source implementation based on StorIO library that abstract queries to userbookactivities
 * storage.
 */
class StorIOUserBookActivitiesDataSource(val storIOSQLite: StorIOSQLite) : GetDataSource<UserBookActivityDb>, PutDataSource<UserBookActivityDb> {

    override fun get(query: Query): ListenableFuture<UserBookActivityDb> {
        throw UnsupportedOperationException("Not implemented")
    }

    override fun getAll(query: Query): ListenableFuture<List<UserBookActivityDb>> {
        // A fresh decorator is built on each call, so calls share no executor state; exceptions
        // thrown inside the Callable are captured by submit and come out of the future's get as an
        // ExecutionException.
        val executor = MoreExecutors.listeningDecorator(DirectExecutor)
        return executor.submit(Callable<List<UserBookActivityDb>> {
            // LIKE with no wildcard in the argument matches the whole column value, and in SQLite
            // it ignores ASCII case, so "Abc" and "abc" select the same rows.
            return@Callable when (query) {
                is UserBookActivitiesPerBookQuery -> storIOSQLite.get()
                        .listOfObjects(UserBookActivityDb::class.java)
                        .withQuery(com.pushtorefresh.storio3.sqlite.queries.Query.builder()
                                .table("userbookactivities")
                                .where("userId LIKE ? AND bookId LIKE ?")
                                .whereArgs(query.userId, query.bookId)
                                .build())
                        .prepare()
                        .executeAsBlocking()

                is NotSynchronizedBookActivitiesQuery -> storIOSQLite.get()
                        .listOfObjects(UserBookActivityDb::class.java)
                        .withQuery(com.pushtorefresh.storio3.sqlite.queries.Query.builder()
                                .table("userbookactivities")
                                .where("userId LIKE ? AND sync LIKE ?")
                                .whereArgs(query.userId, 0)
                                .build())
                        .prepare()
                        .executeAsBlocking()

                else -> notSupportedQuery()
            }
        })
    }

    /**
     * For UserBookActivityQuery the list is written and handed back unchanged; for
     * MigrateUserBookActivitiesUserQuery the value argument is ignored and the rows are re-read
     * from the table.
     */
    override fun putAll(query: Query, value: List<UserBookActivityDb>?): ListenableFuture<List<UserBookActivityDb>> {
        val executor = MoreExecutors.listeningDecorator(DirectExecutor)
        return executor.submit(Callable<List<UserBookActivityDb>> {
            return@Callable when (query) {
                is UserBookActivityQuery -> {
                    // A null value makes value!! throw inside the Callable, so the failure reaches
                    // the caller through the future, not from putAll itself.
                    storIOSQLite.put()
                            .objects(value!!)
                            .prepare()
                            .executeAsBlocking()
                    return@Callable value
                }

                is MigrateUserBookActivitiesUserQuery -> {
                    // The update has to run before the read below, so that the read already sees
                    // the moved rows. Example: rows for users A and B, migrate A to B, and the
                    // read returns both groups of rows, now all under B.
                    storIOSQLite.lowLevel().update(
                            UpdateQuery.builder()
                                    .table("userbookactivities")
                                    .where("userId = ?")
                                    .whereArgs(query.oldUserId)
                                    .build(),
                            ContentValues(1).apply {
                                // Only userId is in the ContentValues, so every other column of
                                // the moved rows keeps its value.
                                put("userId", query.newUserId)
                            })
                    return@Callable storIOSQLite.get()
                            .listOfObjects(UserBookActivityDb::class.java)
                            .withQuery(com.pushtorefresh.storio3.sqlite.queries.Query.builder()
                                    .table("userbookactivities")
                                    .where("userId LIKE ?")
                                    .whereArgs(query.newUserId)
                                    .build())
                            .prepare()
                            .executeAsBlocking()
                }

                else -> notSupportedQuery()
            }
        })
    }

    override fun put(query: Query, value: UserBookActivityDb?): ListenableFuture<UserBookActivityDb> {
        val executor = MoreExecutors.listeningDecorator(DirectExecutor)
        return executor.submit(Callable<UserBookActivityDb> {
            // The when has no else branch, so any query other than UserBookActivityQuery skips it
            // and reaches the return at the end.
            when (query) {
                is UserBookActivityQuery -> {
                    storIOSQLite.put()
                            .`object`(value!!)
                            .prepare()
                            .executeAsBlocking()
                    // The same object passed in is returned after it is stored.
                    return@Callable value
                }
            }

            return@Callable notSupportedQuery() as UserBookActivityDb
        })
    }

}
