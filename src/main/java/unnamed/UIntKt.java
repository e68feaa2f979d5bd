/*
 * Adds an int to the unboxed UInt, wrapping on overflow.
 */
package unnamed;

import kotlin.UInt;

public final class UIntKt {
    @SuppressWarnings("unused")
    public static int plusInt(UInt u1, int u2) {
        return UInt.constructor_impl(u1.unbox_impl() + u2);
    }
}
