/*
 * Reads the int at index as a boxed Kotlin UInt and returns what function gives back for it.
 */
package unnamed;

import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.jvm.functions.Function1;

public final class UIntArrayInvokeKt {
  public static Object invokeUIntAt(int[] array, int index, Function1 function) {
    return function.invoke(UInt.box_impl(UIntArray.get_pVg5ArA(array, index)));
  }
}
