package com.calvavex.ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The StickyElementAdapter interface provides a mechanism to make a sticky element from
 * a {@link RecyclerView.Adapter} component via custom usage of the following functions.
 *
 * @param <T> the {@link RecyclerView.ViewHolder} component from where to extract concrete {@link android.view.View} component.
 */
public interface StickyElementAdapter<T extends RecyclerView.ViewHolder> {

    /**
     * Get the position (index) of the sticky element.
     */
    int getStickyElementPosition();

    /**
     * Create the ViewHolder from where we extract this view.
     */
    T onCreateStickyViewHolder(ViewGroup parent);

    /**
     * Make binding methods on top of {@link #onCreateStickyViewHolder(ViewGroup)}.
     * This method is an hook from where we can access to arbitrary position,
     * which could be used to retrieve specific data in order to populate {@link android.view.View}'s sticky.
     */
    void onBindStickyViewHolder(T viewHolder, int position);
}
