/*
 * Scales value by numerator over denominator using truncating integer division, then adds offset.
 * For example, 7, 3, 2, 1 gives 21/2 = 10, and then 11.
 */
package unnamed;

public final class IntScaler {
    public static int scaleWithOffset(int value, int numerator, int denominator, int offset) {
        return ((value * numerator) / denominator) + offset;
    }
}
