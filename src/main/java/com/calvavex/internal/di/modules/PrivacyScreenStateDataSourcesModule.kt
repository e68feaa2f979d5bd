/*
 * Sets up Dagger storage for PrivacyScreenState. A SharedPreferences-backed string store is
 * wrapped in a serialization mapper that converts models to and from strings with Gson. That
 * mapper feeds one single-source repository. The repository is then exposed as both GetRepository
 * and PutRepository, and both bindings return the same singleton instance. Every binding here
 * carries @ModulePrivate, so callers must ask for the qualified types to receive them.
 */
package com.calvavex.internal.di.modules

import android.content.SharedPreferences
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ListModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToListModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToModelMapper
import com.calvavex.domain.model.PrivacyScreenState
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module class PrivacyScreenStateDataSourcesModule {

    @Provides @Singleton
    @ModulePrivate fun provideSingleDataSourceRepository(@ModulePrivate dataSource: SerializationDataSourceMapper<String, PrivacyScreenState>): SingleDataSourceRepository<PrivacyScreenState> {
        // The same mapper fills both the get and the put slots, so reads and writes use one store.
        // The delete slot gets a VoidDeleteDataSource rather than the device storage.
        return SingleDataSourceRepository(dataSource, dataSource, VoidDeleteDataSource())
    }

    @Provides @Singleton
    @ModulePrivate fun provideStorageDataSource(sharedPreferences: SharedPreferences, gson: Gson): SerializationDataSourceMapper<String, PrivacyScreenState> {
        // This single DeviceStorageDataSource instance is passed below as the get, put and delete
        // source of the mapper.
        val dataSource = DeviceStorageDataSource<String>(sharedPreferences)

        // Single models are parsed with the class literal. Lists need an anonymous TypeToken
        // subclass so the full List<PrivacyScreenState> type survives erasure for Gson.
        return SerializationDataSourceMapper<String, PrivacyScreenState>(dataSource, dataSource, dataSource,
            StringToModelMapper(PrivacyScreenState::class.java, gson), StringToListModelMapper(object : TypeToken<List<PrivacyScreenState>>() {}, gson),
            ModelToStringMapper(gson), ListModelToStringMapper(gson)
        )
    }

    @Provides @Singleton
    @ModulePrivate fun provideGetRepository(@ModulePrivate singleRepository: SingleDataSourceRepository<PrivacyScreenState>): GetRepository<PrivacyScreenState> {
        // This returns the shared singleton repository, narrowed to its get side.
        return singleRepository
    }

    @Provides @Singleton
    @ModulePrivate fun providePutRepository(@ModulePrivate singleRepository: SingleDataSourceRepository<PrivacyScreenState>): PutRepository<PrivacyScreenState> {
        // This returns the same instance as provideGetRepository, narrowed to its put side, so
        // writes made here are visible to reads there.
        return singleRepository
    }

}
