/*
 * Serves user milestones by running each callback call as awaited steps, in order, inside one try
 * block: models are mapped to entities and given the current user's id when they have none, then
 * sent to storage or the server, and the answer is mapped back for the caller's callback. The
 * current user is read from user storage each time it is needed, the default target first and then
 * the anonymous one. Reads and removals accept only storage specs and set the spec's user id in
 * place. Each public method reports failures, including a rejected spec, through onError rather
 * than throwing.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.milestones.MilestoneEntity;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.network.datasource.milestones.UserMilestonesNetworkDataSource;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.milestones.UserMilestoneStorageSpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.UserMilestone;
import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static com.calvavex.core.common.callback.Callbacks.await;

/**
 * The milestones repository. A UserMilestoneStorageSpecification reads or writes the milestones
 * table (for the stored user unless the spec names one; milestones without a user get it too);
 * any other spec sends them to the server, which answers them synchronized.
 */
public class UserMilestonesDataSource implements UserMilestonesRepository {

    /**
     * The milestones table, addressed only with UserMilestoneStorageSpecification, so every read
     * and removal goes here.
     */
    private final Repository<UserMilestoneEntity, UserMilestoneStorageSpecification> storage;
    /**
     * Reached only from put and putAll, when the spec is not a storage spec.
     */
    private final UserMilestonesNetworkDataSource network;
    /**
     * Read only by currentUserId, to learn whose milestones these are.
     */
    private final Repository.Storage<UserEntity2, RepositorySpecification> userStorage;
    /**
     * The mappers work on Optionals: inputs are wrapped with Optional.of or fromNullable, and
     * outputs are unwrapped with get(), which throws if the mapper answers absent.
     */
    private final Mapper<Optional<UserMilestone>, Optional<UserMilestoneEntity>> toUserMilestoneEntityMapper;
    private final Mapper<Optional<List<UserMilestone>>, Optional<List<UserMilestoneEntity>>> toListUserMilestoneEntityMapper;
    private final Mapper<Optional<UserMilestoneEntity>, Optional<UserMilestone>> toMilestoneMapper;
    private final Mapper<Optional<List<UserMilestoneEntity>>, Optional<List<UserMilestone>>> toListUserMilestoneMapper;
    private final Mapper<Set<MilestoneEntity>, Set<Milestone>> toSetMilestoneMapper;
    private final Mapper<Optional<UserEntity2>, Optional<User2>> toUserMapper;

    public UserMilestonesDataSource(Repository<UserMilestoneEntity, UserMilestoneStorageSpecification> storage,
                                    UserMilestonesNetworkDataSource network,
                                    Repository.Storage<UserEntity2, RepositorySpecification> userStorage,
                                    Mapper<Optional<UserMilestone>, Optional<UserMilestoneEntity>> toUserMilestoneEntityMapper,
                                    Mapper<Optional<List<UserMilestone>>, Optional<List<UserMilestoneEntity>>> toListUserMilestoneEntityMapper,
                                    Mapper<Optional<UserMilestoneEntity>, Optional<UserMilestone>> toMilestoneMapper,
                                    Mapper<Optional<List<UserMilestoneEntity>>, Optional<List<UserMilestone>>> toListUserMilestoneMapper,
                                    Mapper<Set<MilestoneEntity>, Set<Milestone>> toSetMilestoneMapper,
                                    Mapper<Optional<UserEntity2>, Optional<User2>> toUserMapper) {
        this.storage = storage;
        this.network = network;
        this.userStorage = userStorage;
        this.toUserMilestoneEntityMapper = toUserMilestoneEntityMapper;
        this.toListUserMilestoneEntityMapper = toListUserMilestoneEntityMapper;
        this.toMilestoneMapper = toMilestoneMapper;
        this.toListUserMilestoneMapper = toListUserMilestoneMapper;
        this.toSetMilestoneMapper = toSetMilestoneMapper;
        this.toUserMapper = toUserMapper;
    }

