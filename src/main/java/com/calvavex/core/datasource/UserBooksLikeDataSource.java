/*
 * Routes like reads and writes to the local likes store when the spec is a
 * UserBookLikeStorageSpec, and to the server for any other spec, mapping entities to domain likes
 * through the injected mappers. Each step blocks on await, and any throwable goes to the caller's
 * onError. Before the call, the spec's user id and any like's missing user id are filled from the
 * user table through target and userId. put has no path of its own: it wraps the like in a
 * one-item list, runs putAll and unwraps the first element.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeEntityToListUserBookLikeMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.UserBookLikeEntityToUserBookLikeMapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.network.datasource.userbookslike.UserBooksLikeNetworkDataSource;
import com.calvavex.core.datasource.repository.NetworkRepositoryProvider;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.datasource.spec.userbookslike.UserBookLikeStorageSpec;
import com.calvavex.core.domain.model.user.UserBookLike;
import com.calvavex.core.domain.repository.UserBooksLikeRepository;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static com.calvavex.core.common.callback.Callbacks.await;

/**
 * The likes repository. A UserBookLikeStorageSpec reads or writes the likes table (the spec's user
 * is the stored user of its target unless it names one; likes without a user get it too); any
 * other spec goes to the server through the provider.
 */
public class UserBooksLikeDataSource implements UserBooksLikeRepository {

    /**
     * network.get() is called again on every server call instead of being kept in a field.
     */
    private final NetworkRepositoryProvider<UserBooksLikeNetworkDataSource> network;
    private final Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec> storage;
    private final Repository.Storage<UserEntity2, RepositorySpecification> userStorage;
    private final UserBookLikeEntityToUserBookLikeMapper toUserBookLikeMapper;
    private final ListUserBookLikeEntityToListUserBookLikeMapper toUserBookLikeListMapper;
    private final ListUserBookLikeToListUserBookLikeEntityMapper toListUserBookLikeEntityMapper;

    public UserBooksLikeDataSource(NetworkRepositoryProvider<UserBooksLikeNetworkDataSource> network,
                                   Repository.Storage<UserBookLikeEntity, UserBookLikeStorageSpec> storage,
                                   Repository.Storage<UserEntity2, RepositorySpecification> userStorage,
                                   UserBookLikeEntityToUserBookLikeMapper toUserBookLikeMapper,
                                   ListUserBookLikeEntityToListUserBookLikeMapper toUserBookLikeListMapper,
                                   ListUserBookLikeToListUserBookLikeEntityMapper toListUserBookLikeEntityMapper) {
        this.network = network;
        this.storage = storage;
        this.userStorage = userStorage;
        this.toUserBookLikeMapper = toUserBookLikeMapper;
        this.toUserBookLikeListMapper = toUserBookLikeListMapper;
        this.toListUserBookLikeEntityMapper = toListUserBookLikeEntityMapper;
    }

    @Override
    public void put(UserBookLike model, RepositorySpecification specification, Callback<Optional<UserBookLike>> callback) {
        // Sharing putAll keeps one place for user-id filling and routing for both single and bulk
        // writes.
        putAll(Collections.singletonList(model), specification, new Callback<Optional<List<UserBookLike>>>() {
            @Override
            public void onSuccess(Optional<List<UserBookLike>> result) {
                // An absent or empty answer becomes absent; otherwise only the first like is
                // returned, even if the store answered with more.
                callback.onSuccess(result.isPresent() && !result.get().isEmpty() ? Optional.of(result.get().get(0)) : Optional.<UserBookLike>absent());
            }

            @Override
            public void onError(Throwable error) {
                callback.onError(error);
            }
        });
    }

