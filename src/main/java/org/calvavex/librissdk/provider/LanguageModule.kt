/*
 * Fixes LanguageBaseModule to Language and LanguageEntity and fills in what the base module leaves
 * open: the two mappers and the @MainDataSource sources. On the main side, reads go to
 * LanguagesNetworkDataSource, while puts and deletes are bound to VoidDataSource instead of a
 * network source.
 */
package org.calvavex.librissdk.provider

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDataSource
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import org.calvavex.librissdk.books.data.model.LanguageEntity
import org.calvavex.librissdk.books.data.model.LanguageEntityToLanguageMapper
import org.calvavex.librissdk.books.data.model.LanguageToLanguageEntityMapper
import org.calvavex.librissdk.books.data.network.LanguagesNetworkDataSource
import org.calvavex.librissdk.books.domain.model.Language

/**
 * Language module used to provide the language mappers and the MainDataSource (network or void)
 */
@Module
class LanguageModule : LanguageBaseModule<Language, LanguageEntity>() {

    /**
     * The two mappers feed RepositoryMapper in the base module: entity to model for reads, model
     * to entity for writes.
     */
    @Provides
    @Singleton
    fun provideEntityToModelMapper() : Mapper<LanguageEntity, Language> {
        return LanguageEntityToLanguageMapper()
    }

    @Provides
    @Singleton
    fun provideModelToEntityMapper() : Mapper<Language, LanguageEntity> {
        return LanguageToLanguageEntityMapper()
    }

    @Provides
    @Singleton
    @MainDataSource
    fun provideMainGetDataSource(dataSource: LanguagesNetworkDataSource): GetDataSource<LanguageEntity> {
        // Network data source
        return dataSource
    }

    @Provides
    @Singleton
    @MainDataSource
    fun provideMainPutDataSource(): PutDataSource<LanguageEntity> {
        // Void data source
        return VoidDataSource()
    }

    /**
     * The explicit type argument is needed here because DeleteDataSource has no type parameter for
     * Kotlin to infer one from. The put provider above gets LanguageEntity from its return type.
     */
    @Provides
    @Singleton
    @MainDataSource
    fun provideMainDeleteDataSource(): DeleteDataSource {
        // Void data source
        return VoidDataSource<LanguageEntity>()
    }

}
