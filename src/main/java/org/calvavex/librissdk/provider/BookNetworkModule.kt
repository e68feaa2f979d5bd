/*
 * Binds the book data sources that Dagger supplies under a qualifier nested in this module. Reads
 * resolve to the injected BookNetworkDataSource, while the put and delete slots get VoidDataSource
 * instances, each a component-wide singleton.
 */
package org.calvavex.librissdk.provider

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDataSource

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlin.annotation.AnnotationRetention

import org.calvavex.librissdk.books.data.model.BookEntity
import org.calvavex.librissdk.books.data.network.BookNetworkDataSource

@Module
class BookNetworkModule {

    @Provides @JvmSuppressWildcards
    @Singleton @MainDataSource
    fun provideMainPutDataSource(): PutDataSource<BookEntity> {
        return VoidDataSource<BookEntity>()
    }

    @Provides @JvmSuppressWildcards
    @Singleton @MainDataSource
    fun provideMainDeleteDataSource(): DeleteDataSource {
        return VoidDataSource<BookEntity>()
    }


    @Provides @JvmSuppressWildcards
    @Singleton @MainDataSource
    fun provideMainGetDataSource(dataSource: BookNetworkDataSource): GetDataSource<BookEntity> {
        return dataSource
    }

    /**
     * This qualifier is a different annotation from the same-named one in CategoryBaseModule, so
     * these bindings satisfy only injection points annotated with
     * BookNetworkModule.MainDataSource.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @javax.inject.Qualifier
    annotation class MainDataSource
}
