/*
 * Starts a new StringBuilder holding str and returns the builder for further appends.
 */
package unnamed;

public final class StringBuilderStarter {
    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }
}
