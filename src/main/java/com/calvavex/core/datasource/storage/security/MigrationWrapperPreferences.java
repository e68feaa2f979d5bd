package com.calvavex.core.datasource.storage.security;

import android.content.SharedPreferences;

/**
 * Two preferences, the old (plain) and the new (secure) one, of which use() picks the one the
 * calls go to, so that a key can be moved from the old to the new.
 */
public class MigrationWrapperPreferences extends ForwardingPreferences {

    public enum Implementation {
        OLD, NEW
    }

    private final SharedPreferences oldPreferences;
    private final SharedPreferences newPreferences;
    /**
     * This is volatile so that a switch made through use() on one thread is seen by delegate() on
     * others. Whatever delegate() returned before a switch stays bound to that side.
     */
    private volatile Implementation current;

    private MigrationWrapperPreferences(Implementation current, SharedPreferences oldPreferences, SharedPreferences newPreferences) {
        this.current = current;
        this.oldPreferences = oldPreferences;
        this.newPreferences = newPreferences;
    }

    public static MigrationWrapperPreferences create(Implementation current, SharedPreferences oldPreferences, SharedPreferences newPreferences) {
        return new MigrationWrapperPreferences(current, oldPreferences, newPreferences);
    }

    public void use(Implementation implementation) {
        this.current = implementation;
    }

    @Override
    protected SharedPreferences delegate() {
        // Any value other than NEW routes to the old preferences, including a null passed to
        // create() or use().
        return current == Implementation.NEW ? newPreferences : oldPreferences;
    }
}
