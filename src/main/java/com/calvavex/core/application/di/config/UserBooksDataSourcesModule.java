/*
 * Wires the user-book data layer for Dagger. It provides a real network source, an offline one
 * that fails every call, a provider that picks between them per call, a StorIO-backed database
 * store, and the repository that combines them with the user store. The repository asks the
 * provider for a network source, and the provider checks reachability and the user's account type
 * each time. So the choice follows the device and user state as they change. Every binding here is
 * a singleton, and the two network sources are told apart by the OFFLINE qualifier.
 */
package com.calvavex.core.application.di.config;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.gson.Gson;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.UserBooksDataSource;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookEntityToListUserBookMapper;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookToListUserBookEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbook.UserBookEntityToUserBookMapper;
import com.calvavex.core.datasource.mapper.user.userbook.UserBookToUserBookEntityMapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.datasource.userbooks.UserBooksNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.userbooks.UserBooksNetworkDataSourceImpl;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookEntityToListUserBookNetworkBodyMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookNetworkResponseToListUserBookEntityMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookEntityToUserBookNetworkBodyMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookNetworkResponseToUserBookEntityMapper;
import com.calvavex.core.datasource.repository.NetworkRepositoryProvider;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.userbooks.UserBookStorageSpecification;
import com.calvavex.core.datasource.storage.datasource.userbooks.StorIOUserBooksDataSource;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookDbToUserBookEntityListMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookDbToUserBookEntityMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbListMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbMapper;
import com.calvavex.core.datasource.storage.model.UserBookDb;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.error.user.NetworkErrorException;
import com.mobilejazz.logger.library.Logger;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;

import org.calvavex.common.reachability.Reachability;

import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The user books: the user server (or, offline and for users without an account there, a source
 * that refuses every call, so changes are stored unsynchronised) and the device's database.
 */
@Module
public class UserBooksDataSourcesModule {

    /**
     * Qualifier value for the refusing source. UserBooksLikeModule uses the same string without a
     * clash, because Dagger keys combine the qualifier with the bound type, and the two sources
     * have different interface types.
     */
    static final String OFFLINE = "offline";

    /**
     * The unqualified binding, so any plain request for UserBooksNetworkDataSource gets this real
     * source. It turns responses into entities, and entities into request bodies, with the four
     * mappers.
     */
    @Provides
    @Singleton
    public UserBooksNetworkDataSource provideUserBooksNetworkDataSource(ErrorAdapter<Throwable> errorAdapter, UserBooksApiService apiService,
                                                                       UserBookNetworkResponseToUserBookEntityMapper toUserBookEntityMapper,
                                                                       ListUserBookNetworkResponseToListUserBookEntityMapper toListUserBookEntityMapper,
                                                                       UserBookEntityToUserBookNetworkBodyMapper toUserBookNetworkBodyMapper,
                                                                       ListUserBookEntityToListUserBookNetworkBodyMapper toListUserBookNetworkBodyMapper,
                                                                       Logger logger) {
        return new UserBooksNetworkDataSourceImpl(errorAdapter, apiService, toUserBookEntityMapper, toListUserBookEntityMapper,
                toUserBookNetworkBodyMapper, toListUserBookNetworkBodyMapper, logger);
    }

    @Provides
    @Singleton
    @Named(OFFLINE)
    public UserBooksNetworkDataSource provideOfflineUserBooksNetworkDataSource() {
        return new OfflineUserBooksNetworkDataSource();
    }

    /**
     * Hands the real and offline sources to the choosing provider; the anonymity interactor lets
     * it skip the server for user types other than registered or guest.
     */
    @Provides
    @Singleton
    public NetworkRepositoryProvider<UserBooksNetworkDataSource> provideNetworkRepositoryProvider(Reachability reachability,
                                                                                                 UserBooksNetworkDataSource networkDataSource,
                                                                                                 @Named(OFFLINE) UserBooksNetworkDataSource offlineNetworkDataSource,
                                                                                                 IsAnonymousUserInteractor interactor) {
        // The diamond infers R as UserBooksNetworkDataSource from the two sources passed in.
        return new ReachableNetworkRepositoryProvider<>(reachability, interactor, networkDataSource, offlineNetworkDataSource);
    }

    /**
     * Builds the StorIO store from the entity-to-row mapper and a row-to-entity mapper.
     */
    @Provides
    @Singleton
    public Repository.Storage<UserBookEntity, UserBookStorageSpecification> provideUserBookDbRepository(StorIOSQLite storIOSQLite, Gson gson,
                                                                                                        UserBookEntityToUserBookDbMapper userBookEntityToUserBookDbMapper,
                                                                                                        Mapper<Optional<UserBookDb>, Optional<UserBookEntity>> optionalOptionalMapper,
                                                                                                        UserBookDbToUserBookEntityListMapper userBookDbToUserBookEntityListMapper,
                                                                                                        UserBookEntityToUserBookDbListMapper userBookEntityToUserBookDbListMapper) {
        // The row-to-entity mapper is created here around the injected Gson, so this store holds
        // its own instance.
        return new StorIOUserBooksDataSource(storIOSQLite, userBookEntityToUserBookDbMapper, new UserBookDbToUserBookEntityMapper(gson));
    }

