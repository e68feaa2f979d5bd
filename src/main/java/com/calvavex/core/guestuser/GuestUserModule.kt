/*
 * Wires the guest-user feature into Dagger. The four token interactors draw on the same
 * SharedPreferences-backed repository provider, while registration and merging each build a
 * write-only network stack. Every provider wraps its repository in an interactor that runs on the
 * injected ListeningExecutorService. The token repository is bound only under the PrivateToModule
 * qualifier, so only requests that carry that qualifier receive it. The module also declares
 * GuestUserComponent as a subcomponent of whichever graph installs it.
 */
package com.calvavex.core.guestuser

import android.content.SharedPreferences
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.gson.Gson
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toDeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toPutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository
import com.mobilejazz.harmony.kotlin.core.repository.withMapping
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.toPutRepository
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.VoidMapper
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter
import com.calvavex.core.datasource.mapper.user.user.UserEntityToUserMapper
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper
import com.calvavex.core.guestuser.data.entity.GuestUserTokenEntity
import com.calvavex.core.guestuser.data.mapper.GuestUserRegisteredEntityToGuestUserRegisteredMapper
import com.calvavex.core.guestuser.data.mapper.GuestUserTokenEntityToGuestUserTokenMapper
import com.calvavex.core.guestuser.data.mapper.GuestUserTokenToGuestUserTokenEntityMapper
import com.calvavex.core.guestuser.data.mapper.MergedGuestUserEntityToMergedGuestUserMapper
import com.calvavex.core.guestuser.data.network.GuestUserNetworkDataSource
import com.calvavex.core.guestuser.data.network.MergeGuestUserNetworkDataSource
import com.calvavex.core.guestuser.data.network.mapper.GuestUserRegisteredNetworkResponseEntityToGuestUserRegisteredEntityMapper
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.interactor.MergeGuestUserInteractor
import com.calvavex.core.guestuser.domain.interactor.SaveGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.model.GuestUserRegistered
import com.calvavex.core.guestuser.domain.model.GuestUserToken
import dagger.Module
import dagger.Provides

/**
 * Listing the subcomponent lets the parent graph that installs this module inject
 * GuestUserComponent.Builder. The subcomponent then resolves its interactors through the providers
 * below.
 */
@Module(
    subcomponents = [
        GuestUserComponent::class
    ]
)
class GuestUserModule {

    /**
     * Reads go through the qualified repository, so the domain token is the JSON entity from
     * preferences, converted by GuestUserTokenEntityToGuestUserTokenMapper.
     */
    @Provides
    fun getGuestUserTokenInteractor(
        @PrivateToModule repository: RepositoryMapper<GuestUserTokenEntity, GuestUserToken>,
        executor: ListeningExecutorService
    ): GetGuestUserTokenInteractor = GetGuestUserTokenInteractor(
        executor = executor,
        getInteractor = repository.toGetInteractor(executor)
    )

    /**
     * Writes travel the reverse path: GuestUserToken to entity, entity to JSON string, and string
     * into SharedPreferences.
     */
    @Provides
    fun saveGuestUserTokenInteractor(
        @PrivateToModule repository: RepositoryMapper<GuestUserTokenEntity, GuestUserToken>,
        executor: ListeningExecutorService
    ): SaveGuestUserTokenInteractor = SaveGuestUserTokenInteractor(
        executor = executor,
        putInteractor = repository.toPutInteractor(executor)
    )

    /**
     * Uses the same repository shape, whose single data source also handles removal from
     * preferences.
     */
    @Provides
    fun deleteGuestUserTokenInteractor(
        @PrivateToModule repository: RepositoryMapper<GuestUserTokenEntity, GuestUserToken>,
        executor: ListeningExecutorService
    ): DeleteGuestUserTokenInteractor = DeleteGuestUserTokenInteractor(
        executor = executor,
        deleteInteractor = repository.toDeleteInteractor(executor)
    )

    /**
     * Built on a get interactor rather than a dedicated query, so the check reads the stored token
     * through the same deserialization path as GetGuestUserTokenInteractor.
     */
    @Provides
    fun hasGuestUserTokenInteractor(
        @PrivateToModule repository: RepositoryMapper<GuestUserTokenEntity, GuestUserToken>,
        executor: ListeningExecutorService
    ): HasGuestUserTokenInteractor = HasGuestUserTokenInteractor(
        executor = executor,
        getInteractor = repository.toGetInteractor(executor)
    )

