/*
 * Runs a PlayerView progress update each time it executes. The switch has only a default branch,
 * so the stored index never changes what happens.
 */
package unnamed;

import org.calvavex.reader.render.ui.view.PlayerView;

public final class PlayerViewRunnable implements Runnable {

    public final PlayerView playerView;
    public final int index;

    public PlayerViewRunnable(PlayerView playerView, int index) {
        this.index = index;
        this.playerView = playerView;
    }

    @Override
    public final void run() {
        switch (index) {
            default:
                PlayerView.updatePlaybackProgress(playerView);
                break;
        }
    }
}
