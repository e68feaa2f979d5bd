/*
 * Binds the UserInfo-specific pieces that UserInfoBaseModule needs: the mapper tree from
 * UserInfoEntity to UserInfo and the main data sources. Get and put are routed to
 * UserInfoNetworkDataSource. Delete and the UserInfo-to-entity mapping use Void implementations.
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

import org.calvavex.librissdk.books.data.model.BookFilterEntityToBookFilterMapper
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntityToLocalizedTextMapper
import org.calvavex.librissdk.commons.data.model.TranslationEntityToTranslationMapper
import org.calvavex.librissdk.experience.data.model.UserInfoEntity
import org.calvavex.librissdk.experience.data.model.UserInfoEntityToUserInfoMapper
import org.calvavex.librissdk.experience.data.network.UserInfoNetworkDataSource
import org.calvavex.librissdk.experience.domain.model.DefaultColorBranding
import org.calvavex.librissdk.experience.domain.model.UserInfo
import org.calvavex.librissdk.grades.data.model.GradeEntityToGradeMapper
import org.calvavex.librissdk.organizations.data.model.ProjectEntityToProjectMapper
import org.calvavex.librissdk.organizations.data.model.SiteEntityToSiteMapper

@Module class UserInfoModule : UserInfoBaseModule<UserInfo, UserInfoEntity>() {

    // Mappers + Data Sources
    @Provides @Singleton fun provideEntityToModelMapper(defaultColorBranding: DefaultColorBranding): Mapper<UserInfoEntity, UserInfo> {
        // One localized-text mapper instance is shared by the project and grade mappers.
        val localizedTextMapper = LocalizedTextEntityToLocalizedTextMapper(TranslationEntityToTranslationMapper())
        // The nested site, project and grade mappers are handed to UserInfoEntityToUserInfoMapper.
        // DefaultColorBranding comes from the graph and is passed only to the project mapper.
        return UserInfoEntityToUserInfoMapper(
            SiteEntityToSiteMapper(),
            ProjectEntityToProjectMapper(defaultColorBranding, localizedTextMapper),
            GradeEntityToGradeMapper(localizedTextMapper, BookFilterEntityToBookFilterMapper())
        )
    }

    /**
     * Only the entity-to-model direction has a concrete mapper here.
     */
    @Provides @Singleton fun provideModelToEntityMapper(): Mapper<UserInfo, UserInfoEntity> = VoidMapper()

    /**
     * Unlike get and put, the main delete binding is not the network source.
     */
    @Provides @Singleton @MainDataSource fun provideMainDeleteDataSource(): DeleteDataSource = VoidDataSource<UserInfoEntity>()

    // These methods redirect the main data sources to the network data source
    @Provides @Singleton @MainDataSource fun provideMainPutDataSource(dataSource: UserInfoNetworkDataSource): PutDataSource<UserInfoEntity> {
        // The same injected UserInfoNetworkDataSource backs both the put and the get main bindings
        // and is returned without wrapping.
        return dataSource
    }

    @Provides @Singleton @MainDataSource fun provideMainGetDataSource(dataSource: UserInfoNetworkDataSource): GetDataSource<UserInfoEntity> {
        return dataSource
    }
}
