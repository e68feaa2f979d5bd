/*
 * Builds the UserBookActivity data stack for Dagger and exposes it as put, put-all and get-all
 * interactors. A StorIO SQLite data source and a network data source are combined in
 * UserBookActivityRepository. That repository is then wrapped in a RepositoryMapper that converts
 * between entities and domain objects. Each of the three interactor providers takes that
 * RepositoryMapper and the injected executor. Every delete slot below the RepositoryMapper is a
 * VoidDeleteDataSource.
 */
package com.calvavex.core.application.di.config

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toPutAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toPutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDeleteDataSource
import com.pushtorefresh.storio3.sqlite.StorIOSQLite
import com.calvavex.core.application.di.qualifiers.WorldreaderOfflineDb
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter
import com.calvavex.core.datasource.UserBookActivityRepository
import com.calvavex.core.datasource.mapper.user.UserBookActivityEntityToUserBookActivityMapper
import com.calvavex.core.datasource.mapper.user.UserBookActivityToUserBookActivityEntityMapper
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity
import com.calvavex.core.datasource.network.datasource.userbookactivities.UserBookActivityNetworkDataSource
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2
import com.calvavex.core.datasource.storage.datasource.userbookactivities.StorIOUserBookActivitiesDataSource
import com.calvavex.core.datasource.storage.mapper.user.UserBookActivityDbToUserBookActivityEntityMapper
import com.calvavex.core.datasource.storage.mapper.user.UserBookActivityEntityToUserBookActivityDbMapper
import com.calvavex.core.domain.model.user.UserBookActivity
import dagger.Module
import dagger.Provides

@Module
class UserBookActivityModule {

    /**
     * These interactors are unscoped, so Dagger builds a new one, and a new repository graph
     * through provideRepository, each time one is requested.
     */
    @Provides
    fun providePutUserBookActivitiesInteractor(
            repositoryMapper: RepositoryMapper<UserBookActivityEntity, UserBookActivity>,
            executor: ListeningExecutorService): PutInteractor<UserBookActivity> {
        return repositoryMapper.toPutInteractor(executor)
    }

    @Provides
    fun providePutAllUserBookActivitiesInteractor(
            repositoryMapper: RepositoryMapper<UserBookActivityEntity, UserBookActivity>,
            executor: ListeningExecutorService): PutAllInteractor<UserBookActivity> {
        return repositoryMapper.toPutAllInteractor(executor)
    }

    @Provides
    fun provideGetAllUserBookActivitiesInteractor(
            repositoryMapper: RepositoryMapper<UserBookActivityEntity, UserBookActivity>,
            executor: ListeningExecutorService): GetAllInteractor<UserBookActivity> {
        return repositoryMapper.toGetAllInteractor(executor)
    }

    /**
     * The StorIOSQLite must be the instance bound under the WorldreaderOfflineDb qualifier, which
     * ties this repository to that database.
     */
    @Provides
    fun provideRepository(
            @WorldreaderOfflineDb storIOSQLite: StorIOSQLite,
            worldreaderUserRetrofitApiManager2: WorldreaderUserRetrofitApiManager2,
            errorAdapter: ErrorAdapter<Throwable>
    ): RepositoryMapper<UserBookActivityEntity, UserBookActivity> {

        // Storio
        val storioUserBookActivityPersister = StorIOUserBookActivitiesDataSource(storIOSQLite)
        // Deletes against the StorIO layer go to a VoidDeleteDataSource, not to the SQLite
        // persister.
        val storioDeleteDs = VoidDeleteDataSource()
        val userBookActivityEntityToDbMapper = UserBookActivityEntityToUserBookActivityDbMapper()
        val userBookActivityDbToEntityMapper = UserBookActivityDbToUserBookActivityEntityMapper()
        // One StorIO data source fills both the get and put slots. Reads pass through the
        // db-to-entity mapper and writes through the entity-to-db mapper, following the argument
        // order.
        val dbDsMapper =
            DataSourceMapper(storioUserBookActivityPersister, storioUserBookActivityPersister, storioDeleteDs,
                             userBookActivityDbToEntityMapper, userBookActivityEntityToDbMapper)

        // Network
        val userBookActivitiesService = worldreaderUserRetrofitApiManager2.userBookActivitiesService()
        // The network data source likewise fills both the network get and put slots, and receives
        // the error adapter for the failures it reports.
        val userBookActivityNetworkDataSource = UserBookActivityNetworkDataSource(userBookActivitiesService, errorAdapter)
        // A second void delete source fills the storage delete slot of the repository, separate
        // from the one inside dbDsMapper.
        val storageDeleteDs = VoidDeleteDataSource()
        val networkDeleteDs = VoidDeleteDataSource()  // We do not DELETE any UserBookActivity yet


        // Argument order is storage get, storage put, storage delete, network get, network put,
        // network delete; dbDsMapper and the network data source each appear twice.
        val ioRepository =
            UserBookActivityRepository(dbDsMapper, dbDsMapper, storageDeleteDs, userBookActivityNetworkDataSource,
                                       userBookActivityNetworkDataSource, networkDeleteDs)

        val entityToActivity = UserBookActivityEntityToUserBookActivityMapper()
        val activityToEntity = UserBookActivityToUserBookActivityEntityMapper()

        // The same repository serves get, put and delete. Entity-to-domain conversion is used for
        // results and domain-to-entity conversion for values being stored.
        return RepositoryMapper(ioRepository, ioRepository, ioRepository, entityToActivity, activityToEntity)
    }
}
