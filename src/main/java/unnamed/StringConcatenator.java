/*
 * Joins three strings in order; a null part becomes "null".
 */
package unnamed;

public final class StringConcatenator {

    public static String concatenate(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}
