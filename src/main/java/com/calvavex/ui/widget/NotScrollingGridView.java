/*
 * GridView that, after setExpanded(true), measures itself tall enough for all its rows, so it can
 * sit inside a scrolling parent without scrolling on its own.
 */
package com.calvavex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

public class NotScrollingGridView extends GridView {

    public boolean expanded = false;

    public NotScrollingGridView(Context context) {
        super(context);
    }

    public NotScrollingGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotScrollingGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (isExpanded()) {
            // Integer.MAX_VALUE >> 7 is 16777215, small enough for the size bits of a MeasureSpec.
            // AT_MOST lets GridView report its full content height.
            int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 7, MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, expandSpec);

            ViewGroup.LayoutParams params = getLayoutParams();
            // Copies the measured height into the layout params. Those params must already exist,
            // so the view needs a parent.
            params.height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Takes effect at the next measure pass, since no layout is requested here.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
