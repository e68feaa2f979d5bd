/*
 * Declares the Dagger bindings for user data. A UserApiService2 taken from the user Retrofit API
 * manager is combined with an auth service, an error adapter, mappers and a logger into
 * UserNetworkDataSource2Impl. A StorIO user store over the offline database backs the local side,
 * and UserDataSource2 joins both into the Repository<User2, RepositorySpecification>, which is
 * re-exposed as UserRepository. Every provides method is static and @Singleton, so the component
 * needs no module instance and builds each of these objects at most once per component.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.calvavex.core.application.di.qualifiers.WorldreaderOfflineDb;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.UserDataSource2;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardPeriodToLeaderboardPeriodEntityMapper;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardStatEntityToLeaderboardStatMapper;
import com.calvavex.core.datasource.mapper.user.user.BookSmartSurveyToEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserChildrenToUserChildrenEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserEntityToUserMapper;
import com.calvavex.core.datasource.mapper.user.user.UserReadingStatsEntityToUserReadingStatsMapper;
import com.calvavex.core.datasource.mapper.user.user.UserToUserEntityMapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.network.datasource.user.UserNetworkDataSource2;
import com.calvavex.core.datasource.network.datasource.user.UserNetworkDataSource2Impl;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.general.retrofit.services.AuthApiService2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardPeriodEntityToLeaderboardPeriodStringMapper;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardStatNetworkToLeaderboardStatEntityMapper;
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper;
import com.calvavex.core.datasource.network.mapper.user.UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.storage.datasource.user.StorIOUserDbDataSourceImpl;
import com.calvavex.core.datasource.storage.mapper.user.User2DbToUserEntity2Mapper;
import com.calvavex.core.datasource.storage.mapper.user.UserEntity2ToUser2DbMapper;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.repository.UserRepository;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Holds no state; the factories for these bindings call its static methods directly instead of
 * keeping a module instance, unlike the SettingModule factories.
 */
@dagger.Module
public class UserModule {

    /*
     * *************************************************************************************************************************************************************
     *
     * - REPOSITORY
     *
     **************************************************************************************************************************************************************
     */

    @Provides
    @Singleton
    public static Repository<User2, RepositorySpecification> provideUserRepository2(UserNetworkDataSource2 dataSource,
                                                                                    Repository.Storage<UserEntity2, RepositorySpecification> userStorage,
                                                                                    UserEntityToUserMapper mapper,
                                                                                    UserToUserEntityMapper domainMapper,
                                                                                    LeaderboardPeriodToLeaderboardPeriodEntityMapper leaderboardPeriodEntityMapper,
                                                                                    LeaderboardStatEntityToLeaderboardStatMapper leaderboardStatMapper,
                                                                                    UserReadingStatsEntityToUserReadingStatsMapper readingStatsMapper,
                                                                                    UserChildrenToUserChildrenEntityMapper userChildrenMapper,
                                                                                    ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper favoriteCategoryEntityMapper,
                                                                                    ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper favoriteCategoryMapper,
                                                                                    Logger logger) {
        // Joins the network source, local storage and mappers into one UserDataSource2.
        // BookSmartSurveyToEntityMapper is created here with new rather than injected, so it
        // cannot be swapped through the graph; under @Singleton this method, and so that
        // constructor, runs once per component.
        return new UserDataSource2(dataSource, userStorage, mapper, domainMapper, leaderboardPeriodEntityMapper, leaderboardStatMapper, readingStatsMapper,
                userChildrenMapper, new BookSmartSurveyToEntityMapper(), favoriteCategoryEntityMapper, favoriteCategoryMapper, logger);
    }

    @Provides
    @Singleton
    public static UserRepository provideUserRepository2Casted(Repository<User2, RepositorySpecification> userRepository) {
        // Returns the very same singleton object as provideUserRepository2, only typed as
        // UserRepository, so both bindings share one instance and its state. The cast succeeds
        // only if that object also implements UserRepository; otherwise a ClassCastException is
        // thrown when this binding is first resolved, not at compile time.
        return (UserRepository) userRepository;
    }

    /*
     * *************************************************************************************************************************************************************
     *
     * - STORAGES
     * - NETWORKS
     *
     **************************************************************************************************************************************************************
     */


    @Provides
    @Singleton
    public static Repository.Storage<UserEntity2, RepositorySpecification> provideUserDbRepository(@WorldreaderOfflineDb StorIOSQLite storIOSQLite,
                                                                                                   UserEntity2ToUser2DbMapper toUserDbMapper,
                                                                                                   User2DbToUserEntity2Mapper toUserEntity2Mapper) {
        // The @WorldreaderOfflineDb qualifier picks the StorIOSQLite bound for the offline
        // database; without it Dagger would need an unqualified StorIOSQLite binding. The two
        // mappers convert in opposite directions between UserEntity2 and User2Db.
        return new StorIOUserDbDataSourceImpl(storIOSQLite, toUserDbMapper, toUserEntity2Mapper);
    }

    /**
     * Initialize {@link UserApiService2}
     */
    @Provides
    @Singleton
    public static UserApiService2 provideUserApiService2(WorldreaderUserRetrofitApiManager2 manager2) {
        // The service is obtained from the manager, so its configuration lives in
        // WorldreaderUserRetrofitApiManager2; @Singleton means the component asks the manager only
        // once.
        return manager2.userApiService();
    }

    @Provides
    @Singleton
    public static UserNetworkDataSource2 provideUserNetworkDataSource2(ErrorAdapter<Throwable> errorAdapter,
                                                                       UserApiService2 userApiService,
                                                                       AuthApiService2 authApiService,
                                                                       UserNetworkResponseToUserEntityMapper toUserEntityMapper,
                                                                       LeaderboardPeriodEntityToLeaderboardPeriodStringMapper toLeaderBoardStringMapper,
                                                                       LeaderboardStatNetworkToLeaderboardStatEntityMapper toLeaderboardStatEntityMapper,
                                                                       UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper toUserReadingStatsMapper,
                                                                       Logger logger) {
        // The error adapter, both API services and the logger are passed through unchanged
        // alongside the four mappers, in the order the UserNetworkDataSource2Impl constructor
        // expects.
        return new UserNetworkDataSource2Impl(errorAdapter, userApiService, authApiService, toUserEntityMapper,
                toLeaderBoardStringMapper,
                toLeaderboardStatEntityMapper,
                toUserReadingStatsMapper,
                logger);
    }
}
