package com.calvavex.domain.model;

/**
 * An event for the app's own analytics endpoint: its type, whose value is the event name in the
 * request path, and the event's subject (for OPEN_BOOK, the book id).
 */
public class WorldreaderAnalyticEvent {

    public enum Type {
        /**
         * getValue() returns the string used as the event name in the request path. Renaming the
         * constant leaves requests unchanged, but changing "open_book" changes what is sent.
         */
        OPEN_BOOK("open_book");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private final Type type;
    /**
     * Untyped, so each Type can carry its own kind of subject. Only the type tells what this
     * holds.
     */
    private final Object value;

    public WorldreaderAnalyticEvent(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public Type getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }
}
