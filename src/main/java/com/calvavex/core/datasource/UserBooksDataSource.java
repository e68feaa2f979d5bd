/*
 * Routes user-book reads and writes either to the local user-book store or to the server,
 * depending on the runtime type of the specification, and maps domain models to entities and back
 * through the injected mappers. Each step blocks on await, and the single result or any thrown
 * error goes to the caller's callback. Before a storage or server call, a missing user id is
 * filled in from the user table: withUser does this for entities, forUser for specs and
 * currentUserId for the change helpers. The flag and collection methods all go through change,
 * which reads the stored row, applies one builder edit and hands it to save; save pushes it to the
 * server and then writes the result locally.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.callback.Callbacks;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.datasource.userbooks.UserBooksNetworkDataSource;
import com.calvavex.core.datasource.repository.NetworkRepositoryProvider;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksCollectionIdsStorageSpec;
import com.calvavex.core.datasource.spec.userbooks.GetUserBookStorageSpec;
import com.calvavex.core.datasource.spec.userbooks.PutUserBookStorageSpec;
import com.calvavex.core.datasource.spec.userbooks.UserBookStorageSpecification;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static com.calvavex.core.common.callback.Callbacks.await;

/**
 * The user books repository. A UserBookStorageSpecification reads or writes the user books table
 * (the spec's user is the stored user of its target unless it names one); any other spec goes to
 * the server, through the provider (the real server, or a stand-in for users who have no account).
 * The changes (in my books, finished, like, collections, currently reading) are sent to the server
 * and stored: as the server answered, or unsynchronized when it could not be reached.
 */
public class UserBooksDataSource implements UserBooksRepository {

    /**
     * network.get() is called again on every server call, so the server data source is fetched at
     * call time instead of being held in this object.
     */
    private final NetworkRepositoryProvider<UserBooksNetworkDataSource> network;
    private final Repository.Storage<UserBookEntity, UserBookStorageSpecification> storage;
    /**
     * This is only read, to turn a user target (logged-in or anonymous) into a user id; it is
     * never written here.
     */
    private final Repository.Storage<UserEntity2, RepositorySpecification> userStorage;
    private final Mapper<Optional<UserBookEntity>, Optional<UserBook>> toUserBookMapper;
    private final Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBook>>> toUserBookListMapper;
    private final Mapper<Optional<UserBook>, Optional<UserBookEntity>> toUserBookEntityMapper;
    private final Mapper<Optional<List<UserBook>>, Optional<List<UserBookEntity>>> toListUserBookEntityMapper;

    public UserBooksDataSource(NetworkRepositoryProvider<UserBooksNetworkDataSource> network,
                               Repository.Storage<UserBookEntity, UserBookStorageSpecification> storage,
                               Repository.Storage<UserEntity2, RepositorySpecification> userStorage,
                               Mapper<Optional<UserBookEntity>, Optional<UserBook>> toUserBookMapper,
                               Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBook>>> toUserBookListMapper,
                               Mapper<Optional<UserBook>, Optional<UserBookEntity>> toUserBookEntityMapper,
                               Mapper<Optional<List<UserBook>>, Optional<List<UserBookEntity>>> toListUserBookEntityMapper) {
        this.network = network;
        this.storage = storage;
        this.userStorage = userStorage;
        this.toUserBookMapper = toUserBookMapper;
        this.toUserBookListMapper = toUserBookListMapper;
        this.toUserBookEntityMapper = toUserBookEntityMapper;
        this.toListUserBookEntityMapper = toListUserBookEntityMapper;
    }

