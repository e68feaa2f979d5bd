package com.calvavex.core.domain.repository;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.user.UserBook;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The books of the user's library. Each change is sent to the server and stored; a change the
 * server did not take is stored unsynchronized.
 */
public interface UserBooksRepository extends Repository<UserBook, RepositorySpecification> {

    /**
     * Each of these answers through the callback with the changed UserBook wrapped in an Optional.
     */
    void markInMyBooks(String bookId, Callback<Optional<UserBook>> callback);

    void unmarkInMyBooks(String bookId, Callback<Optional<UserBook>> callback);

    void finish(String bookId, Callback<Optional<UserBook>> callback);

    void like(String bookId, Callback<Optional<UserBook>> callback);

    void unlike(String bookId, Callback<Optional<UserBook>> callback);

    void assignCollection(String bookId, String collectionId, Callback<Optional<UserBook>> callback);

    /**
     * Takes no book id and acts on the collection alone; the callback gets no value.
     */
    void unassignCollection(String collectionId, Callback<Void> callback);

    /**
     * The only operation here that returns a future instead of taking a callback.
     */
    ListenableFuture<UserBook> saveBookCurrentlyReading(String bookId);
}
