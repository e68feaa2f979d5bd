/*
 * Converts density-independent pixels to whole device pixels for the context's display. For
 * example, 16 dp at a density of 1.5 is 24 px, and fractional results are rounded to the nearest
 * pixel.
 */
package com.calvavex.core.application.helper.ui;

import android.content.Context;
import android.util.TypedValue;

/**
 * Unit conversions for layout code.
 */
public final class Dimens {

    private Dimens() {
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
