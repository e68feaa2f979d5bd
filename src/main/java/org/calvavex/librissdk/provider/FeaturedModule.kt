/*
 * Completes the featured module with Model = Featured and Entity = FeaturedEntity. It binds the
 * network source as the main reader, adds the two mappers, and builds a get interactor on top of
 * the resulting GetRepository.
 */
package org.calvavex.librissdk.provider

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import org.calvavex.librissdk.commons.data.model.LocalizedTextEntityToLocalizedTextMapper
import org.calvavex.librissdk.commons.data.model.LocalizedTextToLocalizedTextEntityMapper
import org.calvavex.librissdk.commons.data.model.TranslationEntityToTranslationMapper
import org.calvavex.librissdk.commons.data.model.TranslationToTranslationEntityMapper
import org.calvavex.librissdk.featured.data.model.FeaturedEntity
import org.calvavex.librissdk.featured.data.model.FeaturedEntityToFeaturedMapper
import org.calvavex.librissdk.featured.data.model.FeaturedToFeaturedEntityMapper
import org.calvavex.librissdk.featured.data.network.FeaturedNetworkDataSource
import org.calvavex.librissdk.featured.domain.model.Featured

/**
 * A concrete subclass that Dagger can instantiate to call the inherited instance providers.
 */
@Module
class FeaturedModule : FeaturedBaseModule<Featured, FeaturedEntity>() {

    @Provides
    @Singleton
    @MainDataSource
    fun provideMainGetDataSource(dataSource: FeaturedNetworkDataSource): GetDataSource<FeaturedEntity> {
        // Overloads the base provideMainGetDataSource by parameter type. This overload is the
        // @MainDataSource binding, while the base overload builds the RepositoryMapper.
        return dataSource
    }

    @Provides
    @Singleton
    fun provideEntityToModelMapper(): Mapper<FeaturedEntity, Featured> {
        // Nested read chain: the translation mapper sits inside the localized-text mapper, which
        // sits inside the featured mapper.
        return FeaturedEntityToFeaturedMapper(LocalizedTextEntityToLocalizedTextMapper(TranslationEntityToTranslationMapper()))
    }

    @Provides
    @Singleton
    fun provideModelToEntityMapper(): Mapper<Featured, FeaturedEntity> {
        // Mirrors the read chain for turning a Featured back into a FeaturedEntity.
        return FeaturedToFeaturedEntityMapper(LocalizedTextToLocalizedTextEntityMapper(TranslationToTranslationEntityMapper()))
    }

    @Provides
    fun providerGetBannerInteractor(executor: ListeningExecutorService, repository: GetRepository<Featured>): GetInteractor<Featured> {
        // Unlike the other providers this one is not @Singleton, so each injection gets a new
        // interactor wrapping the shared repository and executor.
        return repository.toGetInteractor(executor)
    }

}
