/*
 * Provides Dagger bindings for storing one BookOpened value. A string store over SharedPreferences
 * is wrapped in Gson mappers and then in a repository. That repository becomes get, put and delete
 * interactors that receive the injected executor. The repository binding carries @ModulePrivate,
 * so other code reaches the stored value only through the three interactors, which
 * ApplicationComponent exposes.
 */
package com.calvavex.internal.di.book.inProgress

import android.content.SharedPreferences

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
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.VoidMapper
import com.calvavex.domain.di.qualifier.DeleteBookOpened
import com.calvavex.domain.model.book.opened.BookOpened

import dagger.Module
import dagger.Provides

@Module
class BookOpenedModule {

  /**
   * This method has no scope annotation, so Dagger calls it again for each interactor it builds.
   * Each interactor therefore gets its own repository, and all of them sit over the same
   * SharedPreferences.
   */
  @ModulePrivate
  @Provides
  fun provideDataSource(sharedPreferences: SharedPreferences, gson: Gson): SingleDataSourceRepository<BookOpened> {
    val storageDataSource = DeviceStorageDataSource<String>(sharedPreferences)
    // One string store fills all three data-source arguments, so every operation reads and writes
    // the same preferences. The Gson mappers convert between stored strings and BookOpened.
    val mapper = SerializationDataSourceMapper(
        storageDataSource, storageDataSource, storageDataSource,
        StringToModelMapper(BookOpened::class.java, gson), VoidMapper(),
        ModelToStringMapper(gson), VoidMapper()
    )
    return SingleDataSourceRepository(mapper, mapper, mapper)
  }

  @Provides
  fun provideGetInteractor(@ModulePrivate repository: SingleDataSourceRepository<BookOpened>, executor: ListeningExecutorService): GetInteractor<BookOpened> {
    return repository.toGetInteractor(executor)
  }

  @Provides
  fun providePutInteractor(@ModulePrivate repository: SingleDataSourceRepository<BookOpened>, executor: ListeningExecutorService): PutInteractor<BookOpened> {
    return repository.toPutInteractor(executor)
  }

  /**
   * DeleteInteractor has no type argument, so this qualifier is what sets it apart from other
   * delete bindings. Any request for it must carry the same annotation.
   */
  @DeleteBookOpened
  @Provides
  fun provideDeleteInteractor(@ModulePrivate repository: SingleDataSourceRepository<BookOpened>, executor: ListeningExecutorService): DeleteInteractor {
    return repository.toDeleteInteractor(executor)
  }
}
