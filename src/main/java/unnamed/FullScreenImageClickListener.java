/*
 * Turns a click into a call to FullScreenImageView.handleClick, passing the stored image view and
 * the view that was clicked.
 */
package unnamed;

import android.view.View;

import org.calvavex.reader.render.ui.view.FullScreenImageView;

public final class FullScreenImageClickListener implements View.OnClickListener {

    public final int kind;
    public final FullScreenImageView view;

    public FullScreenImageClickListener(FullScreenImageView fullScreenImageView, int kind) {
        this.kind = kind;
        this.view = fullScreenImageView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only the default branch exists, so kind never changes which method runs.
        switch (this.kind) {
            default:
                FullScreenImageView.handleClick(this.view, view);
                return;
        }
    }
}
