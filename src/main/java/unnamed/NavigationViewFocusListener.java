/*
 * Forwards every focus change to one static navigation view handler, with the stored view, the
 * view whose focus changed and its new focus state.
 */
package unnamed;

import android.view.View;

import org.calvavex.reader.render.ui.view.NavigationView;

public final class NavigationViewFocusListener implements View.OnFocusChangeListener {
    public final int type;
    public final NavigationView navigationView;

    public NavigationViewFocusListener(NavigationView navigationView, int type) {
        this.type = type;
        this.navigationView = navigationView;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        // The switch has only a default branch, so the type code has no effect on which handler
        // runs.
        switch (type) {
            default:
                NavigationView.onViewFocusChanged(navigationView, view, hasFocus);
                return;
        }
    }
}
