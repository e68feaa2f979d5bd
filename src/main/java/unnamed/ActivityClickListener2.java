/*
 * Routes a view click to one of two static activity handlers, chosen by an int code fixed at
 * construction. The two shared instances carry codes 0 and 1, and the clicked view is passed on
 * unchanged.
 */
package unnamed;

import android.view.View;

import com.calvavex.ui.activity.MainLibraryBaseMVPActivity;
import com.calvavex.ui.activity.WorldreaderReaderActivity;

public final class ActivityClickListener2 implements View.OnClickListener {
    public static final ActivityClickListener2 mainLibraryListener = new ActivityClickListener2(0);
    public static final ActivityClickListener2 readerListener = new ActivityClickListener2(1);
    public final int type;

    public ActivityClickListener2(int type) {
        this.type = type;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Code 0 goes to the main library handler. Any other value, including 1 and codes given to
        // the public constructor, falls to the reader handler.
        switch (type) {
            case 0:
                MainLibraryBaseMVPActivity.onAchievementDismissed(view);
                return;
            default:
                WorldreaderReaderActivity.onReaderViewClick(view);
                return;
        }
    }
}
