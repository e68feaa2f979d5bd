/*
 * Wires the pending book deep link storage for Dagger. A repository is built over a string-valued
 * device storage data source, and Gson turns BookDeepLink objects and lists into strings and back.
 * The get, put and delete interactors wrap that one repository together with the injected
 * executor. The repository carries a qualifier private to this module, so only these providers
 * consume it.
 */
package com.calvavex.core.deeplink.book.app.di

import com.google.common.reflect.TypeToken
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.gson.Gson
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toDeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toPutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ListModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToListModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToModelMapper
import com.calvavex.core.deeplink.book.domain.model.BookDeepLink

import dagger.Module
import dagger.Provides

import javax.inject.Qualifier

/**
 * Including DeepLinkStorageModule supplies the qualified device storage data source that the
 * repository provider needs.
 */
@Module(includes = arrayOf(DeepLinkStorageModule::class), subcomponents = arrayOf(BookDeepLinkComponent::class))
class BookDeepLinkModule {

    // --- Interactors --- //

    @Provides
    fun providePutPendingBookDeepLinkInteractor(executor: ListeningExecutorService, @PrivateToModule repository: SingleDataSourceRepository<BookDeepLink>): PutInteractor<BookDeepLink> {
        return repository.toPutInteractor(executor)
    }

    @Provides
    fun provideGetPendingBookDeepLinkInteractor(executor: ListeningExecutorService, @PrivateToModule repository: SingleDataSourceRepository<BookDeepLink>): GetInteractor<BookDeepLink> {
        return repository.toGetInteractor(executor)
    }

    @Provides
    @DeleteBookDeepLink
    fun provideDeletePendingBookDeepLinkInteractor(executor: ListeningExecutorService, @PrivateToModule repository: SingleDataSourceRepository<BookDeepLink>): DeleteInteractor {
        // Bound under the DeleteBookDeepLink qualifier, which the component's delete method must
        // carry too.
        return repository.toDeleteInteractor(executor)
    }


    // --- Bindings private to this module --- //

    @Provides
    @PrivateToModule
    fun providePendingBookDeepLinkRepository(gson: Gson, @DeepLinkDeviceStorage deviceStorageDataSource: DeviceStorageDataSource<String>): SingleDataSourceRepository<BookDeepLink> {

        // The same data source fills all three storage roles, and four Gson mappers convert single
        // models and lists to and from strings; the anonymous TypeToken subclass keeps
        // List<BookDeepLink> from being erased.
        val mapper = SerializationDataSourceMapper(
                deviceStorageDataSource, deviceStorageDataSource, deviceStorageDataSource,
                StringToModelMapper(BookDeepLink::class.java, gson),
                StringToListModelMapper(object : TypeToken<List<BookDeepLink>>() {}, gson),
                ModelToStringMapper(gson),
                ListModelToStringMapper(gson))

        // One mapper serves as the get, put and delete data source of the repository.
        return SingleDataSourceRepository(mapper, mapper, mapper)
    }


    // --- Qualifiers --- //

    @Qualifier
    annotation class PrivateToModule
}
