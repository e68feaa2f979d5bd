/*
 * Sets the content description or tooltip text of a SupportMenuItem through that interface.
 */
package unnamed;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public final class SupportMenuItemKt {
    /**
     * Both helpers forward to the support variants and return what those return.
     */
    @SuppressWarnings({"unused", "UnusedReturnValue"})
    public static MenuItem setContentDescriptionCompat(SupportMenuItem supportMenuItem, CharSequence contentDescription) {
        return supportMenuItem.setContentDescription(contentDescription);
    }

    @SuppressWarnings({"unused", "UnusedReturnValue"})
    public static MenuItem setTooltipTextCompat(SupportMenuItem supportMenuItem, CharSequence tooltipText) {
        // The text is passed through as given, and no null check or conversion is done here.
        return supportMenuItem.setTooltipText(tooltipText);
    }
}
