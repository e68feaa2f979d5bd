/*
 * Specializes ProjectBaseModule for Project models and ProjectEntity entities. It supplies the two
 * mappers and the three MainDataSource bindings that the base class turns into repositories and
 * interactors. Reads come from ProjectNetworkDataSource, while put and delete are backed by
 * VoidDataSource.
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
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntityToLocalizedTextMapper
import org.calvavex.librissdk.commons.data.model.LocalizedTextToLocalizedTextEntityMapper
import org.calvavex.librissdk.commons.data.model.TranslationEntityToTranslationMapper
import org.calvavex.librissdk.commons.data.model.TranslationToTranslationEntityMapper
import org.calvavex.librissdk.experience.domain.model.DefaultColorBranding
import org.calvavex.librissdk.organizations.data.model.ProjectEntity
import org.calvavex.librissdk.organizations.data.model.ProjectEntityToProjectMapper
import org.calvavex.librissdk.organizations.data.model.ProjectToProjectEntityMapper
import org.calvavex.librissdk.organizations.data.network.ProjectNetworkDataSource
import org.calvavex.librissdk.organizations.domain.model.Project

@Module
class ProjectModule : ProjectBaseModule<Project, ProjectEntity>() {

    @Provides
    @Singleton
    fun provideEntityToModelMapper(defaultColorBranding: DefaultColorBranding): Mapper<ProjectEntity, Project> {
        // Nests TranslationEntityToTranslationMapper inside
        // LocalizedTextEntityToLocalizedTextMapper for localized fields, and needs
        // DefaultColorBranding from the graph.
        return ProjectEntityToProjectMapper(defaultColorBranding, LocalizedTextEntityToLocalizedTextMapper(TranslationEntityToTranslationMapper()))
    }

    @Provides
    @Singleton
    fun provideModelToEntityMapper(): Mapper<Project, ProjectEntity> {
        // The reverse direction mirrors the nesting but takes no DefaultColorBranding.
        return ProjectToProjectEntityMapper(LocalizedTextToLocalizedTextEntityMapper(TranslationToTranslationEntityMapper()))
    }

    @Provides
    @Singleton
    @ProjectBaseModule.MainDataSource
    fun provideMainGetDataSource(dataSource: ProjectNetworkDataSource): GetDataSource<ProjectEntity> {
        // Only the get path reaches the network source.
        return dataSource
    }

    @Provides
    @Singleton
    @ProjectBaseModule.MainDataSource
    fun provideMainPutDataSource(): PutDataSource<ProjectEntity> {
        // The type argument of VoidDataSource is inferred from the PutDataSource<ProjectEntity>
        // return type.
        return VoidDataSource()
    }

    @Provides
    @Singleton
    @ProjectBaseModule.MainDataSource
    fun provideMainDeleteDataSource(): DeleteDataSource {
        // DeleteDataSource is not generic, so nothing can infer the type argument here and it is
        // given explicitly.
        return VoidDataSource<ProjectEntity>()
    }
}
