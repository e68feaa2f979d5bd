/*
 * Reads the long at index as a boxed Kotlin ULong and returns what function gives back for it.
 */
package unnamed;

import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.jvm.functions.Function1;

public final class ULongArrayInvokeKt {
  public static Object invokeULongAt(long[] array, int index, Function1 function) {
    return function.invoke(ULong.box_impl(ULongArray.get_s_VKNKU(array, index)));
  }
}
