/*
 * Wires the book-like data layer for Dagger in the same shape as the user-book layer. It provides
 * a real network source, an offline one that fails every call, a provider that picks between them,
 * a StorIO store, and the repository over them. The choosing provider is
 * UserBooksDataSourcesModule's class, reused here, so likes use the server only while the device
 * is reachable and the user is registered or guest. All provider methods are static and
 * singleton-scoped, so Dagger calls them without a module instance and shares one of each binding.
 */
package com.calvavex.core.application.di.config;

import com.google.common.base.Optional;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.UserBooksLikeDataSource;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeEntityToListUserBookLikeMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.UserBookLikeEntityToUserBookLikeMapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.network.datasource.userbookslike.UserBooksLikeNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.userbookslike.UserBooksLikeNetworkDataSourceImpl;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.repository.NetworkRepositoryProvider;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.userbookslike.UserBookLikeStorageSpec;
import com.calvavex.core.datasource.storage.datasource.userbooklikes.StorIOUserBookLikesDataSource;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.ListUserBookLikeDbToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.ListUserBookLikeEntityToListUserBookLikeDbMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeDbToUserBookEntityLikeMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeEntityToUserBookLikeDbMapper;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.repository.UserBooksLikeRepository;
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
 * The user's book likes: the user server (or, offline and for users without an account there, a
 * source that refuses every call, so likes are stored unsynchronised) and the device's database.
 */
@Module
public class UserBooksLikeModule {

    /**
     * The same string as the user-book qualifier; there is no conflict, since here it qualifies a
     * different interface type.
     */
    static final String OFFLINE = "offline";

    /**
     * The unqualified binding, so a plain request for the like source gets this real one.
     */
    @Provides
    @Singleton
    public static UserBooksLikeNetworkDataSource provideUserBooksLikeNetworkDataSource(ErrorAdapter<Throwable> errorAdapter, UserBooksApiService apiService,
                                                                                       ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper mapper,
                                                                                       Logger logger) {
        // Passes the error adapter, service, list-response mapper and logger straight to the
        // implementation.
        return new UserBooksLikeNetworkDataSourceImpl(errorAdapter, apiService, mapper, logger);
    }

    @Provides
    @Singleton
    @Named(OFFLINE)
    public static UserBooksLikeNetworkDataSource provideOfflineUserBooksNetworkDataSource() {
        // Bound as UserBooksLikeNetworkDataSource under the OFFLINE qualifier; one stateless
        // instance serves all callers.
        return new OfflineUserBooksLikeNetworkDataSource();
    }

    /**
     * The real and offline like sources go to the provider in that order; swapping them would send
     * reachable registered users to the refusing source.
     */
    @Provides
    @Singleton
    public static NetworkRepositoryProvider<UserBooksLikeNetworkDataSource> provideNetworkRepositoryProvider(Reachability reachability,
                                                                                                             UserBooksLikeNetworkDataSource userBooksNetworkDataSource,
                                                                                                             @Named(OFFLINE) UserBooksLikeNetworkDataSource offlineDataSource,
                                                                                                             IsAnonymousUserInteractor interactor) {
        // The provider rechecks reachability and user type on each get(), so the repository may
        // receive a different source from one call to the next.
        return new UserBooksDataSourcesModule.ReachableNetworkRepositoryProvider<>(reachability, interactor, userBooksNetworkDataSource, offlineDataSource);
    }

    /**
     * Builds the StorIO store from the single-item mappers in each direction.
     */
    @Provides
    @Singleton
    public static Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec> provideUserBookDbRepository(StorIOSQLite storIOSQLite,
                                                                                                             UserBookLikeEntityToUserBookLikeDbMapper toUserBookDbMapper,
                                                                                                             UserBookLikeDbToUserBookEntityLikeMapper toUserBookEntityMapper,
                                                                                                             ListUserBookLikeDbToListUserBookLikeEntityMapper toUserBookEntityListMapper,
                                                                                                             ListUserBookLikeEntityToListUserBookLikeDbMapper toUserBookDbListMapper) {
        return new StorIOUserBookLikesDataSource(storIOSQLite, toUserBookDbMapper, toUserBookEntityMapper);
    }

    /**
     * The repository gets the provider rather than a fixed source, plus the like store, the user
     * store and the mappers between like entities and domain likes.
     */
    @Provides
    @Singleton
    public static UserBooksLikeRepository provideUserBooksLikeRepository(NetworkRepositoryProvider<UserBooksLikeNetworkDataSource> networkRepositoryProvider,
                                                                         UserBookLikeEntityToUserBookLikeMapper toUserBookMapper,
                                                                         ListUserBookLikeEntityToListUserBookLikeMapper toUserBookListMapper,
                                                                         Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec> storage,
                                                                         Repository.Storage<UserEntity2, RepositorySpecification> userStorage,
                                                                         ListUserBookLikeToListUserBookLikeEntityMapper toListUserBookLikeMapper) {
        // The constructor takes the network provider, like store and user store first, then the
        // three mappers, an order that differs from this method's parameters.
        return new UserBooksLikeDataSource(networkRepositoryProvider, storage, userStorage, toUserBookMapper, toUserBookListMapper, toListUserBookLikeMapper);
    }

    /**
     * Answers every call with a network error.
     */
    static class OfflineUserBooksLikeNetworkDataSource implements UserBooksLikeNetworkDataSource {
        /**
         * Fails synchronously on the caller's thread with a NetworkErrorException built from null;
         * with a null callback the call does nothing.
         */
        private static <T> void refuse(Callback<T> callback) {
            if (callback != null) callback.onError(new NetworkErrorException(null));
        }

        /**
         * likeBook and unlikeBook, the two like-specific calls, refuse in the same way as the
         * generic repository calls below.
         */
        @Override
        public void likeBook(String bookId, Callback<Optional<UserBookLikeEntity>> callback) {
            refuse(callback);
        }

        @Override
        public void unlikeBook(String bookId, Callback<Optional<UserBookLikeEntity>> callback) {
            refuse(callback);
        }

        /**
         * Generic writes, reads and removals all ignore their arguments and refuse; nothing is
         * sent or stored here.
         */
        @Override
        public void put(UserBookLikeEntity model, RepositorySpecification specification, Callback<Optional<UserBookLikeEntity>> callback) {
            refuse(callback);
        }

        /**
         * putAll and removeAll refuse the whole list at once, with no result for each item.
         */
        @Override
        public void putAll(List<UserBookLikeEntity> models, RepositorySpecification specification, Callback<Optional<List<UserBookLikeEntity>>> callback) {
            refuse(callback);
        }

        @Override
        public void get(RepositorySpecification specification, Callback<Optional<UserBookLikeEntity>> callback) {
            refuse(callback);
        }

        /**
         * getAll reports an error rather than an empty list, so a caller cannot mistake refusal
         * for having no likes.
         */
        @Override
        public void getAll(RepositorySpecification specification, Callback<Optional<List<UserBookLikeEntity>>> callback) {
            refuse(callback);
        }

        @Override
        public void remove(UserBookLikeEntity model, RepositorySpecification specification, Callback<Optional<UserBookLikeEntity>> callback) {
            refuse(callback);
        }

        @Override
        public void removeAll(List<UserBookLikeEntity> model, RepositorySpecification specification, Callback<Optional<List<UserBookLikeEntity>>> callback) {
            refuse(callback);
        }
    }
}
