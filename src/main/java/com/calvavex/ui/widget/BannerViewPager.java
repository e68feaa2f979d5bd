package com.calvavex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the progress banners; BannerProgressView turns its pages.
 */
public class BannerViewPager extends ViewPager {

    public BannerViewPager(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor is the one used when the pager is inflated from XML.
     */
    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
