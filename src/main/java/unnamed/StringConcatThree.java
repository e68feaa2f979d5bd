/*
 * Returns a new builder with first, second and third appended in order.
 */
package unnamed;

public final class StringConcatThree {
    public static StringBuilder concatThreeStrings(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
