/*
 * Base for like queries. It holds an optional book id, a user id and a target user, which are set
 * through its constructors, with setters only for the ids. Subclasses build the select and delete
 * queries from them.
 */
package com.calvavex.core.datasource.spec.userbookslike;

import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

/**
 * A query on the user book likes table. The data source fills the user id from the stored user of
 * the target when the spec has none.
 */
public abstract class UserBookLikeStorageSpec extends RepositorySpecification {

    private String bookId;
    private String userId;
    /**
     * Logged-in by default; only the target constructor changes it, and the id constructor leaves
     * this default.
     */
    private UserStorageSpecification.UserTarget target = UserStorageSpecification.UserTarget.LOGGED_IN;

    public UserBookLikeStorageSpec() {
    }

    public UserBookLikeStorageSpec(UserStorageSpecification.UserTarget target) {
        this.target = target;
    }

    public UserBookLikeStorageSpec(String bookId, String userId) {
        this.bookId = bookId;
        this.userId = userId;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public UserStorageSpecification.UserTarget getTarget() {
        return target;
    }

    @Override
    public String getIdentifier() {
        // Only the class name, so specs of one subclass share an identifier whatever book, user or
        // target they hold.
        return getClass().getSimpleName();
    }

    public abstract Query toQuery();

    public abstract DeleteQuery toDeleteQuery();
}
