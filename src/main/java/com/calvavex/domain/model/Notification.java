/*
 * Serializable notification record made of an id, a category, a delay type and an action to open.
 * The id alone defines identity: equals and hashCode use only the id, so a set holds at most one
 * notification per id whatever its other fields.
 */
package com.calvavex.domain.model;

import java.io.Serializable;

import unnamed.StringBuilderStarter;

public class Notification implements Serializable {

    /* ----------- VARIABLES -----------*/
    private int id;
    private Category category;
    private Type type;
    private Action action;

    /* ----------- ENUMS -----------*/
    public enum Type {
        /**
         * Each delay is hours times 3,600,000 ms, for example 24 × 3,600,000 = 86,400,000 and 480
         * × 3,600,000 = 1,728,000,000.
         */
        _24_HOURS(86400000L),
        _48_HOURS(172800000L),
        _72_HOURS(259200000L),
        _96_HOURS(345600000L),
        _120_HOURS(432000000L),
        _144_HOURS(518400000L),
        _240_HOURS(864000000L),
        _480_HOURS(1728000000L);

        private long milliseconds;

        Type(long milliseconds) {
            this.milliseconds = milliseconds;
        }

        public long getMilliseconds() {
            return milliseconds;
        }
    }
    public enum Category {
        CYCLE,
        LOCAL_REMAINDER
    }

    public enum Action {
        MY_LIBRARY_SCREEN,
        MY_PROGRESS_SCREEN,
        CATEGORIES_SCREEN,
        SHARE_APP
    }

    /**
     * The no-argument constructor leaves id at 0 and the three enum fields null until the setters
     * are called.
     */
    public Notification() {}

    public Notification(int id, Category category, Type type, Action action) {
        this.id = id;
        this.category = category;
        this.type = type;
        this.action = action;
    }

    /* ----------- SETTERS AND GETTERS -----------*/
    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    /**
     * Only same-class objects can be equal, so a subclass instance never equals a plain
     * Notification even with the same id.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        Notification otherNotification = (Notification) other;
        return id == otherNotification.id;
    }

    @Override
    public int hashCode() {
        // Returning the id keeps hashCode consistent with equals; notifications with equal ids
        // always share a hash bucket.
        return id;
    }

    @Override
    public String toString() {
        return StringBuilderStarter.newBuilderWith("Notification{id=")
                .append(id)
                .append(", category=")
                .append(category)
                .append(", type=")
                .append(type)
                .append(", action=")
                .append(action)
                .append('}')
                .toString();
    }
}
