/*
 * Contract for adapters that create and bind a separate view holder type T for a loading row.
 */
package com.calvavex.ui.widget;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface LoadingElementAdapter <T extends RecyclerView.ViewHolder>{

    T onCreateLoadingViewHolder(ViewGroup parent);

    void onBindLoadingViewHolder(T holder, int position);
}
