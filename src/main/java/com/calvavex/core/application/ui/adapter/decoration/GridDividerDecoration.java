/*
 * Gives each grid cell a divider-sized gap on its right and bottom in getItemOffsets, then paints
 * the theme's divider into both gaps in onDraw. size() supplies the thickness for both callbacks,
 * so the reserved gap and the drawn line always match.
 */
package com.calvavex.core.application.ui.adapter.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's list divider (android:listDivider) on the right and bottom edges of every cell
 * of a grid, so cells are separated by one line each way.
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;

    public GridDividerDecoration(Context context) {
        TypedArray attributes = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = attributes.getDrawable(0);
        attributes.recycle();
    }

    /**
     * Uses the drawable's intrinsic height, but at least 1 px, so a divider that reports 0 or -1
     * still shows. Returns 0 when the theme has no divider, which removes the gaps.
     */
    private int size() {
        return divider == null ? 0 : Math.max(divider.getIntrinsicHeight(), 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every cell, including those in the last row and column, reserves size() on its right and
        // bottom edges.
        outRect.set(0, 0, size(), size());
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) return;
        int size = size();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getLeft() - params.leftMargin;
            int right = child.getRight() + params.rightMargin;
            int top = child.getTop() - params.topMargin;
            int bottom = child.getBottom() + params.bottomMargin;

            // The bottom line runs from the cell's left edge to right + size and so also covers
            // the corner square. For example, with size 2, a cell spanning x 0 to 100 and ending
            // at y 50 gets a line filling x 0 to 102 and y 50 to 52.
            divider.setBounds(left, bottom, right + size, bottom + size);
            divider.draw(canvas);
            // The right line covers only the cell's own height, because the bottom line has
            // already painted the corner below it.
            divider.setBounds(right, top, right + size, bottom);
            divider.draw(canvas);
        }
    }
}