    @Override
    public void put(UserMilestone model, RepositorySpecification specification, Callback<Optional<UserMilestone>> callback) {
        try {
            // A null model fails in Optional.of and an absent mapping fails in get(); both reach
            // onError, as do errors from storage, the network or the user lookup.
            final UserMilestoneEntity entity = withUser(toUserMilestoneEntityMapper.transform(Optional.of(model)).get());
            final Optional<UserMilestoneEntity> result;
            if (specification instanceof UserMilestoneStorageSpecification) {
                result = await(c -> storage.put(entity, (UserMilestoneStorageSpecification) specification, c));
            } else {
                // Any non-storage spec, null included, sends the entity to the server with the
                // spec unchanged.
                result = await(c -> network.put(entity, specification, c));
            }
            // The answer from storage or the server is mapped back, so the caller gets the
            // returned entity rather than its own model.
            callback.onSuccess(toMilestoneMapper.transform(result));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void putAll(List<UserMilestone> models, RepositorySpecification specification, Callback<Optional<List<UserMilestone>>> callback) {
        try {
            final List<UserMilestoneEntity> entities = new ArrayList<>();
            // Each entity lacking a user id gets one separately, so a list of three such
            // milestones triggers three user lookups of one or two reads each.
            for (UserMilestoneEntity entity : toListUserMilestoneEntityMapper.transform(Optional.of(models)).get()) {
                entities.add(withUser(entity));
            }
            final Optional<List<UserMilestoneEntity>> result;
            if (specification instanceof UserMilestoneStorageSpecification) {
                result = await(c -> storage.putAll(entities, (UserMilestoneStorageSpecification) specification, c));
            } else {
                result = await(c -> network.putAll(entities, specification, c));
            }
            callback.onSuccess(toListUserMilestoneMapper.transform(result));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void get(RepositorySpecification specification, Callback<Optional<UserMilestone>> callback) {
        try {
            // A non-storage spec is rejected here, so reads never reach the network.
            final UserMilestoneStorageSpecification spec = forUser(specification);
            final Optional<UserMilestoneEntity> result = await(c -> storage.get(spec, c));
            callback.onSuccess(toMilestoneMapper.transform(result));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void getAll(RepositorySpecification specification, Callback<Optional<List<UserMilestone>>> callback) {
        try {
            final UserMilestoneStorageSpecification spec = forUser(specification);
            final Optional<List<UserMilestoneEntity>> result = await(c -> storage.getAll(spec, c));
            callback.onSuccess(toListUserMilestoneMapper.transform(result));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void remove(UserMilestone model, RepositorySpecification specification, Callback<Optional<UserMilestone>> callback) {
        try {
            final UserMilestoneStorageSpecification spec = forUser(specification);
            // A null model becomes a null entity handed to storage along with the spec.
            final UserMilestoneEntity entity = model == null ? null : toUserMilestoneEntityMapper.transform(Optional.of(model)).get();
            final Optional<UserMilestoneEntity> result = await(c -> storage.remove(entity, spec, c));
            callback.onSuccess(toMilestoneMapper.transform(result));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void removeAll(List<UserMilestone> models, RepositorySpecification specification, Callback<Optional<List<UserMilestone>>> callback) {
        try {
            final UserMilestoneStorageSpecification spec = forUser(specification);
            // A null list is wrapped as absent; an absent mapper result becomes an empty list, so
            // storage always receives a list.
            final List<UserMilestoneEntity> entities = toListUserMilestoneEntityMapper.transform(Optional.fromNullable(models)).or(new ArrayList<UserMilestoneEntity>());
            final Optional<List<UserMilestoneEntity>> result = await(c -> storage.removeAll(entities, spec, c));
            callback.onSuccess(toListUserMilestoneMapper.transform(result));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    /**
     * Used by every read and removal: it rejects specs that are not storage specs and fills in the
     * current user's id when the spec has none. It changes the caller's spec object itself, so a
     * reused spec keeps the id found the first time.
     */
    private UserMilestoneStorageSpecification forUser(RepositorySpecification specification) throws Throwable {
        if (!(specification instanceof UserMilestoneStorageSpecification)) {
            // A null spec throws NullPointerException from getIdentifier instead; either way the
            // exception reaches the caller's onError.
            throw new IllegalArgumentException("Milestones are read from storage: " + specification.getIdentifier());
        }
        final UserMilestoneStorageSpecification spec = (UserMilestoneStorageSpecification) specification;
        if (spec.getUserId() == null) {
            // When no user is stored this sets null, so a later call with the same spec repeats
            // the lookup.
            spec.setUserId(currentUserId());
        }
        return spec;
    }

    private UserMilestoneEntity withUser(UserMilestoneEntity entity) throws Throwable {
        // An entity that already has a user id is returned as is; otherwise a copy is built with
        // the current user's id, which may itself be null.
        return entity.getUserId() != null ? entity : new UserMilestoneEntity.Builder(entity).withUserId(currentUserId()).build();
    }

    private String currentUserId() throws Throwable {
        // The default user target is tried first, and the anonymous user is read only if it is
        // absent, so the default user, when present, always wins.
        Optional<UserEntity2> user = await(c -> userStorage.get(new UserStorageSpecification(), c));
        if (!user.isPresent()) {
            user = await(c -> userStorage.get(new UserStorageSpecification(UserStorageSpecification.UserTarget.ANONYMOUS), c));
        }
        // Null when neither user is stored.
        return user.isPresent() ? user.get().getId() : null;
    }
}
