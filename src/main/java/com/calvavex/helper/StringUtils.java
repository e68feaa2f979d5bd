package com.calvavex.helper;

import unnamed.StringBuilderStarter;

/**
 * Static string helpers only; the constructor throws so the class cannot be instantiated.
 */
public class StringUtils {

    private StringUtils() {
        throw new AssertionError("No instances of this class are allowed!");
    }

    /**
     * Abbreviates a String using ellipses. This will turn "Now is the time for all good men" into "Now is the time for..."<br>
     * <p/>
     * Specifically:
     * <ul>
     * <li>If the number of characters in the String is less than or equal to max, return the String.</li>
     * <li>Else abbreviate it to (substring(str, 0, max-3) + "...").</li>
     * <li>If maxWidth is less than 4, throw an IllegalArgumentException.</li>
     * <li>In no case will it return a String of length greater than maxWidth.</li>
     * </ul>
     * </p>
     *
     * @param str the String to check, may be null
     * @param max maximum length of result String, must be at least 4
     * @return abbreviated String, <code>null</code> if null String input
     * @throws IllegalArgumentException if the width is too small
     */
    public static String abbreviate(String str, int max) {
        return abbreviate(str, 0, max);
    }

    /**
     * Unlike abbreviate, null input is returned as null and the minimum width is 3. A string whose
     * length equals the limit is also cut, e.g. "abcdef" with 6 becomes "abc...".
     */
    public static String ellipsize(String s, int maxCharacters) {
        if (maxCharacters < 3) {
            throw new IllegalArgumentException("maxCharacters must be at least 3 because the ellipsis already take up 3 characters");
        }

        String result = s;

        // The check uses >= instead of >, so a string exactly maxCharacters long is still
        // shortened.
        if (s != null && s.length() >= maxCharacters) {
            result = s.substring(0, maxCharacters - 3) + "...";
        }

        return result;
    }

    /**
     * Abbreviates a String using ellipses. This will turn "Now is the time for all good men" into "...is the time for..."<br>
     * <p/>
     * Works like <code>abbreviate(String, int)</code>, but allows you to specify a "left edge" offset.  Note that this left edge is not
     * necessarily going to be the leftmost character in the result, or the first character following the ellipses, but it will appear somewhere in the result.
     * <p/>
     * In no case will it return a String of length greater than <code>maxWidth</code>.
     * </p>
     *
     * @param str    the String to check, may be null
     * @param offset left edge of source String
     * @param maxWidth maximum length of result String, must be at least 4
     * @return abbreviated String, <code>null</code> if null String input
     * @throws IllegalArgumentException if the width is too small
     */
    public static String abbreviate(String str, int offset, int maxWidth) {
        if (str == null) {
            return null;
        }

        if (maxWidth < 4) {
            throw new IllegalArgumentException("Minimum abbreviation width is 4");
        }

        if (str.length() <= maxWidth) {
            return str;
        }

        // An offset past the end is clamped to the string length first.
        if (offset > str.length()) {
            offset = str.length();
        }

        // Moves the offset back so at least maxWidth-3 characters follow it. With length 20,
        // maxWidth 10 and offset 18, the offset becomes 13.
        if ((str.length() - offset) < (maxWidth - 3)) {
            offset = str.length() - (maxWidth - 3);
        }

        // Offsets of 4 or less gain nothing from a leading ellipsis, so only the tail is cut.
        if (offset <= 4) {
            return str.substring(0, maxWidth - 3) + "...";
        }

        // Leading and trailing ellipses need 6 characters, so at least one real character remains
        // only when maxWidth is 7 or more.
        if (maxWidth < 7) {
            throw new IllegalArgumentException("Minimum abbreviation width with offset is 7");
        }

        // Recurses on the tail with 3 fewer characters to leave room for the leading "...". The
        // result may then also end in "...".
        if ((offset + (maxWidth - 3)) < str.length()) {
            return StringBuilderStarter.newBuilderWith("...").append(abbreviate(str.substring(offset), maxWidth - 3))
                    .toString();
        }

        // The offset window reaches the end, so only a leading ellipsis plus the last maxWidth-3
        // characters are returned.
        return StringBuilderStarter.newBuilderWith("...").append(str.substring(str.length() - (maxWidth - 3)))
                .toString();
    }

}
