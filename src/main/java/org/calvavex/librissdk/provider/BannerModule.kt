/*
 * Fixes the base cache module to Banner and BannerEntity and supplies the bindings the base leaves
 * open: the main get source, both mappers and the interactor.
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
import org.calvavex.librissdk.banner.data.model.BannerEntity
import org.calvavex.librissdk.banner.data.model.BannerEntityToBannerMapper
import org.calvavex.librissdk.banner.data.model.BannerToBannerEntityMapper
import org.calvavex.librissdk.banner.data.network.BannerNetworkDataSource
import org.calvavex.librissdk.banner.domain.model.Banner
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntityToLocalizedTextMapper
import org.calvavex.librissdk.commons.data.model.LocalizedTextToLocalizedTextEntityMapper
import org.calvavex.librissdk.commons.data.model.TranslationEntityToTranslationMapper
import org.calvavex.librissdk.commons.data.model.TranslationToTranslationEntityMapper

@Module
class BannerModule : BannerBaseModule<Banner, BannerEntity>() {

    @Provides
    @Singleton
    @BannerBaseModule.MainDataSource
    fun provideMainGetDataSource(dataSource: BannerNetworkDataSource): GetDataSource<BannerEntity> {
        return dataSource
    }

    /**
     * The mappers nest: the banner mapper hands localized texts to a text mapper, which hands each
     * translation to a translation mapper. The reverse provider mirrors this chain.
     */
    @Provides
    @Singleton
    fun provideEntityToModelMapper(): Mapper<BannerEntity, Banner> {
        return BannerEntityToBannerMapper(LocalizedTextEntityToLocalizedTextMapper(TranslationEntityToTranslationMapper()))
    }

    @Provides
    @Singleton
    fun provideModelToEntityMapper(): Mapper<Banner, BannerEntity> {
        return BannerToBannerEntityMapper(LocalizedTextToLocalizedTextEntityMapper(TranslationToTranslationEntityMapper()))
    }

    /**
     * Unlike the other providers this one is unscoped, so each injection gets a new interactor
     * over the singleton repository and the given executor.
     */
    @Provides
    fun providerGetBannerInteractor(executor: ListeningExecutorService, repository: GetRepository<Banner>): GetInteractor<Banner> {
        return repository.toGetInteractor(executor)
    }
}
