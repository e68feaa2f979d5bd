/*
 * Sets only the bottom offset of each item, leaving the space below the item that sits above the
 * next one.
 */
package com.calvavex.ui.adapter.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical gap of the given height between consecutive items (none after the last one).
 */
public class VerticalSpaceDividerDecoration extends RecyclerView.ItemDecoration {

    private final int spacePx;

    public VerticalSpaceDividerDecoration(int spacePx) {
        this.spacePx = spacePx;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, positions 0 to 3 get the space and 4 gets none; a view with no adapter
        // position, such as one being removed, gets none either.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.bottom = spacePx;
        }
    }
}
