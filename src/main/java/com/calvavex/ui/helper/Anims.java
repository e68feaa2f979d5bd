package com.calvavex.ui.helper;

import android.content.Intent;
import android.view.View;

/**
 * Hands a view's place on screen to the next screen, so its opening animation starts there.
 */
public final class Anims {

    public static final String EXTRA_VIEW_CENTER_X = "anims.view.center.x";
    public static final String EXTRA_VIEW_CENTER_Y = "anims.view.center.y";

    private Anims() {
    }

    /**
     * An Intent whose extras hold the centre of the view in screen coordinates; add them to the
     * Intent of the next screen.
     */
    public static Intent createViewCoordinatesIntent(View view) {
        // Holds the top-left corner; adding half the size gives the centre. A 200x80 view at (100,
        // 400) gives (200, 440).
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Intent()
                .putExtra(EXTRA_VIEW_CENTER_X, location[0] + view.getWidth() / 2)
                .putExtra(EXTRA_VIEW_CENTER_Y, location[1] + view.getHeight() / 2);
    }
}
