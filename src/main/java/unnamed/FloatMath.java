package unnamed;

/**
 * Subtracts start, multiplies by to, then adds from; for example (3 − 1) × 2 + 5 = 9.
 */
public final class FloatMath {

    @SuppressWarnings("unused") public static float scaleAndOffset(float value, float start, float to, float from) {
        return (value - start) * to + from;
    }


}
