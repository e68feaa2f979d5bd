/*
 * Routes a click on the progress screen to one of two static fragment handlers, passing the stored
 * fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import com.calvavex.ui.fragment.MyProgressFragment;

public final class ProgressFragmentClickListener implements View.OnClickListener {
    public final int type;
    public final MyProgressFragment myProgressFragment;

    public ProgressFragmentClickListener(MyProgressFragment myProgressFragment, int type) {
        this.type = type;
        this.myProgressFragment = myProgressFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Code 0 runs the how-to-improve handler; every other code runs the progress info handler.
        switch (type) {
            case 0:
                MyProgressFragment.onHowToImproveClick(myProgressFragment, view);
                return;
            default:
                MyProgressFragment.onProgressInfoClick(myProgressFragment, view);
                return;
        }
    }
}
