package com.calvavex.helper;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard helpers.
 */
public final class Keyboards {

    private Keyboards() {
    }

    /**
     * Hides the soft keyboard shown for the window the view is attached to.
     */
    public static void hideKeyboard(Context context, View view) {
        // getSystemService may return null. A null view has no window token to hide from, so both
        // cases do nothing.
        final InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null && view != null) {
            // Flags 0 does not restrict hiding to a keyboard that was shown implicitly.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
