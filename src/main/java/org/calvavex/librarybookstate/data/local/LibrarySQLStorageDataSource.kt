/*
 * Reads and writes per-user book state rows in the book_user table, choosing the SQL from the
 * query type that each call receives. Reads build parameterised SupportSQLiteQueryBuilder queries
 * and map rows to BookStateEntity through shared cursor helpers. Get, getAll, delete and the
 * unsupported bulk calls run their work through a Guava listening executor, so exceptions come
 * back through the returned future. Put runs inline and throws to its caller, and after a
 * successful insert it reads the row back through get.
 */
package org.calvavex.librarybookstate.data.local

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQueryBuilder
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.error.PutObjectFailException
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.librarybookstate.data.model.BookStateEntity
import org.calvavex.librarybookstate.domain.HasMoreUsersThisBookQuery
import org.calvavex.librarybookstate.domain.UserLibraryBookStateAllObjectsQuery
import org.calvavex.librarybookstate.domain.UserLibraryBookStateVersionQuery

class LibrarySQLStorageDataSource(private val db: SupportSQLiteDatabase) : GetDataSource<BookStateEntity>, PutDataSource<BookStateEntity>, DeleteDataSource {
    override fun get(query: Query): ListenableFuture<BookStateEntity> {
        // Guava's submit catches anything the lambda throws, including DataNotFoundException when
        // no row matches, and fails the returned future with it instead of throwing here.
        val listeningExecutorService = MoreExecutors.listeningDecorator(DirectExecutor)
        return listeningExecutorService.submit<BookStateEntity> {
            if (query is UserLibraryBookStateVersionQuery) {
                val cursor = db.query(
                    SupportSQLiteQueryBuilder.builder(BookUserTable.TABLE_NAME)
                        .selection(
                            "${BookUserTable.USER_ID} == ? AND  ${BookUserTable.BOOK_ID} == ? AND ${BookUserTable.BOOK_VERSION} == ?",
                            arrayOf(query.userId, query.bookId, query.bookVersion)
                        )
                        .create()
                )
                getBookStateEntityFromCursor(cursor).also { cursor.close() }
            } else notSupportedQuery()
        }
    }

    override fun getAll(query: Query): ListenableFuture<List<BookStateEntity>> {
        val listeningExecutorService = MoreExecutors.listeningDecorator(DirectExecutor)
        return listeningExecutorService.submit<List<BookStateEntity>> {
            when (query) {
                is UserLibraryBookStateAllObjectsQuery -> {
                    // When this user has no rows, getBookStateEntityListFromCursor throws
                    // DataNotFoundException, which fails the future instead of giving an empty
                    // list.
                    val cursor = db.query(
                        SupportSQLiteQueryBuilder.builder(BookUserTable.TABLE_NAME)
                            .selection(
                                "${BookUserTable.USER_ID} == ?",
                                arrayOf(query.userId)
                            )
                            .create()
                    )

                    getBookStateEntityListFromCursor(cursor).also {
                        cursor.close()
                    }
                }
                is HasMoreUsersThisBookQuery -> {
                    val cursor = db.query(
                        SupportSQLiteQueryBuilder.builder(BookUserTable.TABLE_NAME)
                            .selection(
                                "${BookUserTable.BOOK_ID} == ? AND ${BookUserTable.BOOK_VERSION} == ?",
                                arrayOf(query.bookId, query.bookVersion)
                            )
                            .create()
                    )
                    (if (cursor.moveToFirst()) {
                        getBookStateEntityListFromCursor(cursor)
                    } else {
                        // Checking moveToFirst beforehand turns zero matching rows into an empty
                        // list, so this query, unlike the per-user one, does not fail on an empty
                        // result.
                        listOf()
                    }).also {
                        cursor.close()
                    }
                }
                else -> notSupportedQuery()
            }
        }
    }

    /**
     * The failure is delivered through the returned future, not thrown from this call.
     */
    override fun putAll(query: Query, value: List<BookStateEntity>?): ListenableFuture<List<BookStateEntity>> {
        val listeningExecutorService = MoreExecutors.listeningDecorator(DirectExecutor)
        return listeningExecutorService.submit<List<BookStateEntity>> {
            throw UnsupportedOperationException("putAll not supported. Use put instead")
        }
    }

