/*
 * Describes a language by numeric id, three-letter ISO code and name; other classes can build it
 * only through create, because the constructor is private.
 */
package com.calvavex.datasource.model;

public class LanguageEntity {

    /**
     * Public and non-final, so unlike the other two fields it can be changed after creation by
     * direct assignment.
     */
    public int id;
    private String isoCode3;
    private String name;

    private LanguageEntity(int id, String isoCode3, String name) {
        this.id = id;
        this.isoCode3 = isoCode3;
        this.name = name;
    }

    public static LanguageEntity create(int id, String isoCode3, String name) {
        return new LanguageEntity(id, isoCode3, name);
    }

    public int getId() {
        return id;
    }

    public String getIsoCode3() {
        return isoCode3;
    }

    public String getName() {
        return name;
    }
}
