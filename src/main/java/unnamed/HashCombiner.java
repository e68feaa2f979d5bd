/*
 * Adds level to the tag's hash, then multiplies by result. A null tag throws on hashCode.
 */
package unnamed;

public final class HashCombiner {

    @SuppressWarnings("unused")
    public static int combineHash(String tag, int level, int result) {
        return (tag.hashCode() + level) * result;
    }
}
