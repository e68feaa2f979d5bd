/*
 * Joins prefix, the fragment's toString() text and suffix; a null fragment appears as "null".
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentStringJoiner {
    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }
}
