/*
 * Plain language value with a numeric id, a three-letter ISO code and a display name, plus
 * factories for the four supported languages and a lookup from an ISO code.
 */
package com.calvavex.domain.model;

public class Language {

    /**
     * French has two ids, split by its two three-letter codes fre and fra, with the same display
     * name.
     */
    public static final int SPANISH = 1;
    public static final int FRENCH_FRE = 2;
    public static final int FRENCH_FRA = 3;
    public static final int PORTUGUESE = 4;

    public int id;
    public String isoCode3;
    public String name;

    public Language() {
    }

    public Language(int id, String isoCode3, String name) {
        this.id = id;
        this.isoCode3 = isoCode3;
        this.name = name;
    }

    public static Language create(int id, String isoCode3, String name) {
        return new Language(id, isoCode3, name);
    }

    public static Language spanish() {
        return create(SPANISH, "spa", "Español");
    }

    public static Language portugues() {
        return create(PORTUGUESE, "por", "Português");
    }

    public static Language frenchFRE() {
        return create(FRENCH_FRE, "fre", "Français");
    }

    public static Language frenchFRA() {
        return create(FRENCH_FRA, "fra", "Français");
    }

    /**
     * Matching ignores case, so SPA gives Spanish; every other code, including fre and por, yields
     * Portuguese, and a null code throws NullPointerException.
     */
    public static Language getLanguage(String isoCode) {
        if (isoCode.equalsIgnoreCase("spa")) {
            return spanish();
        } else if (isoCode.equalsIgnoreCase("fra")) {
            return frenchFRA();
        } else {
            return portugues();
        }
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
