/*
 * Runs one of four static ContentLoadingProgressBar helpers on the stored bar, chosen by the index
 * given at construction.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarRunnable implements Runnable {

    public final ContentLoadingProgressBar progressBar;
    public final int index;

    public ProgressBarRunnable (ContentLoadingProgressBar progressBar, int index) {
        this.index = index;
        this.progressBar = progressBar;
    }

    @SuppressWarnings("unused")
    @Override public final void run() {
        // The index is not checked when stored, so an out-of-range value is only resolved here.
        switch (index) {
            case 0:
                ContentLoadingProgressBar.d(progressBar);
                break;
            case 1:
                ContentLoadingProgressBar.a(progressBar);
                break;
            case 2:
                ContentLoadingProgressBar.c(progressBar);
                break;
            // Index 3 and any value outside 0 to 3 share the last helper.
            case 3:
            default:
                ContentLoadingProgressBar.b(progressBar);
                break;
        }
    }

}
