/*
 * Routes a dialog button press to one of two static EPubView handlers, passing the stored view
 * along with the dialog and the clicked button index.
 */
package unnamed;

import android.content.DialogInterface;

import org.calvavex.reader.render.ui.reader.EPubView;

public final class EPubViewClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final EPubView ePubView;

    public EPubViewClickListener(EPubView ePubView, int type) {
        this.type = type;
        this.ePubView = ePubView;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Code 0 runs the open-book handler; any other code runs the cancel handler.
        switch (type) {
            case 0:
                EPubView.onOpenBookClick(ePubView, dialogInterface, i);
                return;
            default:
                EPubView.onCancelOpenBookClick(ePubView, dialogInterface, i);
                return;
        }
    }
}
