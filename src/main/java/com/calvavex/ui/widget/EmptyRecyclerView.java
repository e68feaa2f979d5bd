/*
 * A RecyclerView that reports whether its adapter has zero items to an OnEmptyContentListener. An
 * observer on the current adapter calls checkIfEmpty after full changes, insertions and removals.
 * setAdapter moves the observer from the old adapter to the new one, then checks once. Reports
 * only happen when both a listener and an adapter are set, so setting the listener before the
 * adapter gives an initial report.
 */
package com.calvavex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyRecyclerView extends RecyclerView {

    private OnEmptyContentListener listener;

    /**
     * Only these three callbacks are overridden; moves and in-place item updates leave the item
     * count unchanged.
     */
    private AdapterDataObserver emptyObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            EmptyRecyclerView.this.checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            EmptyRecyclerView.this.checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            EmptyRecyclerView.this.checkIfEmpty();
        }
    };

    public EmptyRecyclerView(Context context) {
        super(context);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Reports on every call, even when the empty state is the same, so the listener may receive
     * the same value repeatedly.
     */
    private void checkIfEmpty() {
        if (listener != null && getAdapter() != null) {

            boolean isEmpty = getAdapter().getItemCount() == 0;
            listener.onEmptyContentEvent(this, isEmpty);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {

        // Detaching from the old adapter stops its changes from triggering reports about this
        // view.
        final Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(emptyObserver);
        }

        super.setAdapter(adapter);

        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyObserver);
        }

        // With a null adapter this reports nothing.
        checkIfEmpty();
    }

    public void setOnEmptyContentListener(OnEmptyContentListener listener) {
        this.listener = listener;
    }

    public interface OnEmptyContentListener {
        void onEmptyContentEvent(EmptyRecyclerView view, boolean isEmpty);
    }
}
