package com.calvavex.core.application.helper;

/**
 * Offset paging of a list: the first page is read at getOffset(); each getNext() moves one page
 * (limit items) on and returns the new offset.
 */
public class Pagination {

    private final String key;
    private final int limit;
    /**
     * The only mutable field; getNext() changes it, so one Pagination must not be shared between
     * two lists.
     */
    private int offset;

    private Pagination(String key, int offset, int limit) {
        this.key = key;
        this.offset = offset;
        this.limit = limit;
    }

    public String getKey() {
        return key;
    }

    public int getLimit() {
        return limit;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Advances and then returns the new offset. With offset 0 and limit 20, successive calls
     * return 20, 40, 60. With limit 0, which is the Builder's default, it never moves.
     */
    public int getNext() {
        offset += limit;
        return offset;
    }

    public static class Builder {
        private String key;
        private int offset;
        private int limit;

        public Builder addKey(String key) {
            this.key = key;
            return this;
        }

        public Builder addOffset(int offset) {
            this.offset = offset;
            return this;
        }

        public Builder addLimit(int limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Unset fields keep Java defaults: key null, offset 0, limit 0.
         */
        public Pagination build() {
            return new Pagination(key, offset, limit);
        }
    }
}
