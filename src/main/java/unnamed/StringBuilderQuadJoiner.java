/*
 * Returns a new builder presized to capacity and holding s1 to s4 in order, still open for
 * appends.
 */
package unnamed;

public final class StringBuilderQuadJoiner {
    public static StringBuilder concatFourStrings(int capacity, String s1, String s2, String s3, String s4) {
        return new StringBuilder(capacity).append(s1).append(s2).append(s3).append(s4);
    }
}
