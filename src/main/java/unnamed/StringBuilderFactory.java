/*
 * Returns a new builder holding prefix, first, middle, second and suffix; for example "a", 1, "-",
 * 2, "b" gives a1-2b.
 */
package unnamed;

public final class StringBuilderFactory {
    public static StringBuilder buildMessage(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
