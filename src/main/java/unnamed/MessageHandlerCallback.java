/*
 * Lets a Handler deliver messages to one of two owners fixed at construction. Kind 0 sends them to
 * ConcatenatingMediaSource.b and kind 1 to PlayerNotificationManager.a, each with the stored
 * target.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class MessageHandlerCallback implements Handler.Callback {

    public final int kind;
    public final Object target;

    public MessageHandlerCallback(ConcatenatingMediaSource concatenatingMediaSource) {
        this.kind = 0;
        this.target = concatenatingMediaSource;
    }

    public MessageHandlerCallback(PlayerNotificationManager playerNotificationManager) {
        this.kind = 1;
        this.target = playerNotificationManager;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // The returned boolean goes back to Handler; true stops it from running its own
        // handleMessage for that message.
        switch (this.kind) {
            case 0:
                return ConcatenatingMediaSource.b((ConcatenatingMediaSource) this.target, message);
            default:
                return PlayerNotificationManager.a((PlayerNotificationManager) this.target, message);
        }
    }
}
