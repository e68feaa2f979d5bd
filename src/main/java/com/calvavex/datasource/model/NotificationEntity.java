/*
 * Describes a notification by id, category, delay type and the action it leads to. Identity rests
 * on the id alone: equals and hashCode ignore the other three fields, so two entities with the
 * same id but different categories compare equal.
 */
package com.calvavex.datasource.model;

import java.util.concurrent.TimeUnit;

public class NotificationEntity {

    public enum Category {
        CYCLE, LOCAL_REMAINDER
    }

    public enum Type {
        /**
         * Each constant holds its delay in milliseconds; for example, 24 hours gives 24 ×
         * 3,600,000 = 86,400,000.
         */
        _24_HOURS(TimeUnit.HOURS.toMillis(24)),
        _48_HOURS(TimeUnit.HOURS.toMillis(48)),
        _72_HOURS(TimeUnit.HOURS.toMillis(72)),
        _96_HOURS(TimeUnit.HOURS.toMillis(96)),
        _120_HOURS(TimeUnit.HOURS.toMillis(120)),
        _144_HOURS(TimeUnit.HOURS.toMillis(144)),
        _240_HOURS(TimeUnit.HOURS.toMillis(240)),
        _480_HOURS(TimeUnit.HOURS.toMillis(480));

        private long milliseconds;

        Type(long milliseconds) {
            this.milliseconds = milliseconds;
        }

        public long getMilliseconds() {
            return milliseconds;
        }
    }

    public enum Action {
        MY_LIBRARY_SCREEN,
        MY_PROGRESS_SCREEN,
        CATEGORIES_SCREEN,
        SHARE_APP
    }

    /**
     * Leaves id at 0 and the other fields null until the setters are called.
     */
    public NotificationEntity() {
    }

    public NotificationEntity(int id, Category category, Type type, Action action) {
        this.id = id;
        this.category = category;
        this.type = type;
        this.action = action;
    }

    private int id;
    private Category category;
    private Type type;
    private Action action;

    @Override
    public boolean equals(Object o) {
        // Compares exact runtime classes, so an instance of a subclass never equals a plain
        // NotificationEntity, even with the same id.
        if (o != null && this.getClass() == o.getClass()) {
            NotificationEntity notificationEntity = (NotificationEntity) o;
            if (this.id == notificationEntity.id) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals, which uses only id, so equal objects always share a hash code.
        return id;
    }

    public Action getAction() {
        return action;
    }

    public Category getCategory() {
        return category;
    }

    public int getId() {
        return id;
    }

    public Type getType() {
        return type;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(Type type) {
        this.type = type;
    }

}
