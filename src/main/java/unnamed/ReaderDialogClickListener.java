/*
 * Forwards a button press in the reader's display error dialog to a static retry or cancel
 * handler. The stored activity, the dialog and the button index are passed along.
 */
package unnamed;

import android.content.DialogInterface;

import org.calvavex.reader.render.ui.reader.ReaderActivity;

public final class ReaderDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final ReaderActivity readerActivity;

    public ReaderDialogClickListener(ReaderActivity readerActivity, int type) {
        this.type = type;
        this.readerActivity = readerActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Code 0 retries and any other code cancels.
        switch (type) {
            case 0:
                ReaderActivity.onDisplayErrorRetry(readerActivity, dialogInterface, i);
                return;
            default:
                ReaderActivity.onDisplayErrorCancel(readerActivity, dialogInterface, i);
                return;
        }
    }
}
