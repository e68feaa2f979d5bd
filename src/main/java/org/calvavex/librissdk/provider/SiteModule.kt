/*
 * Supplies the site-specific bindings for SiteBaseModule, typed with Site and SiteEntity: the two
 * mappers between SiteEntity and Site and the three main data sources. Reads of SiteEntity come
 * from SiteNetworkDataSource. Put, delete and the Site-to-SiteEntity direction are bound to Void
 * implementations.
 */
package org.calvavex.librissdk.provider

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDataSource
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.VoidMapper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import org.calvavex.librissdk.organizations.data.model.SiteEntity
import org.calvavex.librissdk.organizations.data.model.SiteEntityToSiteMapper
import org.calvavex.librissdk.organizations.data.network.SiteNetworkDataSource
import org.calvavex.librissdk.organizations.domain.model.Site

@Module
class SiteModule : SiteBaseModule<Site, SiteEntity>() {

    /**
     * Entities fetched from the main source reach callers as Site through this mapper.
     */
    @Provides
    @Singleton
    fun provideEntityToModelMapper(): Mapper<SiteEntity, Site> = SiteEntityToSiteMapper()

    @Provides
    @Singleton
    fun provideModelToEntityMapper(): Mapper<Site, SiteEntity> = VoidMapper()

    @Provides
    @Singleton
    @MainDataSource
    fun provideMainPutDataSource(): PutDataSource<SiteEntity> = VoidDataSource()

    @Provides
    @Singleton
    @MainDataSource
    fun provideMainGetDataSource(dataSource: SiteNetworkDataSource): GetDataSource<SiteEntity> = dataSource

    @Provides
    @Singleton
    @MainDataSource
    fun provideMainDeleteDataSource(): DeleteDataSource = VoidDataSource<SiteEntity>()
}
