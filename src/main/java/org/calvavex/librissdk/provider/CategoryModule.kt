/*
 * Specialises CategoryBaseModule for Category and CategoryEntity by supplying what the base leaves
 * open: the two mappers and the three main data sources. Main-side reads go to the injected
 * CategoryNetworkDataSource, while main put and delete are VoidDataSource instances. Cache storage
 * and the repository and interactor wiring come from the base class.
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

import org.calvavex.librissdk.books.data.model.CategoryEntity
import org.calvavex.librissdk.books.data.model.CategoryEntityToCategoryMapper
import org.calvavex.librissdk.books.data.model.CategoryToCategoryEntityMapper
import org.calvavex.librissdk.books.data.network.CategoryNetworkDataSource
import org.calvavex.librissdk.books.domain.model.Category
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntityToLocalizedTextMapper
import org.calvavex.librissdk.commons.data.model.LocalizedTextToLocalizedTextEntityMapper
import org.calvavex.librissdk.commons.data.model.TranslationEntityToTranslationMapper
import org.calvavex.librissdk.commons.data.model.TranslationToTranslationEntityMapper

@Module
class CategoryModule : CategoryBaseModule<Category, CategoryEntity>() {

    @Provides @JvmSuppressWildcards
    @Singleton
    fun provideEntityToModelMapper(): Mapper<CategoryEntity, Category> {
        // The mappers nest. The category mapper is built on a localized-text mapper, which is
        // itself built on a translation mapper, and provideModelToEntityMapper builds the mirror
        // chain for the opposite direction.
        return CategoryEntityToCategoryMapper(LocalizedTextEntityToLocalizedTextMapper(TranslationEntityToTranslationMapper()))
    }

    @Provides @JvmSuppressWildcards
    @Singleton
    fun provideModelToEntityMapper(): Mapper<Category, CategoryEntity> {
        return CategoryToCategoryEntityMapper(LocalizedTextToLocalizedTextEntityMapper(TranslationToTranslationEntityMapper()))
    }

    /**
     * These bindings use CategoryBaseModule.MainDataSource rather than a local qualifier, so they
     * match the qualified parameters of the inherited provideRepository.
     */
    @Provides @JvmSuppressWildcards
    @Singleton @CategoryBaseModule.MainDataSource
    fun provideMainPutDataSource(): PutDataSource<CategoryEntity> {
        return VoidDataSource<CategoryEntity>()
    }

    @Provides @JvmSuppressWildcards
    @Singleton @CategoryBaseModule.MainDataSource
    fun provideMainDeleteDataSource(): DeleteDataSource {
        return VoidDataSource<CategoryEntity>()
    }


    @Provides @JvmSuppressWildcards
    @Singleton @CategoryBaseModule.MainDataSource
    fun provideMainGetDataSource(dataSource: CategoryNetworkDataSource): GetDataSource<CategoryEntity> {
        return dataSource
    }
}