    /**
     * No executor is used here, so a null value, an unsupported query or a failed insert throws
     * directly to the caller. Only the query's user, book and version are written; the entity's
     * own fields are not stored.
     */
    override fun put(query: Query, value: BookStateEntity?): ListenableFuture<BookStateEntity> {
        val result: ListenableFuture<BookStateEntity>? = value?.let {
            when (query) {
                is UserLibraryBookStateVersionQuery -> {
                    // With CONFLICT_REPLACE, an existing row with the same user, book and version
                    // is deleted and inserted again, so created_at takes the column default and
                    // resets to the current time.
                    val id = db.insert(
                        BookUserTable.TABLE_NAME,
                        SQLiteDatabase.CONFLICT_REPLACE,
                        ContentValues().apply {
                            put(BookUserTable.USER_ID, query.userId)
                            put(BookUserTable.BOOK_ID, query.bookId)
                            put(BookUserTable.BOOK_VERSION, query.bookVersion)
                        }
                    )
                    // insert returns -1 on failure. Otherwise the row is read back through get so
                    // the result carries its stored created_at.
                    if (id != -1L) {
                        get(query)
                    } else {
                        throw PutObjectFailException()
                    }
                }
                else -> throw notSupportedQuery()
            }
        }

        // value?.let yields null only when value is null, and that case is reported as
        // IllegalArgumentException.
        return result ?: throw IllegalArgumentException("Value must not be null")
    }

    /**
     * Deleting a key with no row is not an error: the count from db.delete is ignored and the
     * future completes with Unit.
     */
    override fun delete(query: Query): ListenableFuture<Unit> {
        val listeningExecutorService = MoreExecutors.listeningDecorator(DirectExecutor)
        return listeningExecutorService.submit<Unit> {
            when (query) {
                is UserLibraryBookStateVersionQuery -> {
                    db.delete(
                        BookUserTable.TABLE_NAME,
                        "${BookUserTable.USER_ID} == ? AND  ${BookUserTable.BOOK_ID} == ? AND ${BookUserTable.BOOK_VERSION} == ?",
                        arrayOf(query.userId, query.bookId, query.bookVersion)
                    )
                }
                else -> throw notSupportedQuery()
            }
        }
    }

    override fun deleteAll(query: Query): ListenableFuture<Unit> {
        val listeningExecutorService = MoreExecutors.listeningDecorator(DirectExecutor)
        return listeningExecutorService.submit<Unit> {
            throw UnsupportedOperationException("deleteAll not supported. Use delete instead")
        }
    }

    /**
     * Maps the row at the cursor's current position. user_id is not read, so the entity holds only
     * the book id, version and created_at.
     */
    private fun cursorToBookStateEntityMap(cursor: Cursor): BookStateEntity {
        val bookId = cursor.getString(cursor.getColumnIndex(BookUserTable.BOOK_ID))
        val bookVersion = cursor.getString(cursor.getColumnIndex(BookUserTable.BOOK_VERSION))
        // created_at stores Unix seconds from STRFTIME('%s','now'); for example, 1500 seconds
        // becomes 1500000 ms.
        val createdAt = cursor.getLong(cursor.getColumnIndex(BookUserTable.CREATED_AT)) * 1000 // multiply 1000 to get epoch in ms

        return BookStateEntity(
            id = bookId,
            version = bookVersion,
            createdAt = createdAt
        )
    }

    /**
     * Takes the first row only. Matching all three primary key columns yields at most one row, and
     * finding none throws DataNotFoundException.
     */
    private fun getBookStateEntityFromCursor(cursor: Cursor): BookStateEntity {
        return if (cursor.moveToFirst()) {
            cursorToBookStateEntityMap(cursor)
        } else {
            throw DataNotFoundException()
        }
    }

    /**
     * Collects every row from the first onward and returns a read-only copy. Zero rows throw
     * DataNotFoundException instead of returning an empty list.
     */
    private fun getBookStateEntityListFromCursor(cursor: Cursor): List<BookStateEntity> {
        val list: MutableList<BookStateEntity> = mutableListOf()
        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast) {
                list.add(cursorToBookStateEntityMap(cursor))
                cursor.moveToNext()
            }
        } else {
            throw DataNotFoundException()
        }
        return list.toList()
    }
}
