/*
 * Builds the user-score stack for Dagger, from the SQLite database up to the domain repository.
 * The mapper providers convert scores between domain, entity and database-row forms, all wrapped
 * in Guava Optional; the database mappers share the injected Gson, and each list mapper is given
 * the matching single-item mapper. providerUserScoreStorage combines StorIOSQLite with the row
 * mappers into a singleton storage, which UserScoreStorageDataSource wraps. The injected
 * UserScoreNetworkDataSource is rebound as Repository.Network. UserScoreDataSource, supplied by
 * another binding, is bound as the generic Repository and then cast to UserScoreRepository, so
 * both types resolve to the same singleton.
 */
package com.calvavex.core.application.di.config;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.calvavex.core.datasource.UserScoreDataSource;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.mapper.user.score.UserScoreEntityToUserScoreMapper;
import com.calvavex.core.datasource.mapper.user.score.UserScoreToUserScoreEntityMapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.network.datasource.score.UserScoreNetworkDataSource;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.score.UserScoreNetworkSpecification;
import com.calvavex.core.datasource.spec.score.UserScoreStorageSpecification;
import com.calvavex.core.datasource.storage.datasource.score.StorIOUserScoreDataSource;
import com.calvavex.core.datasource.storage.datasource.score.UserScoreStorageDataSource;
import com.calvavex.core.datasource.storage.mapper.score.ListUserScoreDbToListUserScoreEntityMapper;
import com.calvavex.core.datasource.storage.mapper.score.ListUserScoreEntityToListUserScoreMapper;
import com.calvavex.core.datasource.storage.mapper.score.UserScoreDbToUserScoreEntityMapper;
import com.calvavex.core.datasource.storage.mapper.score.UserScoreEntityToUserScoreDbCollectionMapper;
import com.calvavex.core.datasource.storage.mapper.score.UserScoreEntityToUserScoreDbMapper;
import com.calvavex.core.datasource.storage.model.UserScoreDb;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.repository.UserScoreRepository;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;

import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The user's score: the device's database (score rows) and the user server.
 */
@Module
public class UserScoreModule {

    /**
     * The mapper providers are unscoped, so a fresh mapper is built for each injection. They are
     * instance methods, so Dagger calls them on a UserScoreModule object rather than statically.
     */
    @Provides
    public Mapper<Optional<UserScoreEntity>, Optional<UserScore>> provideUserScoreEntityToUserScoreMapper() {
        return new UserScoreEntityToUserScoreMapper();
    }

    @Provides
    public Mapper<Optional<UserScore>, Optional<UserScoreEntity>> provideUserScoreToUserScoreEntityMapper() {
        return new UserScoreToUserScoreEntityMapper();
    }

    /**
     * The list mapper is built around the single-item entity-to-domain mapper bound just above.
     */
    @Provides
    public Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScore>>> provideListUSerScoreEntityMapper(
            Mapper<Optional<UserScoreEntity>, Optional<UserScore>> mapper) {
        return new ListUserScoreEntityToListUserScoreMapper(mapper);
    }

    /**
     * Both database-row mappers receive the Gson bound elsewhere in the graph.
     */
    @Provides
    public Mapper<Optional<UserScoreDb>, Optional<UserScoreEntity>> provideUserScoreDbToUserScoreEntityMapper(Gson gson) {
        return new UserScoreDbToUserScoreEntityMapper(gson);
    }

    @Provides
    public Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>> providerUserScoreEntityToUserScoreDbMapper(Gson gson) {
        return new UserScoreEntityToUserScoreDbMapper(gson);
    }

    /**
     * The row list mapper is built around the single-item entity-to-row mapper provided above.
     */
    @Provides
    public Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScoreDb>>> providerUserScoreEntityToUserScoreDbCollectionMapper(
            Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>> toUserScoreDb) {
        return new UserScoreEntityToUserScoreDbCollectionMapper(toUserScoreDb);
    }

    /**
     * Singleton, so UserScoreStorageDataSource and any other consumer of this binding hold the
     * same storage object.
     */
    @Provides
    @Singleton
    public Repository.Storage<UserScoreEntity, UserScoreStorageSpecification> providerUserScoreStorage(StorIOSQLite storIOSQLite,
                                                                                                      Mapper<Optional<UserScoreDb>, Optional<UserScoreEntity>> toUserScoreEntity,
                                                                                                      Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>> toUserScoreDb,
                                                                                                      Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScoreDb>>> toUserScoreDbCollection,
                                                                                                      ListUserScoreDbToListUserScoreEntityMapper toListUserScoreEntity) {
        // Only the single-item mappers are handed to StorIOUserScoreDataSource, one in each
        // direction between entity and database row.
        return new StorIOUserScoreDataSource(storIOSQLite, toUserScoreDb, toUserScoreEntity);
    }

    @Provides
    @Singleton
    public Repository.Network<UserScoreEntity, UserScoreNetworkSpecification> providerUserScoreNetwork(UserScoreNetworkDataSource networkDataSource) {
        return networkDataSource;
    }

    /**
     * Wraps the singleton score storage; the wrapper is itself a singleton, so only one exists per
     * component.
     */
    @Provides
    @Singleton
    public UserScoreStorageDataSource provideUserScoreStorageDataSource(Repository.Storage<UserScoreEntity, UserScoreStorageSpecification> storage) {
        return new UserScoreStorageDataSource(storage);
    }

    /**
     * UserScoreDataSource is not constructed here; Dagger resolves it from another binding and
     * exposes it under the generic Repository type.
     */
    @Provides
    @Singleton
    public Repository<UserScore, RepositorySpecification> provideUserScoreDataSource(UserScoreDataSource userScoreDataSource) {
        return userScoreDataSource;
    }

    @Provides
    @Singleton
    public UserScoreRepository provideUserScoreRepository(Repository<UserScore, RepositorySpecification> userScoreRepository) {
        // The cast requires the object bound as Repository<UserScore, RepositorySpecification> to
        // also implement UserScoreRepository; otherwise injection fails with a ClassCastException.
        // With the binding above, the cast returns the same UserScoreDataSource instance.
        return (UserScoreRepository) userScoreRepository;
    }
}
