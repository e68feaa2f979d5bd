/*
 * Reads the element at index as a Kotlin UByte, boxes it, and returns what function gives back for
 * it.
 */
package unnamed;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.jvm.functions.Function1;

public final class UByteArrayInvokeKt {
  public static Object invokeUByteAt(byte[] array, int index,
      Function1 function) {
    return function.invoke(UByte.box_impl(UByteArray.get_w2LRezQ(array, index)));
  }
}
