package com.calvavex.ui.adapter.decoration;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.ui.adapter.StickyElementAdapter;

/**
 * Keeps the adapter's sticky element in sight: while its row is scrolled out of the list, a copy
 * of it is drawn over the list's bottom edge (or top edge when the row is above the visible ones).
 * The adapter's sticky position counts from 1 (0: there is no sticky element); the copy is built
 * once and reused until {@link #clearStickyCache()}.
 */
public class StickyElementDecoration extends RecyclerView.ItemDecoration {

    private final StickyElementAdapter adapter;
    private RecyclerView.ViewHolder stickyViewHolder;
    private int boundPosition = RecyclerView.NO_POSITION;

    public StickyElementDecoration(StickyElementAdapter adapter) {
        this.adapter = adapter;
    }

    /** Drops the cached copy, so the next draw builds and binds it again. */
    public void clearStickyCache() {
        stickyViewHolder = null;
        boundPosition = RecyclerView.NO_POSITION;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int stickyPosition = adapter.getStickyElementPosition();
        // The adapter counts from 1, and the list counts from 0: sticky position 4 is adapter row
        // 3.
        int index = stickyPosition - 1;
        // Nothing is drawn when there is no sticky element or no child, or when the position is
        // past the item count, for example after items were removed.
        if (stickyPosition <= 0 || parent.getChildCount() == 0 || index >= state.getItemCount()) {
            return;
        }

        int first = Integer.MAX_VALUE;
        int last = Integer.MIN_VALUE;
        boolean stickyOffTop = false;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Children being removed or animated have no adapter position and are skipped.
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            // Counts as in sight only when both edges are inside the list; a partly clipped row
            // still gets the copy.
            if (position == index && child.getTop() >= 0 && child.getBottom() <= parent.getHeight()) {
                // The row itself is fully in sight.
                return;
            }
            if (position == index) {
                stickyOffTop = child.getTop() < 0;
            }
            first = Math.min(first, position);
            last = Math.max(last, position);
        }

        if (stickyViewHolder == null) {
            stickyViewHolder = adapter.onCreateStickyViewHolder(parent);
        }
        // Rebound only when the position changes; a content change at the same position needs
        // clearStickyCache.
        if (boundPosition != stickyPosition) {
            adapter.onBindStickyViewHolder(stickyViewHolder, stickyPosition);
            boundPosition = stickyPosition;
        }
        View sticky = stickyViewHolder.itemView;
        // Measured on every draw to the list's width inside its padding, and at most the list's
        // height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.AT_MOST);
        sticky.measure(widthSpec, heightSpec);
        sticky.layout(0, 0, sticky.getMeasuredWidth(), sticky.getMeasuredHeight());

        // Goes to the top when the row lies before the first visible one or sticks out of the top.
        // If no child had a position, it goes to the bottom.
        boolean above = first != Integer.MAX_VALUE && (index < first || stickyOffTop);
        float top = above ? parent.getPaddingTop() : parent.getHeight() - parent.getPaddingBottom() - sticky.getMeasuredHeight();
        // The translation is undone so it does not shift later drawing over the list.
        int save = c.save();
        c.translate(parent.getPaddingLeft(), top);
        sticky.draw(c);
        c.restoreToCount(save);
    }
}
