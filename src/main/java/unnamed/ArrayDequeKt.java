/*
 * Adds an offset to one deque's head and wraps the sum through another deque's positiveMod.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

public final class ArrayDequeKt {
    @SuppressWarnings("unused")
    public static int toInternalIndex(ArrayDeque arrayDeque, int internalIndex, ArrayDeque elementData) {
        return elementData.positiveMod(arrayDeque.head + internalIndex);
    }
}
