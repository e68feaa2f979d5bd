/*
 * Joins prefix, middle, suffix and end in that order, with capacity only presizing the builder;
 * for example 8, "a", 1, "b", 2 gives "a1b2".
 */
package unnamed;

public final class MixedStringBuilder {
    public static String buildMixedString(int capacity, String prefix, int middle, String suffix, int end) {
        return new StringBuilder(capacity).append(prefix).append(middle).append(suffix).append(end).toString();
    }
}
