/*
 * Returns a new builder holding the five strings in argument order, left unconverted so callers
 * can keep appending.
 */
package unnamed;

public final class StringConcatFive {
    public static StringBuilder concatFiveStrings(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder().append(s1).append(s2).append(s3).append(s4).append(s5);
    }
}
