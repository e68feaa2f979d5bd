/*
 * Applies the function to the character at the index, boxed as a Character, and an out-of-range
 * index fails in charAt before transform runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CharSequenceKt {

    @SuppressWarnings("unused")
    public static Object transformCharAt(CharSequence charSequence, int index, Function1 transform) {
        char charAt = charSequence.charAt(index);
        return transform.invoke(charAt);
    }
}
