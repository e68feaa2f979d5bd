/*
 * Builds the book state repository stack once per instance. It opens a writable SQLite database,
 * wraps one LibrarySQLStorageDataSource in a SingleDataSourceRepository, and layers a
 * RepositoryMapper on top that converts between BookStateEntity and BookState. The three provide
 * methods all return that same RepositoryMapper, typed as a get, put or delete repository. Every
 * caller therefore shares one database connection and one mapping path.
 */
package org.calvavex.librarybookstate.data

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository
import org.calvavex.librarybookstate.data.local.LibraryDatabaseCallback
import org.calvavex.librarybookstate.data.local.LibrarySQLStorageDataSource
import org.calvavex.librarybookstate.data.mapper.BookStateEntityToBookStateMapper
import org.calvavex.librarybookstate.data.mapper.BookStateToBookStateEntityMapper
import org.calvavex.librarybookstate.data.model.BookStateEntity
import org.calvavex.librarybookstate.model.BookState

class LibraryBookStateDataSourceProvider(context: Context) {

    private val repositoryMapper: RepositoryMapper<BookStateEntity, BookState>

    init {
        // Reading writableDatabase opens the file while the constructor runs, and
        // LibraryDatabaseCallback creates the table on first use. Raising DATABASE_VERSION makes
        // onUpgrade drop and recreate book_user, losing its rows.
        val database = FrameworkSQLiteOpenHelperFactory()
            .create(
                SupportSQLiteOpenHelper.Configuration.builder(context)
                    .callback(LibraryDatabaseCallback(version = DATABASE_VERSION))
                    .name(DATABASE_NAME)
                    .build()
            ).writableDatabase

        val dataSource = LibrarySQLStorageDataSource(database)
        // The one data source object fills the get, put and delete roles.
        val databaseRepository = SingleDataSourceRepository(dataSource, dataSource, dataSource)
        val toEntityMapper = BookStateToBookStateEntityMapper()
        val toModelMapper = BookStateEntityToBookStateMapper()
        repositoryMapper = RepositoryMapper(databaseRepository, databaseRepository, databaseRepository, toModelMapper, toEntityMapper)
    }

    internal fun providePutBookStateRepository(): PutRepository<BookState> {
        return repositoryMapper
    }

    internal fun provideGetBookStateRepository(): GetRepository<BookState> {
        return repositoryMapper
    }

    internal fun provideDeleteBookStateRepository(): DeleteRepository {
        return repositoryMapper
    }

    companion object {
        private const val DATABASE_VERSION = 1
        private const val DATABASE_NAME = "librarybook.db"
    }
}
