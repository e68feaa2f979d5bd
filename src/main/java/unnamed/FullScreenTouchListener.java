/*
 * Routes each touch event on a view to FullScreenImageView.handleTouch, together with a stored
 * image view, a point array and a gesture detector, and hands the boolean result back to Android.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import org.calvavex.reader.render.ui.view.FullScreenImageView;

public final class FullScreenTouchListener implements View.OnTouchListener {

    public final int kind;
    /**
     * The caller's array object itself is kept, so the same array reaches handleTouch on every
     * event and anything written into it persists between touches.
     */
    public final float[] points;
    public final GestureDetector detector;
    public final FullScreenImageView view;

    public FullScreenTouchListener(FullScreenImageView fullScreenImageView, float[] points, GestureDetector gestureDetector, int kind) {
        this.kind = kind;
        this.view = fullScreenImageView;
        this.points = points;
        this.detector = gestureDetector;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // All four branches make the identical call, so kind does not affect behaviour. The
        // returned boolean tells Android whether the event was consumed.
        switch (this.kind) {
            case 0:
                return FullScreenImageView.handleTouch(this.view, this.points, this.detector, view, motionEvent);
            case 1:
                return FullScreenImageView.handleTouch(this.view, this.points, this.detector, view, motionEvent);
            case 2:
                return FullScreenImageView.handleTouch(this.view, this.points, this.detector, view, motionEvent);
            default:
                return FullScreenImageView.handleTouch(this.view, this.points, this.detector, view, motionEvent);
        }
    }
}