    @Override
    public void putAll(List<UserBookLike> models, RepositorySpecification specification, Callback<Optional<List<UserBookLike>>> callback) {
        try {
            final List<UserBookLikeEntity> entities = new ArrayList<>();
            // Optional.of throws NullPointerException for a null list; the catch below turns that
            // into onError.
            for (UserBookLikeEntity entity : toListUserBookLikeEntityMapper.transform(Optional.of(models)).get()) {
                // A like without a user gets the id of the spec's target, or of the logged-in user
                // for a server spec. Each such like costs its own user-table lookup.
                entities.add(entity.getUserId() != null ? entity
                        : new UserBookLikeEntity.Builder(entity).withUserId(userId(target(specification))).build());
            }
            final Optional<List<UserBookLikeEntity>> result;
            if (specification instanceof UserBookLikeStorageSpec) {
                // The spec's user id is resolved only after the likes, and is written into the
                // caller's spec object.
                final UserBookLikeStorageSpec spec = forUser((UserBookLikeStorageSpec) specification);
                result = await(c -> storage.putAll(entities, spec, c));
            } else {
                result = await(c -> network.get().putAll(entities, specification, c));
            }
            // Both branches meet here, so storage and server answers are mapped the same way.
            callback.onSuccess(toUserBookLikeListMapper.transform(result));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void get(RepositorySpecification specification, Callback<Optional<UserBookLike>> callback) {
        try {
            final Optional<UserBookLikeEntity> result;
            if (specification instanceof UserBookLikeStorageSpec) {
                // The storage read is scoped to the spec's user, filled in from its target when
                // the spec names none.
                final UserBookLikeStorageSpec spec = forUser((UserBookLikeStorageSpec) specification);
                result = await(c -> storage.get(spec, c));
            } else {
                // Server specs are passed as given, with no user id filled in.
                result = await(c -> network.get().get(specification, c));
            }
            callback.onSuccess(toUserBookLikeMapper.transform(result));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void getAll(RepositorySpecification specification, Callback<Optional<List<UserBookLike>>> callback) {
        try {
            final Optional<List<UserBookLikeEntity>> result;
            if (specification instanceof UserBookLikeStorageSpec) {
                final UserBookLikeStorageSpec spec = forUser((UserBookLikeStorageSpec) specification);
                result = await(c -> storage.getAll(spec, c));
            } else {
                result = await(c -> network.get().getAll(specification, c));
            }
            callback.onSuccess(toUserBookLikeListMapper.transform(result));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void remove(UserBookLike model, RepositorySpecification specification, Callback<Optional<UserBookLike>> callback) {
        try {
            // The only domain-to-entity mapper here works on lists, so the like is wrapped in a
            // one-item list and the first entity taken. An empty answer makes get(0) throw, which
            // is reported through onError.
            final UserBookLikeEntity entity = model == null ? null : toListUserBookLikeEntityMapper.transform(Optional.of(Collections.singletonList(model))).get().get(0);
            final Optional<UserBookLikeEntity> result;
            if (specification instanceof UserBookLikeStorageSpec) {
                final UserBookLikeStorageSpec spec = forUser((UserBookLikeStorageSpec) specification);
                // Unlike putAll, the entity to remove is not given a user id; only the spec is.
                result = await(c -> storage.remove(entity, spec, c));
            } else {
                result = await(c -> network.get().remove(entity, specification, c));
            }
            callback.onSuccess(toUserBookLikeMapper.transform(result));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void removeAll(List<UserBookLike> models, RepositorySpecification specification, Callback<Optional<List<UserBookLike>>> callback) {
        try {
            // A null list becomes absent, and an absent mapper answer becomes an empty list, so
            // removeAll never passes null on.
            final List<UserBookLikeEntity> entities = toListUserBookLikeEntityMapper.transform(Optional.fromNullable(models)).or(new ArrayList<UserBookLikeEntity>());
            final Optional<List<UserBookLikeEntity>> result;
            if (specification instanceof UserBookLikeStorageSpec) {
                final UserBookLikeStorageSpec spec = forUser((UserBookLikeStorageSpec) specification);
                result = await(c -> storage.removeAll(entities, spec, c));
            } else {
                result = await(c -> network.get().removeAll(entities, specification, c));
            }
            callback.onSuccess(toUserBookLikeListMapper.transform(result));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    /**
     * No lookup happens here: a storage spec gives its own target, and every other spec falls back
     * to LOGGED_IN.
     */
    private static UserStorageSpecification.UserTarget target(RepositorySpecification specification) {
        return specification instanceof UserBookLikeStorageSpec
                ? ((UserBookLikeStorageSpec) specification).getTarget() : UserStorageSpecification.UserTarget.LOGGED_IN;
    }

    /**
     * Writes the id into the caller's spec only when it has none, then returns the same object.
     */
    private UserBookLikeStorageSpec forUser(UserBookLikeStorageSpec specification) throws Throwable {
        if (specification.getUserId() == null) {
            specification.setUserId(userId(specification.getTarget()));
        }
        return specification;
    }

    /**
     * Returns null, not an error, when the target has no stored user, so callers go on with a null
     * id.
     */
    private String userId(UserStorageSpecification.UserTarget target) throws Throwable {
        final Optional<UserEntity2> user = await(c -> userStorage.get(new UserStorageSpecification(target), c));
        return user.isPresent() ? user.get().getId() : null;
    }
}
