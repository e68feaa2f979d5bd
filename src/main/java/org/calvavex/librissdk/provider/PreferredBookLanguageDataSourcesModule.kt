/*
 * Builds storage for the preferred book language: a string-valued DeviceStorageDataSource, wrapped
 * with Gson mappers that turn JSON strings into Language values and back, then wrapped in a
 * SingleDataSourceRepository. Unlike the language list, this path has no cache, no main source and
 * no validator. Every binding here carries @PreferredBookLanguage, which keeps it apart from other
 * String storage or Language repositories.
 */
package org.calvavex.librissdk.provider

import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ListModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToListModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToModelMapper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import org.calvavex.librissdk.books.domain.model.Language
import org.calvavex.librissdk.provider.general.PreferredBookLanguage

@Module
class PreferredBookLanguageDataSourcesModule {

    @Provides
    @Singleton
    @PreferredBookLanguage
    fun provideLocalStorageRepository(@PreferredBookLanguage datasource: SerializationDataSourceMapper<String, Language>): SingleDataSourceRepository<Language> {
        // One serializing data source fills the get, put and delete slots, so all three operations
        // use the same stored strings.
        return SingleDataSourceRepository(datasource, datasource, datasource)
    }

    @Provides
    @Singleton
    @PreferredBookLanguage
    fun provideStorageDataSource(@PreferredBookLanguage deviceStorageDataSource: DeviceStorageDataSource<String>, gson: Gson): SerializationDataSourceMapper<String, Language> {
        // The anonymous TypeToken subclass keeps the List<Language> element type at runtime, which
        // a plain class literal would lose to erasure.
        return SerializationDataSourceMapper(
            deviceStorageDataSource,
            deviceStorageDataSource,
            deviceStorageDataSource,
            StringToModelMapper(Language::class.java, gson),
            StringToListModelMapper(object : TypeToken<List<Language>>() {}, gson),
            ModelToStringMapper(gson),
            ListModelToStringMapper(gson))
    }

}
