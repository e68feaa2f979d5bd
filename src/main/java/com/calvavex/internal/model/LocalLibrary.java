/*
 * Immutable value object whose equals and hashCode use the same three fields, so equal instances
 * hash alike and can serve as set members or map keys.
 */
package com.calvavex.internal.model;

/**
 * A local library the user can choose: a number, a display name and the library's key. Equal
 * when all three match.
 */
public class LocalLibrary {

    private final int id;
    private final String name;
    private final String uuid;

    public LocalLibrary(int id, String name, String uuid) {
        this.id = id;
        this.name = name;
        this.uuid = uuid;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocalLibrary)) return false;
        LocalLibrary that = (LocalLibrary) o;
        // A null name or uuid matches only a null in the other object.
        return id == that.id
                && (name == null ? that.name == null : name.equals(that.name))
                && (uuid == null ? that.uuid == null : uuid.equals(that.uuid));
    }

    @Override
    public int hashCode() {
        // A null field contributes 0. For example, id 2 with a null name and a null uuid gives
        // 31*(31*2+0)+0 = 1922.
        int result = id;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        return result;
    }
}