    /**
     * This provider is unscoped, so each interactor provider gets a freshly built stack over the
     * injected SharedPreferences. The one DeviceStorageDataSource<String> fills the serializer's
     * three data source slots, and the resulting data source fills all three slots of
     * SingleDataSourceRepository, so get, put and delete reach the same storage. Gson converts
     * between GuestUserTokenEntity and its JSON string, and the outer RepositoryMapper converts
     * between that entity and the domain model.
     */
    @PrivateToModule
    @Provides
    fun guestTokenRepository(
        sharedPreferences: SharedPreferences,
        gson: Gson
    ): RepositoryMapper<GuestUserTokenEntity, GuestUserToken> {
        // The token is stored as a JSON string in the shared preferences
        return DeviceStorageDataSource<String>(sharedPreferences)
            .let { putGet ->
                SerializationDataSourceMapper(
                    putGet,
                    putGet,
                    putGet,
                    StringToModelMapper(GuestUserTokenEntity::class.java, gson),
                    VoidMapper(),
                    ModelToStringMapper<GuestUserTokenEntity>(gson),
                    VoidMapper()
                )
            }
            .let { SingleDataSourceRepository(it, it, it) }
            .let { repository ->
                RepositoryMapper(
                    repository,
                    repository,
                    repository,
                    GuestUserTokenEntityToGuestUserTokenMapper(),
                    GuestUserTokenToGuestUserTokenEntityMapper()
                )
            }
    }

    /**
     * Bound as a plain PutInteractor<GuestUserRegistered>, so callers inject that generic type
     * directly. Only put is usable, because VoidDataSource and VoidDeleteDataSource fill the get
     * and delete slots.
     */
    @Provides
    fun registerGuestUserInteractor(
        apiManager: WorldreaderUserRetrofitApiManager2,
        errorAdapter: ErrorAdapter<Throwable>,
        userNetworkResponseToUserEntityMapper: UserNetworkResponseToUserEntityMapper,
        userEntityToUserMapper: UserEntityToUserMapper,
        executor: ListeningExecutorService
    ): PutInteractor<GuestUserRegistered> {
        // The network result is mapped twice. First DataSourceMapper turns it into
        // GuestUserRegisteredEntity, with user details handled by the injected user mapper. Then
        // withMapping turns that entity into the GuestUserRegistered domain model.
        return GuestUserNetworkDataSource(
            service = apiManager.authApiService(),
            errorAdapter = errorAdapter
        )
            .let { dataSource ->
                DataSourceMapper(
                    VoidDataSource(),
                    dataSource,
                    VoidDeleteDataSource(),
                    GuestUserRegisteredNetworkResponseEntityToGuestUserRegisteredEntityMapper(
                        userNetworkResponseToUserEntityMapper = userNetworkResponseToUserEntityMapper
                    ),
                    VoidMapper()
                )
            }
            .let { it.toPutRepository() }
            .withMapping(
                GuestUserRegisteredEntityToGuestUserRegisteredMapper(
                    userEntityToUserMapper = userEntityToUserMapper
                ),
                VoidMapper()
            )
            .toPutInteractor(executor)
    }

    /**
     * Unlike registration, this stack talks to the user API service rather than the auth one. It
     * has a single mapping step: the injected mapper converts the data source output directly into
     * the merged domain model, with no withMapping layer.
     */
    @Provides
    fun margeGuestUserInteractor(
        apiManager: WorldreaderUserRetrofitApiManager2,
        errorAdapter: ErrorAdapter<Throwable>,
        mergedGuestUserEntityToMergedGuestUserMapper: MergedGuestUserEntityToMergedGuestUserMapper,
        executor: ListeningExecutorService
    ): MergeGuestUserInteractor {
        // The resulting generic put interactor is wrapped in MergeGuestUserInteractor together
        // with the same executor, so callers depend on that type instead of the raw put
        // interactor. As with registration, get and delete go to void sources.
        return MergeGuestUserNetworkDataSource(
            service = apiManager.userApiService(),
            errorAdapter = errorAdapter
        )
            .let { dataSource ->
                DataSourceMapper(
                    VoidDataSource(),
                    dataSource,
                    VoidDeleteDataSource(),
                    mergedGuestUserEntityToMergedGuestUserMapper,
                    VoidMapper()
                )
            }
            .let { it.toPutRepository() }
            .let { it.toPutInteractor(executor) }
            .let { MergeGuestUserInteractor(executor, it) }
    }

}