    @Override
    public void put(UserBook model, RepositorySpecification specification, Callback<Optional<UserBook>> callback) {
        try {
            // If the mapper answers absent, Optional.get() throws IllegalStateException, and the
            // catch below reports it through onError. withUser gives the entity a user id only
            // when it has none.
            final UserBookEntity entity = withUser(toUserBookEntityMapper.transform(Optional.of(model)).get(), specification);
            if (specification instanceof UserBookStorageSpecification) {
                // The storage spec is passed on as given; only the entity is given a user id, and
                // forUser is not applied here.
                final Optional<UserBookEntity> stored = await(c -> storage.put(entity, (UserBookStorageSpecification) specification, c));
                callback.onSuccess(toUserBookMapper.transform(stored));
            } else {
                callback.onSuccess(toUserBookMapper.transform(await(c -> network.get().put(entity, specification, c))));
            }
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void putAll(List<UserBook> models, RepositorySpecification specification, Callback<Optional<List<UserBook>>> callback) {
        try {
            final List<UserBookEntity> entities = new ArrayList<>();
            // Each mapped entity is resolved on its own, so a list of three books without user ids
            // costs three user-table lookups. For a server spec the target falls back to
            // LOGGED_IN.
            for (UserBookEntity entity : toListUserBookEntityMapper.transform(Optional.of(models)).get()) {
                entities.add(withUser(entity, specification));
            }
            // Both branches send the same user-completed entity list and differ only in where it
            // goes.
            if (specification instanceof UserBookStorageSpecification) {
                callback.onSuccess(toUserBookListMapper.transform(await(c -> storage.putAll(entities, (UserBookStorageSpecification) specification, c))));
            } else {
                callback.onSuccess(toUserBookListMapper.transform(await(c -> network.get().putAll(entities, specification, c))));
            }
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void get(RepositorySpecification specification, Callback<Optional<UserBook>> callback) {
        try {
            if (specification instanceof UserBookStorageSpecification) {
                // forUser writes the user id into the caller's spec object itself, so a reused
                // spec keeps that id on later calls.
                final UserBookStorageSpecification spec = forUser((UserBookStorageSpecification) specification);
                callback.onSuccess(toUserBookMapper.transform(await(c -> storage.get(spec, c))));
            } else {
                callback.onSuccess(toUserBookMapper.transform(await(c -> network.get().get(specification, c))));
            }
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void getAll(RepositorySpecification specification, Callback<Optional<List<UserBook>>> callback) {
        try {
            if (specification instanceof UserBookStorageSpecification) {
                final UserBookStorageSpecification spec = forUser((UserBookStorageSpecification) specification);
                callback.onSuccess(toUserBookListMapper.transform(await(c -> storage.getAll(spec, c))));
            } else {
                callback.onSuccess(toUserBookListMapper.transform(await(c -> network.get().getAll(specification, c))));
            }
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void remove(UserBook model, RepositorySpecification specification, Callback<Optional<UserBook>> callback) {
        try {
            // A null model is passed on as a null entity; what storage or the server do with it is
            // up to them.
            final UserBookEntity entity = model == null ? null : toUserBookEntityMapper.transform(Optional.of(model)).get();
            if (specification instanceof UserBookStorageSpecification) {
                final UserBookStorageSpecification spec = forUser((UserBookStorageSpecification) specification);
                callback.onSuccess(toUserBookMapper.transform(await(c -> storage.remove(entity, spec, c))));
            } else {
                callback.onSuccess(toUserBookMapper.transform(await(c -> network.get().remove(entity, specification, c))));
            }
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void removeAll(List<UserBook> models, RepositorySpecification specification, Callback<Optional<List<UserBook>>> callback) {
        try {
            // A null list becomes an absent Optional. If the mapper answers absent, an empty list
            // is sent instead of null.
            final List<UserBookEntity> entities = toListUserBookEntityMapper.transform(Optional.fromNullable(models)).or(new ArrayList<UserBookEntity>());
            if (specification instanceof UserBookStorageSpecification) {
                final UserBookStorageSpecification spec = forUser((UserBookStorageSpecification) specification);
                callback.onSuccess(toUserBookListMapper.transform(await(c -> storage.removeAll(entities, spec, c))));
            } else {
                callback.onSuccess(toUserBookListMapper.transform(await(c -> network.get().removeAll(entities, specification, c))));
            }
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void markInMyBooks(String bookId, Callback<Optional<UserBook>> callback) {
        // Like the other flag methods, this creates the row if it does not exist yet, with the
        // current user and a creation time.
        change(bookId, callback, book -> book.setInMyBooks(true));
    }

    @Override
    public void unmarkInMyBooks(String bookId, Callback<Optional<UserBook>> callback) {
        change(bookId, callback, book -> book.setInMyBooks(false));
    }

    @Override
    public void finish(String bookId, Callback<Optional<UserBook>> callback) {
        // Finishing also clears currently reading in the same edit, so a finished book never stays
        // marked as being read.
        change(bookId, callback, book -> book.setFinished(true).setCurrentlyReading(false));
    }

    @Override
    public void like(String bookId, Callback<Optional<UserBook>> callback) {
        change(bookId, callback, book -> book.setLiked(true));
    }

    @Override
    public void unlike(String bookId, Callback<Optional<UserBook>> callback) {
        change(bookId, callback, book -> book.setLiked(false));
    }

    @Override
    public void assignCollection(String bookId, String collectionId, Callback<Optional<UserBook>> callback) {
        change(bookId, callback, book -> {
            // The new list is built from the current ids, and an id already there is not added
            // twice: ids [a, b] with collectionId b stay [a, b].
            final List<String> ids = new ArrayList<>(book.build().getCollectionIds());
            if (!ids.contains(collectionId)) {
                ids.add(collectionId);
            }
            return book.setCollectionIds(ids);
        });
    }

    /**
     * Takes the collection off every book of the user that has it.
     */
    @Override
    public void unassignCollection(String collectionId, Callback<Void> callback) {
        try {
            // forUser fills the spec's user id from its default target before the read, so only
            // that user's books are scanned.
            final UserBookStorageSpecification spec = forUser(new GetAllUserBooksCollectionIdsStorageSpec());
            final Optional<List<UserBookEntity>> all = await(c -> storage.getAll(spec, c));
            // An absent answer means there are no rows; the loop is skipped and success is still
            // reported.
            final List<UserBookEntity> books = all.or(new ArrayList<UserBookEntity>());
            for (UserBookEntity book : books) {
                if (book.getCollectionIds().contains(collectionId)) {
                    final List<String> ids = new ArrayList<>(book.getCollectionIds());
                    // List.remove(Object) drops only the first match, so an id stored twice would
                    // leave one copy behind.
                    ids.remove(collectionId);
                    // Each book is saved separately, costing one server call and one storage
                    // write. A storage failure stops the loop, and books already rewritten stay
                    // changed.
                    save(new UserBookEntity.Builder(book).setCollectionIds(ids));
                }
            }
            callback.onSuccess(null);
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public ListenableFuture<UserBook> saveBookCurrentlyReading(String bookId) {
        // change runs synchronously and calls the callback before it returns, so the future is
        // already completed when it is handed back.
        final SettableFuture<UserBook> future = SettableFuture.create();
        change(bookId, new Callback<Optional<UserBook>>() {
            @Override
            public void onSuccess(Optional<UserBook> result) {
                // An absent result completes the future with null rather than with an error.
                future.set(result.orNull());
            }

            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }
        }, book -> book.setCurrentlyReading(true).setOpenedAt(new Date()));
        return future;
    }

    /**
     * The edit returns the builder, so chained setters such as
     * setFinished(true).setCurrentlyReading(false) can be returned as they are.
     */
    private interface Change {
        UserBookEntity.Builder apply(UserBookEntity.Builder book);
    }

    private void change(String bookId, Callback<Optional<UserBook>> callback, Change change) {
        try {
            // This can be null when neither a logged-in nor an anonymous user is stored; the
            // lookup below then runs with a null user id.
            final String userId = currentUserId();
            final Optional<UserBookEntity> current = await(c -> storage.get(new GetUserBookStorageSpec(bookId, userId), c));
            // When the book has no row yet, a new one is started for this book and user, with the
            // creation time set to now.
            final UserBookEntity.Builder book = current.isPresent()
                    ? new UserBookEntity.Builder(current.get())
                    : new UserBookEntity.Builder().setBookId(bookId).setUserId(userId).setCreatedAt(new Date());
            // The update time is set after the edit, so every change stamps it. The entity
            // returned by save, not the server's raw answer, is mapped back to the domain.
            callback.onSuccess(toUserBookMapper.transform(Optional.of(save(change.apply(book).setUpdatedAt(new Date())))));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    /**
     * Sends the book to the server and stores the answer; when the server cannot take it, stores
     * it unsynchronized. Returns what was stored.
     */
    private UserBookEntity save(UserBookEntity.Builder book) throws Throwable {
        // Holds the server-confirmed copy or, on failure, the local edit flagged as
        // unsynchronized.
        UserBookEntity stored;
        final UserBookEntity changed = book.build();
        try {
            // The server's put spec names the book and its user, the same pair used for the local
            // write below.
            final Optional<UserBookEntity> answer = await(c -> network.get().put(changed, new PutUserBookStorageSpec(changed.getBookId(), changed.getUserId()), c));
            // The server's answer is kept, except that openedAt and currentlyReading come from the
            // local edit, so the server cannot overwrite them. An absent answer is treated like a
            // failure and stored unsynchronized.
            stored = answer.isPresent()
                    ? new UserBookEntity.Builder(answer.get()).setOpenedAt(changed.getOpenedAt()).setCurrentlyReading(changed.isCurrentlyReading()).build()
                    : new UserBookEntity.Builder(changed).setSynchronized(false).build();
        } catch (Throwable networkFailure) {
            // Any throwable on the server path, including from network.get(), is swallowed here,
            // so a server outage never fails the change; only the local write can.
            stored = new UserBookEntity.Builder(changed).setSynchronized(false).build();
        }
        // An effectively final copy is needed because the lambda below cannot capture the
        // reassigned variable.
        final UserBookEntity toStore = stored;
        // The storage answer is ignored; the method returns the entity built above. A storage
        // error propagates to the caller's catch.
        Callbacks.<Optional<UserBookEntity>>await(c -> storage.put(toStore, new PutUserBookStorageSpec(toStore.getBookId(), toStore.getUserId()), c));
        return toStore;
    }

    /**
     * An entity that already has a user id is returned unchanged. Otherwise the target comes from
     * a storage spec, or is LOGGED_IN for server specs. If no such user is stored, the entity
     * still ends up with a null user id.
     */
    private UserBookEntity withUser(UserBookEntity entity, RepositorySpecification specification) throws Throwable {
        if (entity.getUserId() != null) {
            return entity;
        }
        final UserStorageSpecification.UserTarget target = specification instanceof UserBookStorageSpecification
                ? ((UserBookStorageSpecification) specification).getTarget() : UserStorageSpecification.UserTarget.LOGGED_IN;
        return new UserBookEntity.Builder(entity).setUserId(userId(target)).build();
    }

    /**
     * The spec is changed in place and the same object is returned; a spec that already names a
     * user is left alone.
     */
    private UserBookStorageSpecification forUser(UserBookStorageSpecification specification) throws Throwable {
        if (specification.getUserId() == null) {
            specification.setUserId(userId(specification.getTarget()));
        }
        return specification;
    }

    /**
     * The logged-in user wins. Only when there is none is a second lookup made for the anonymous
     * user, and that lookup may also give null.
     */
    private String currentUserId() throws Throwable {
        final String loggedIn = userId(UserStorageSpecification.UserTarget.LOGGED_IN);
        return loggedIn != null ? loggedIn : userId(UserStorageSpecification.UserTarget.ANONYMOUS);
    }

    /**
     * A missing user gives null rather than an error, so callers go on with a null id.
     */
    private String userId(UserStorageSpecification.UserTarget target) throws Throwable {
        final Optional<UserEntity2> user = await(c -> userStorage.get(new UserStorageSpecification(target), c));
        return user.isPresent() ? user.get().getId() : null;
    }
}
