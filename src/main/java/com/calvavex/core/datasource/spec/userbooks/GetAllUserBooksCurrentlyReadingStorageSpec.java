/*
 * Builds the storage query for a user's currently-reading books. Options are set through the
 * nested Builder, because the constructor is private. toQuery assembles the where clause from the
 * options, binding 1 for the currently-reading flag and the spec's user id, and can sort by
 * openedAt newest first. toDeleteQuery returns null, so this spec gives no bulk delete.
 */
package com.calvavex.core.datasource.spec.userbooks;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

/**
 * The user's books marked as currently reading. Finished books are left out unless included;
 * strict leaves out books whose finished flag is unknown too. Ordered by last opened when asked.
 */
public class GetAllUserBooksCurrentlyReadingStorageSpec extends UserBookStorageSpecification {

    private final boolean finishedIncluded;
    private final boolean strictFinished;
    private final boolean orderByLastOpened;

    private GetAllUserBooksCurrentlyReadingStorageSpec(boolean finishedIncluded, boolean strictFinished, boolean orderByLastOpened) {
        this.finishedIncluded = finishedIncluded;
        this.strictFinished = strictFinished;
        this.orderByLastOpened = orderByLastOpened;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Query toQuery() {
        // With no wildcard in the argument, LIKE acts in SQLite as an equality match that ignores
        // ASCII case.
        final StringBuilder where = new StringBuilder("isCurrentlyReading = ? AND userId LIKE ?");
        // With finished excluded, strict keeps only finished = 0, while the default also keeps
        // NULL. For example, a row whose finished is NULL is returned only when strictFinished is
        // false.
        if (!finishedIncluded) {
            where.append(strictFinished ? " AND finished = 0" : " AND (finished = 0 OR finished IS NULL)");
        }
        // The first argument, 1, fills isCurrentlyReading = ? and the second fills userId LIKE ?,
        // so whereArgs must follow the placeholder order.
        final Query.CompleteBuilder builder = Query.builder()
                .table("userbooks")
                .where(where.toString())
                .whereArgs(1, getUserId());
        if (orderByLastOpened) {
            builder.orderBy("openedAt DESC");
        }
        return builder.build();
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }

    public static final class Builder {

        /**
         * Finished books are included by default, so a bare builder().build() gives every
         * currently-reading row of the user, unordered.
         */
        private boolean finishedIncluded = true;
        private boolean strictFinished;
        private boolean orderByLastOpened;

        public Builder withFinishedIncluded(boolean finishedIncluded) {
            this.finishedIncluded = finishedIncluded;
            return this;
        }

        public Builder withStrictFinished(boolean strictFinished) {
            this.strictFinished = strictFinished;
            return this;
        }

        public Builder withOrderByLastOpened(boolean orderByLastOpened) {
            this.orderByLastOpened = orderByLastOpened;
            return this;
        }

        public GetAllUserBooksCurrentlyReadingStorageSpec build() {
            return new GetAllUserBooksCurrentlyReadingStorageSpec(finishedIncluded, strictFinished, orderByLastOpened);
        }
    }
}
