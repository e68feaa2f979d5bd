/*
 * Returns a new builder containing first followed by second.
 */
package unnamed;

public final class StringConcatTwo {
    public static StringBuilder concatTwoStrings(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
