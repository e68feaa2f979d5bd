package com.calvavex.domain.helper;

/**
 * String helpers for display text.
 */
public final class Strings {

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Strings() {
    }

    /**
     * Upper-cases the first character and leaves the rest as is; null and "" come back unchanged.
     */
    public static String capitalizeFirstLetter(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        // Upper-cases in the device's default locale, e.g. "mon" becomes "Mon".
        return text.substring(0, 1).toUpperCase() + text.substring(1);
    }
}
