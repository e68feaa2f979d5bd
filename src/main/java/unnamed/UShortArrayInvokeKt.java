/*
 * Reads the short at index as a boxed Kotlin UShort and returns what function gives back for it;
 * an out-of-range index throws from the array read.
 */
package unnamed;

import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.jvm.functions.Function1;

public final class UShortArrayInvokeKt {
  public static Object invokeUShortAt(short[] array, int index,
      Function1 function) {
    return function.invoke(UShort.box_impl(UShortArray.get_Mh2AYeg(array, index)));
  }
}
