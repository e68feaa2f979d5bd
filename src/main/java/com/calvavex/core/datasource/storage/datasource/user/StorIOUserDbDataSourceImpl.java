/*
 * Maps user entities to rows and back, and runs every StorIO call blocking. Each method then
 * reports through the callback: success with its result, or onError with any Throwable thrown on
 * the way, mapping failures included. Reads pick rows by a target taken from the specification,
 * newest update first, and each deletion clears a user's unlock rows before the user row. Nothing
 * runs in a transaction, so a batch that fails partway keeps the rows it already wrote or deleted.
 */
package com.calvavex.core.datasource.storage.datasource.user;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.datasource.storage.datasource.cache.manager.resolver.User2DbStorageGetResolver;
import com.calvavex.core.datasource.storage.datasource.cache.manager.resolver.User2StorageDbPutResolver;
import com.calvavex.core.datasource.storage.datasource.cache.manager.table.UnlockTable;
import com.calvavex.core.datasource.storage.mapper.user.User2DbToUserEntity2Mapper;
import com.calvavex.core.datasource.storage.mapper.user.UserEntity2ToUser2DbMapper;
import com.calvavex.core.datasource.storage.model.UnlockDbStorIOSQLiteGetResolver;
import com.calvavex.core.datasource.storage.model.UnlockDbStorIOSQLitePutResolver;
import com.calvavex.core.datasource.storage.model.User2Db;
import com.calvavex.core.datasource.storage.model.User2DbTable;
import com.google.common.base.Optional;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * The users table of the offline database. The anonymous user (the one the app keeps before
 * anyone signs up) has the id ANONYMOUS_USER_ID; the logged-in user is any other row, the last
 * updated one if there are several. Its unlock code lives in the unlock table, which the user
 * resolvers read and write along.
 */
public class StorIOUserDbDataSourceImpl implements Repository.Storage<UserEntity2, RepositorySpecification> {

    /**
     * Rows with exactly this id are the anonymous user; every other id, such as "42", counts as
     * logged in.
     */
    public static final String ANONYMOUS_USER_ID = "0";

    private final StorIOSQLite storIOSQLite;
    private final UserEntity2ToUser2DbMapper toUserDbMapper;
    private final User2DbToUserEntity2Mapper toUserEntityMapper;
    /**
     * One resolver of each kind, each paired with its unlock counterpart, serves every call made
     * on this instance.
     */
    private final User2DbStorageGetResolver getResolver = new User2DbStorageGetResolver(new UnlockDbStorIOSQLiteGetResolver());
    private final User2StorageDbPutResolver putResolver = new User2StorageDbPutResolver(new UnlockDbStorIOSQLitePutResolver());

    public StorIOUserDbDataSourceImpl(StorIOSQLite storIOSQLite, UserEntity2ToUser2DbMapper toUserDbMapper, User2DbToUserEntity2Mapper toUserEntityMapper) {
        this.storIOSQLite = storIOSQLite;
        this.toUserDbMapper = toUserDbMapper;
        this.toUserEntityMapper = toUserEntityMapper;
    }

