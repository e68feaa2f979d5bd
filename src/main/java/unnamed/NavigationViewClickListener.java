/*
 * Sends a click to the navigation view's previous-arrow or next-arrow handler, passing the stored
 * view and the clicked view.
 */
package unnamed;

import android.view.View;

import org.calvavex.reader.render.ui.view.NavigationView;

public final class NavigationViewClickListener implements View.OnClickListener {
    public final int type;
    public final NavigationView navigationView;

    public NavigationViewClickListener(NavigationView navigationView, int type) {
        this.type = type;
        this.navigationView = navigationView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Code 0 goes back and every other code goes forward, so an unexpected code also moves
        // forward.
        switch (type) {
            case 0:
                NavigationView.onPreviousArrowClicked(navigationView, view);
                return;
            default:
                NavigationView.onNextArrowClicked(navigationView, view);
                return;
        }
    }
}
