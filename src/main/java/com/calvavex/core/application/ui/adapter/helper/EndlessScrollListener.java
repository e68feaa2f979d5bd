package com.calvavex.core.application.ui.adapter.helper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onLoadMore(page) once the list is scrolled to within VISIBLE_THRESHOLD items of its end,
 * then waits until more items arrive before asking again. resetValues() starts over at page 1
 * after the list was cleared. Works with LinearLayoutManager and its GridLayoutManager subclass.
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    /**
     * With 40 items, 10 attached and the first visible at 26, the check gives 40 - 10 <= 26 + 5,
     * so the next page is requested.
     */
    private static final int VISIBLE_THRESHOLD = 5;

    private final LinearLayoutManager layoutManager;

    private int previousTotal = 0;
    /**
     * Starts true, so nothing is requested until the first items arrive and the count rises above
     * previousTotal.
     */
    private boolean loading = true;
    /**
     * Page 1 is the initial load; the first onLoadMore call passes 2.
     */
    private int currentPage = 1;

    public EndlessScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Only forward scrolls, down or right, can trigger a load.
        if (dy <= 0 && dx <= 0) return;

        int visibleItemCount = recyclerView.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

        // A load counts as finished only when the item count grows. If a page adds no items,
        // loading stays true and no further page is asked for until resetValues().
        if (loading && totalItemCount > previousTotal) {
            loading = false;
            previousTotal = totalItemCount;
        }
        if (!loading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + VISIBLE_THRESHOLD)) {
            currentPage++;
            onLoadMore(currentPage);
            // Set after the callback, so even a callback that fills the list synchronously cannot
            // trigger a second request from this scroll event.
            loading = true;
        }
    }

    /**
     * Call this when the list is emptied; otherwise previousTotal stays above the new count and
     * loading never clears.
     */
    public void resetValues() {
        previousTotal = 0;
        loading = true;
        currentPage = 1;
    }

    public abstract void onLoadMore(int page);
}