    @Override
    public void put(UserEntity2 model, RepositorySpecification specification, Callback<Optional<UserEntity2>> callback) {
        try {
            // The mapper returns an Optional; calling get on an absent result throws, and the
            // catch turns that into onError rather than a crash.
            storIOSQLite.put().object(toUserDbMapper.transform(Optional.of(model)).get()).withPutResolver(putResolver).prepare().executeAsBlocking();
            // Answers with the model that was passed in, not with a row read back from the
            // database.
            callback.onSuccess(Optional.of(model));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void putAll(List<UserEntity2> models, RepositorySpecification specification, Callback<Optional<List<UserEntity2>>> callback) {
        try {
            // Rows are written one by one; if one fails, the earlier rows stay written and the
            // callback gets only the error.
            for (UserEntity2 model : models) {
                storIOSQLite.put().object(toUserDbMapper.transform(Optional.of(model)).get()).withPutResolver(putResolver).prepare().executeAsBlocking();
            }
            callback.onSuccess(Optional.of(models));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    /**
     * The user of the spec's target (the logged-in one without a UserStorageSpecification).
     */
    @Override
    public void get(RepositorySpecification specification, Callback<Optional<UserEntity2>> callback) {
        try {
            // Rows arrive sorted by updatedAt descending, so index 0 is the most recently updated
            // match. For example, if logged-in row 42 was updated after row 77, get returns 42.
            final List<User2Db> rows = rows(target(specification));
            // When nothing matches, the answer is absent rather than an error.
            callback.onSuccess(rows.isEmpty() ? Optional.<UserEntity2>absent() : toUserEntityMapper.transform(Optional.of(rows.get(0))));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void getAll(RepositorySpecification specification, Callback<Optional<List<UserEntity2>>> callback) {
        try {
            final List<UserEntity2> users = new ArrayList<>();
            // Every matching row is mapped; a mapper that returns absent throws on get and fails
            // the whole call.
            for (User2Db row : rows(target(specification))) {
                users.add(toUserEntityMapper.transform(Optional.of(row)).get());
            }
            callback.onSuccess(Optional.of(users));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    /**
     * Removes the given user, or without one every user of the spec's target, with its unlock
     * codes; answers the removed user when one was given.
     */
    @Override
    public void remove(UserEntity2 model, RepositorySpecification specification, Callback<Optional<UserEntity2>> callback) {
        try {
            // With a model, only its id is used, so a model that is not in the table still
            // succeeds.
            if (model != null) {
                delete(User2DbTable.ID_COLUMN + " = ?", model.getId());
            } else {
                // Without a model, each matching row is deleted separately; for LOGGED_IN this
                // removes every non-anonymous user.
                for (User2Db row : rows(target(specification))) {
                    delete(User2DbTable.ID_COLUMN + " = ?", row.getId());
                }
            }
            // The answer is absent when no model was given, even if rows were deleted.
            callback.onSuccess(Optional.fromNullable(model));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void removeAll(List<UserEntity2> models, RepositorySpecification specification, Callback<Optional<List<UserEntity2>>> callback) {
        try {
            // Deletes by id only, in list order; a failure stops the loop, and the users before it
            // stay deleted.
            for (UserEntity2 model : models) {
                delete(User2DbTable.ID_COLUMN + " = ?", model.getId());
            }
            callback.onSuccess(Optional.of(models));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    private static UserStorageSpecification.UserTarget target(RepositorySpecification specification) {
        // Any specification that is not a UserStorageSpecification, null included, falls back to
        // LOGGED_IN.
        return specification instanceof UserStorageSpecification
                ? ((UserStorageSpecification) specification).getTarget()
                : UserStorageSpecification.UserTarget.LOGGED_IN;
    }

    private List<User2Db> rows(UserStorageSpecification.UserTarget target) {
        final Query.CompleteBuilder query = Query.builder().table(User2DbTable.NAME);
        final Query.CompleteBuilder filtered;
        // A null target throws NullPointerException here, and the callers' catch blocks pass it to
        // onError.
        switch (target) {
            case ANONYMOUS:
                filtered = query.where(User2DbTable.ID_COLUMN + " = ?").whereArgs(ANONYMOUS_USER_ID);
                break;
            case LOGGED_IN:
                // Matches every id except the anonymous one, so several logged-in rows can match.
                filtered = query.where(User2DbTable.ID_COLUMN + " != ?").whereArgs(ANONYMOUS_USER_ID);
                break;
            default:
                // Any other target value selects every user, the anonymous one included.
                filtered = query;
                break;
        }
        // This descending updatedAt order is what makes rows.get(0) the latest user in get.
        return storIOSQLite.get().listOfObjects(User2Db.class)
                .withQuery(filtered.orderBy(User2DbTable.UPDATED_AT_COLUMN + " DESC").build())
                .withGetResolver(getResolver)
                .prepare()
                .executeAsBlocking();
    }

    private void delete(String where, String id) {
        // The unlock rows keyed by this user id go first, then the user row; if the second delete
        // fails, the unlock rows stay deleted.
        storIOSQLite.delete().byQuery(DeleteQuery.builder().table(UnlockTable.TABLE).where(UnlockTable.COLUMN_USER + " = ?").whereArgs(id).build())
                .prepare().executeAsBlocking();
        // The where clause comes from the caller but must hold exactly one placeholder, since only
        // the id is bound to it.
        storIOSQLite.delete().byQuery(DeleteQuery.builder().table(User2DbTable.NAME).where(where).whereArgs(id).build())
                .prepare().executeAsBlocking();
    }
}
