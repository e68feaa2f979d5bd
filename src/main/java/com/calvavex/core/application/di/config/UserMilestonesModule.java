/*
 * Wires the user-milestone data chain for Dagger. provideMilestonesDbRepository builds a
 * StorIO-backed storage over the SQLite database that converts between milestone entities and
 * database rows. provideUserMilestonesRepository then combines that storage with the milestone
 * network source, the user storage and a set of domain and entity mappers into one
 * UserMilestonesDataSource, bound as UserMilestonesRepository. Both providers are static and
 * @Singleton, so the repository always receives the same storage instance. StorIOSQLite, the
 * network source, the user storage and the mappers all come from bindings outside this module.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.UserMilestonesDataSource;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneEntityToListUserMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneToListUserMilestoneEntityMapper;
import com.calvavex.core.datasource.mapper.user.milestones.SetMilestoneEntityToMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.milestones.UserMilestoneEntityToUserMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.milestones.UserMilestoneToUserMilestoneEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserEntityToUserMapper;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.network.datasource.milestones.UserMilestonesNetworkDataSource;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.milestones.UserMilestoneStorageSpecification;
import com.calvavex.core.datasource.storage.datasource.milestones.StorIOUserMilestonesDataSource;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityDbToListUserMilestoneEntityMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityToListUserMilestoneDbMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneDbToUserMilestoneEntityMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneEntityToUserMilestoneDbMapper;
import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The user's milestones: the device's database and the user server.
 */
@Module
public class UserMilestonesModule {

    /**
     * Singleton storage for milestone entities, queried with UserMilestoneStorageSpecification. It
     * is the binding that provideUserMilestonesRepository receives as its datasource argument, so
     * the repository and any other consumer in the component share one storage object.
     */
    @Provides
    @Singleton
    public static Repository.Storage<UserMilestoneEntity, UserMilestoneStorageSpecification> provideMilestonesDbRepository(StorIOSQLite storIOSQLite,
                                                                                                                         UserMilestoneEntityToUserMilestoneDbMapper toUserMilestoneDbMapper,
                                                                                                                         ListUserMilestoneEntityToListUserMilestoneDbMapper toListMilestoneDbMapper,
                                                                                                                         UserMilestoneDbToUserMilestoneEntityMapper toUserMilestoneEntityMapper,
                                                                                                                         ListUserMilestoneEntityDbToListUserMilestoneEntityMapper toListUserMilestoneEntityMapper) {
        // StorIOUserMilestonesDataSource gets the StorIOSQLite handle plus one single-item mapper
        // in each direction: entity to database row, and database row back to entity.
        return new StorIOUserMilestonesDataSource(storIOSQLite, toUserMilestoneDbMapper, toUserMilestoneEntityMapper);
    }

    @Provides
    @Singleton
    public static UserMilestonesRepository provideUserMilestonesRepository(Repository.Storage<UserMilestoneEntity, UserMilestoneStorageSpecification> datasource,
                                                                           UserMilestonesNetworkDataSource network,
                                                                           Repository.Storage<UserEntity2, RepositorySpecification> userStorage,
                                                                           UserMilestoneToUserMilestoneEntityMapper toUserMilestoneEntityMapper,
                                                                           ListUserMilestoneToListUserMilestoneEntityMapper toListUserMilestoneEntityMapper,
                                                                           UserMilestoneEntityToUserMilestoneMapper toUserMilestoneMapper,
                                                                           ListUserMilestoneEntityToListUserMilestoneMapper toListUserMilestoneMapper,
                                                                           SetMilestoneEntityToMilestoneMapper toSetMilestoneMapper,
                                                                           UserEntityToUserMapper toUserMapper) {
        // The data source receives, in this order, the local storage, the network source, the user
        // storage, the domain-to-entity mappers, the entity-to-domain mappers, the set mapper and
        // the user mapper. It returns its result under the UserMilestonesRepository type.
        return new UserMilestonesDataSource(datasource, network, userStorage, toUserMilestoneEntityMapper, toListUserMilestoneEntityMapper,
                toUserMilestoneMapper, toListUserMilestoneMapper, toSetMilestoneMapper, toUserMapper);
    }
}
