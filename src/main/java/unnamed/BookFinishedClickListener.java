/*
 * Turns a view click into a call to one of two static BookFinishedActivity handlers, passing the
 * activity given at construction and the clicked view.
 */
package unnamed;

import android.view.View;

import com.calvavex.ui.activity.BookFinishedActivity;

public final class BookFinishedClickListener implements View.OnClickListener {
    // Selects which click handler of the activity is invoked.
    public final int variant;
    public final BookFinishedActivity activity;

    public BookFinishedClickListener(BookFinishedActivity bookFinishedActivity, int variant) {
        this.variant = variant;
        activity = bookFinishedActivity;
    }

    public final void onClick(View view) {
        switch (variant) {
            default: {
                BookFinishedActivity.onSecondaryActionClick(activity, view);
                return;
            }
            // Case 0 exits the switch to reach the primary handler below; every other variant
            // value goes to the secondary one.
            case 0:
        }
        BookFinishedActivity.onPrimaryActionClick(activity, view);
    }
}
