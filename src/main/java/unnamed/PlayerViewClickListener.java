/*
 * Routes a click to one of three static PlayerView handlers, chosen by the index given at
 * construction. Each handler receives the stored player view and the clicked view.
 */
package unnamed;

import android.view.View;

import org.calvavex.reader.render.ui.view.PlayerView;

public final class PlayerViewClickListener implements View.OnClickListener {

    public final PlayerView playerView;
    public final int index;

    public PlayerViewClickListener(PlayerView playerView, int index) {
        this.index = index;
        this.playerView = playerView;
    }

    @Override
    public final void onClick(View v) {
        // Indexes 0 to 3 all reach the playback speed handler and 4 the play and pause handler.
        // Any other value, negative ones included, goes to the close handler.
        switch (index) {
            case 0:
                PlayerView.onPlaybackSpeedClick(playerView, v);
                break;

            case 1:
                PlayerView.onPlaybackSpeedClick(playerView, v);
                break;

            case 2:
                PlayerView.onPlaybackSpeedClick(playerView, v);
                break;

            case 3:
                PlayerView.onPlaybackSpeedClick(playerView, v);
                break;

            case 4:
                PlayerView.onPlayPauseClick(playerView, v);
                break;

            default:
                PlayerView.onCloseClick(playerView, v);
        }
    }
}
