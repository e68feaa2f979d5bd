package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

/**
 * Default implementation of the optional sub text of a
 * {@link PlayerNotificationManager.MediaDescriptionAdapter}: no sub text.
 */
public final class NotificationDescriptionDefaults {
    /**
     * There is no sub text by default. Callers must handle a null return and show no sub text
     * line.
     */
    @SuppressWarnings({"UnusedVariable", "unused"})
    public static @Nullable String getCurrentSubText(PlayerNotificationManager.MediaDescriptionAdapter mediaDescriptionAdapter, Player player) {
        // This returns null whatever the player's state is, and the player argument is never read.
        return null;
    }
}
