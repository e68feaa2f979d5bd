/*
 * Supplies the collection-specific pieces that the base module leaves open: the main data sources
 * for CollectionEntity and the mappers between CollectionEntity and Collection. Only the read side
 * is bound to the network source, while main put and delete are bound to VoidDataSource instances
 * rather than a backing store.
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

import org.calvavex.librissdk.books.data.model.CollectionEntity
import org.calvavex.librissdk.books.data.model.CollectionEntityToCollectionMapper
import org.calvavex.librissdk.books.data.model.CollectionToCollectionEntityMapper
import org.calvavex.librissdk.books.data.network.CollectionNetworkDataSource
import org.calvavex.librissdk.books.domain.model.Collection
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntityToLocalizedTextMapper
import org.calvavex.librissdk.commons.data.model.LocalizedTextToLocalizedTextEntityMapper
import org.calvavex.librissdk.commons.data.model.TranslationEntityToTranslationMapper
import org.calvavex.librissdk.commons.data.model.TranslationToTranslationEntityMapper

@Module
class CollectionModule : CollectionBaseModule<Collection, CollectionEntity>() {

    @Provides
    @Singleton
    @MainDataSource
    fun provideMainDeleteDataSource(): DeleteDataSource {
        // The explicit type argument is required because the return type DeleteDataSource carries
        // no entity type to infer it from.
        return VoidDataSource<CollectionEntity>()
    }

    @Provides
    @Singleton
    @MainDataSource
    fun provideMainPutDataSource(): PutDataSource<CollectionEntity> {
        // Here CollectionEntity is inferred from the PutDataSource<CollectionEntity> return type.
        return VoidDataSource()
    }

    @Provides
    @Singleton
    @MainDataSource
    fun provideMainGetDataSource(dataSource: CollectionNetworkDataSource): GetDataSource<CollectionEntity> {
        // The network source is the only real backing store on the main side, and it is used only
        // for reads.
        return dataSource
    }

    @Provides
    @Singleton
    fun provideEntityToModelMapper(): Mapper<CollectionEntity, Collection> {
        // The mappers are nested: translations are converted inside localized text, which is
        // converted inside the collection mapper.
        return CollectionEntityToCollectionMapper(LocalizedTextEntityToLocalizedTextMapper(TranslationEntityToTranslationMapper()))
    }

    @Provides
    @Singleton
    fun provideModelToEntityMapper(): Mapper<Collection, CollectionEntity> {
        // Mirrors the read chain for turning a Collection back into a CollectionEntity.
        return CollectionToCollectionEntityMapper(LocalizedTextToLocalizedTextEntityMapper(TranslationToTranslationEntityMapper()))
    }

}
