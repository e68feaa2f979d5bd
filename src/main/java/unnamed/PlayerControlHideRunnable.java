/*
 * Runs one of two actions on a stored PlayerControlView when posted or executed.
 */
package unnamed;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class PlayerControlHideRunnable implements Runnable {

    public final int kind;
    public final PlayerControlView view;

    public PlayerControlHideRunnable(PlayerControlView playerControlView, int kind) {
        this.kind = kind;
        this.view = playerControlView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 calls PlayerControlView.a with the view; any other kind, not just 1, calls
        // view.hide().
        switch (this.kind) {
            case 0:
                PlayerControlView.a(this.view);
                return;
            default:
                this.view.hide();
                return;
        }
    }
}
