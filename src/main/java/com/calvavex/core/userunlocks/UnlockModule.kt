/*
 * Wires the unlock feature's Dagger bindings. A network data source is wrapped in a repository,
 * and that repository is wrapped in a mapper converting between UnlockEntity and Unlock. The
 * result feeds default delete, get-all and put interactors that run on the injected executor.
 * Listing UnlockComponent in the module annotation registers it as a subcomponent of any component
 * that includes this module. The repository binding carries PrivateToModule, so it satisfies only
 * requests marked with that qualifier.
 */
package com.calvavex.core.userunlocks

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultDeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultGetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultPutInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2
import com.calvavex.core.userunlocks.data.entity.UnlockEntity
import com.calvavex.core.userunlocks.data.mapper.UnlockEntityToUnlockMapper
import com.calvavex.core.userunlocks.data.mapper.UnlockToUnlockEntityMapper
import com.calvavex.core.userunlocks.data.network.UserUnlockNetworkDataSource
import com.calvavex.core.userunlocks.domain.model.Unlock
import dagger.Provides

@dagger.Module(subcomponents = [UnlockComponent::class])
class UnlockModule {

    /**
     * UnlockComponent's deleteInteractor getter resolves to this provider only while both carry
     * DeleteUnlock.
     */
    @DeleteUnlock
    @Provides
    fun deleteInteractor(executor: ListeningExecutorService, @PrivateToModule repository: RepositoryMapper<UnlockEntity, Unlock>): DeleteInteractor {
        return DefaultDeleteInteractor(executor, repository)
    }

    /**
     * UnlockComponent has no getter for this binding, so it reaches consumers only through
     * injection of GetAllInteractor<Unlock>.
     */
    @Provides
    fun getAllInteractor(executor: ListeningExecutorService, @PrivateToModule repository: RepositoryMapper<UnlockEntity, Unlock>): GetAllInteractor<Unlock> {
        return DefaultGetAllInteractor(executor, repository)
    }

    @Provides
    fun putInteractor(executor: ListeningExecutorService, @PrivateToModule repository: RepositoryMapper<UnlockEntity, Unlock>): PutInteractor<Unlock> {
        return DefaultPutInteractor(executor, repository)
    }

    // From data layer
    @PrivateToModule
    @Provides
    fun repository(service: UserApiService2,
                   errorAdapter: ErrorAdapter<Throwable>,
                   unlockToUnlockEntityMapper: Mapper<Unlock, UnlockEntity>,
                   unlockEntityToUnlockMapper: Mapper<UnlockEntity, Unlock>): RepositoryMapper<UnlockEntity, Unlock> {
        // The provider has no scope annotation. Each interactor request therefore builds its own
        // data source, repository and mapper chain.
        val unlockNetworkDataSource = UserUnlockNetworkDataSource(service, errorAdapter)
        // One data source instance fills the get, put and delete roles, so all three operations
        // share its service and error adapter.
        val repository = SingleDataSourceRepository(unlockNetworkDataSource, unlockNetworkDataSource, unlockNetworkDataSource)
        // The same repository is passed for all three roles. The entity-to-Unlock mapper converts
        // results on the way out, and the Unlock-to-entity mapper converts values before they are
        // written.
        return RepositoryMapper(repository,
                repository,
                repository,
                unlockEntityToUnlockMapper,
                unlockToUnlockEntityMapper)
    }

    // Internal mappers
    @Provides
    fun unlockEntityToUnlockMapper(): Mapper<UnlockEntity, Unlock> = UnlockEntityToUnlockMapper()

    /**
     * Like the mapper provider above, this one is unscoped, so Dagger creates a new mapper on
     * every request.
     */
    @Provides
    fun unlockToUnlockEntityMapper(): Mapper<Unlock, UnlockEntity> = UnlockToUnlockEntityMapper()

}
