/*
 * Adapts score entities to domain UserScore objects: each method maps models to entities, picks
 * the network or device storage by the spec's type, and wraps the caller's callback so results are
 * mapped back on the way out. Calls are not awaited here; results reach the caller only through
 * the wrapped callback. Specs that are not storage specs become UserScoreStorageSpecification.NONE
 * whenever storage is the target.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.score.UserScoreNetworkSpecification;
import com.calvavex.core.datasource.spec.score.UserScoreStorageSpecification;
import com.calvavex.core.datasource.storage.datasource.score.UserScoreStorageDataSource;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.repository.UserScoreRepository;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The score repository: a UserScoreNetworkSpecification goes to the user server, a
 * UserScoreStorageSpecification to the score entries kept on the device.
 */
public class UserScoreDataSource implements UserScoreRepository {

    /**
     * Accepts only UserScoreNetworkSpecification, so specs are cast after an instanceof check.
     */
    private final Repository.Network<UserScoreEntity, UserScoreNetworkSpecification> network;
    private final UserScoreStorageDataSource storageDataSource;
    private final Mapper<Optional<UserScore>, Optional<UserScoreEntity>> toUserScoreEntity;
    private final Mapper<Optional<UserScoreEntity>, Optional<UserScore>> toUserScore;
    private final Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScore>>> toListUserScore;

    @Inject
    public UserScoreDataSource(Repository.Network<UserScoreEntity, UserScoreNetworkSpecification> network, UserScoreStorageDataSource storageDataSource,
                               Mapper<Optional<UserScore>, Optional<UserScoreEntity>> toUserScoreEntity,
                               Mapper<Optional<UserScoreEntity>, Optional<UserScore>> toUserScore,
                               Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScore>>> toListUserScore) {
        this.network = network;
        this.storageDataSource = storageDataSource;
        this.toUserScoreEntity = toUserScoreEntity;
        this.toUserScore = toUserScore;
        this.toListUserScore = toListUserScore;
    }

    @Override
    public void put(UserScore model, RepositorySpecification specification, Callback<Optional<UserScore>> callback) {
        // There is no try here: a null model fails in Optional.of, and an absent mapping in get(),
        // by throwing to the caller before either source is called.
        final UserScoreEntity entity = toUserScoreEntity.transform(Optional.of(model)).get();
        if (specification instanceof UserScoreNetworkSpecification) {
            network.put(entity, (UserScoreNetworkSpecification) specification, one(callback));
        } else {
            // Any spec that is not a network spec, null included, goes to storage after conversion
            // by storage().
            storageDataSource.put(entity, storage(specification), one(callback));
        }
    }

    @Override
    public void putAll(List<UserScore> models, RepositorySpecification specification, Callback<Optional<List<UserScore>>> callback) {
        // A null list becomes an empty one, so putAll(null, ...) still calls a source, with no
        // entities.
        final List<UserScoreEntity> entities = entities(models);
        if (specification instanceof UserScoreNetworkSpecification) {
            network.putAll(entities, (UserScoreNetworkSpecification) specification, many(callback));
        } else {
            storageDataSource.putAll(entities, storage(specification), many(callback));
        }
    }

    @Override
    public void get(RepositorySpecification specification, Callback<Optional<UserScore>> callback) {
        if (specification instanceof UserScoreNetworkSpecification) {
            // Reads use the same routing as writes: the network only for a network spec.
            network.get((UserScoreNetworkSpecification) specification, one(callback));
        } else {
            storageDataSource.get(storage(specification), one(callback));
        }
    }

    @Override
    public void getAll(RepositorySpecification specification, Callback<Optional<List<UserScore>>> callback) {
        if (specification instanceof UserScoreNetworkSpecification) {
            network.getAll((UserScoreNetworkSpecification) specification, many(callback));
        } else {
            storageDataSource.getAll(storage(specification), many(callback));
        }
    }

    @Override
    public void remove(UserScore model, RepositorySpecification specification, Callback<Optional<UserScore>> callback) {
        final UserScoreEntity entity = model == null ? null : toUserScoreEntity.transform(Optional.of(model)).get();
        // Removals always go to device storage, even for a network spec, which storage() turns
        // into NONE.
        storageDataSource.remove(entity, storage(specification), one(callback));
    }

    @Override
    public void removeAll(List<UserScore> models, RepositorySpecification specification, Callback<Optional<List<UserScore>>> callback) {
        storageDataSource.removeAll(entities(models), storage(specification), many(callback));
    }

    @Override
    public void removeAll(RepositorySpecification specification, final Callback<Void> callback) {
        // Storage gets an empty entity list along with the spec; the caller's callback learns only
        // of completion, with null in place of a result.
        storageDataSource.removeAll(new ArrayList<UserScoreEntity>(), storage(specification), new Callback<Optional<List<UserScoreEntity>>>() {
            @Override
            public void onSuccess(Optional<List<UserScoreEntity>> result) {
                // A null callback is allowed; completion and errors are then dropped.
                if (callback != null) callback.onSuccess(null);
            }

            @Override
            public void onError(Throwable error) {
                if (callback != null) callback.onError(error);
            }
        });
    }

    private static UserScoreStorageSpecification storage(RepositorySpecification specification) {
        // Any other spec type, or null, falls back to UserScoreStorageSpecification.NONE rather
        // than failing, so a wrong spec still reaches storage.
        return specification instanceof UserScoreStorageSpecification ? (UserScoreStorageSpecification) specification : UserScoreStorageSpecification.NONE;
    }

    /**
     * Null models give an empty list; a null element inside the list throws from Optional.of.
     */
    private List<UserScoreEntity> entities(List<UserScore> models) {
        final List<UserScoreEntity> entities = new ArrayList<>();
        if (models != null) {
            for (UserScore model : models) {
                entities.add(toUserScoreEntity.transform(Optional.of(model)).get());
            }
        }
        return entities;
    }

    /**
     * Wraps the caller's callback so the storage or network entity is mapped back to a UserScore
     * before delivery; errors pass through unchanged, and a null callback swallows both.
     */
    private Callback<Optional<UserScoreEntity>> one(final Callback<Optional<UserScore>> callback) {
        return new Callback<Optional<UserScoreEntity>>() {
            @Override
            public void onSuccess(Optional<UserScoreEntity> result) {
                if (callback != null) callback.onSuccess(toUserScore.transform(result));
            }

            @Override
            public void onError(Throwable error) {
                if (callback != null) callback.onError(error);
            }
        };
    }

    /**
     * Same as one() for lists, mapped with toListUserScore.
     */
    private Callback<Optional<List<UserScoreEntity>>> many(final Callback<Optional<List<UserScore>>> callback) {
        return new Callback<Optional<List<UserScoreEntity>>>() {
            @Override
            public void onSuccess(Optional<List<UserScoreEntity>> result) {
                if (callback != null) callback.onSuccess(toListUserScore.transform(result));
            }

            @Override
            public void onError(Throwable error) {
                if (callback != null) callback.onError(error);
            }
        };
    }
}