    /**
     * The repository receives the provider rather than a fixed source, so it can get a different
     * network source each time it asks. It also receives the user store and the mappers between
     * entities and domain user books in both directions, for single items and lists.
     */
    @Provides
    @Singleton
    public UserBooksRepository provideUserBooksRepository(NetworkRepositoryProvider<UserBooksNetworkDataSource> networkRepository,
                                                          UserBookEntityToUserBookMapper toUserBookMapper,
                                                          ListUserBookEntityToListUserBookMapper toUserBookListMapper,
                                                          Repository.Storage<UserBookEntity, UserBookStorageSpecification> storage,
                                                          Repository.Storage<UserEntity2, RepositorySpecification> userStorage,
                                                          UserBookToUserBookEntityMapper toUserBookEntityMapper,
                                                          ListUserBookToListUserBookEntityMapper toListUserBookEntityMapper) {
        return new UserBooksDataSource(networkRepository, storage, userStorage, toUserBookMapper, toUserBookListMapper,
                toUserBookEntityMapper, toListUserBookEntityMapper);
    }

    /**
     * The real source while the device is online and the user has an account on the user server
     * (registered or guest); the fake one otherwise.
     */
    static class ReachableNetworkRepositoryProvider<R extends Repository.Network> implements NetworkRepositoryProvider<R> {
        private final Reachability reachability;
        private final IsAnonymousUserInteractor isAnonymousUserInteractor;
        private final R real;
        private final R fake;

        /**
         * Package-private, so UserBooksLikeModule in the same package can reuse this class for the
         * like sources.
         */
        ReachableNetworkRepositoryProvider(Reachability reachability, IsAnonymousUserInteractor isAnonymousUserInteractor, R real, R fake) {
            this.reachability = reachability;
            this.isAnonymousUserInteractor = isAnonymousUserInteractor;
            this.real = real;
            this.fake = fake;
        }

        /**
         * Not cached: each call decides afresh, and when reachable it asks the interactor on the
         * calling thread and blocks for the answer. For example, online with a GUEST user gives
         * real; online with any other type, or a null result, gives fake.
         */
        @Override
        public R get() {
            // Reachability is checked first, so an offline device returns fake without waiting on
            // the type lookup.
            if (!reachability.isReachable()) return fake;
            try {
                IsAnonymousUserInteractor.Type type = isAnonymousUserInteractor.execute(MoreExecutors.directExecutor()).get();
                return type == IsAnonymousUserInteractor.Type.REGISTERED || type == IsAnonymousUserInteractor.Type.GUEST ? real : fake;
            } catch (Exception e) {
                return fake;
            }
        }

        /**
         * Both accessors bypass the checks in get() and always return the instance given to the
         * constructor.
         */
        @Override
        public R getRealNetwork() {
            return real;
        }

        @Override
        public R getFakeNetwork() {
            return fake;
        }
    }

    /**
     * Answers every call with a network error.
     */
    static class OfflineUserBooksNetworkDataSource implements UserBooksNetworkDataSource {
        /**
         * Fails synchronously on the caller's thread with a NetworkErrorException built from null;
         * with a null callback the call does nothing.
         */
        private static <T> void refuse(Callback<T> callback) {
            if (callback != null) callback.onError(new NetworkErrorException(null));
        }

        /**
         * Every operation, reads and removals included, ignores its arguments and refuses, so
         * nothing is sent, stored or returned.
         */
        @Override
        public void put(UserBookEntity model, RepositorySpecification specification, Callback<Optional<UserBookEntity>> callback) {
            refuse(callback);
        }

        @Override
        public void putAll(List<UserBookEntity> models, RepositorySpecification specification, Callback<Optional<List<UserBookEntity>>> callback) {
            refuse(callback);
        }

        @Override
        public void get(RepositorySpecification specification, Callback<Optional<UserBookEntity>> callback) {
            refuse(callback);
        }

        /**
         * getAll reports an error rather than an empty list, so a caller cannot mistake refusal
         * for having no user books.
         */
        @Override
        public void getAll(RepositorySpecification specification, Callback<Optional<List<UserBookEntity>>> callback) {
            refuse(callback);
        }

        @Override
        public void remove(UserBookEntity model, RepositorySpecification specification, Callback<Optional<UserBookEntity>> callback) {
            refuse(callback);
        }

        @Override
        public void removeAll(List<UserBookEntity> model, RepositorySpecification specification, Callback<Optional<List<UserBookEntity>>> callback) {
            refuse(callback);
        }
    }
}
