/*
 * Keeps items in a SortedList whose callback passes each insertion, removal, move and change on to
 * the matching notify call, so subclasses never notify RecyclerView themselves. Subclasses supply
 * the view holders and the two equality checks; the list uses them to decide whether a new item
 * replaces an existing one and whether that counts as a change. View creation and binding are
 * final here: creation uses the shared inflater, and binding hands the holder the whole sorted
 * list and its position. Changes are queued on an Editor and applied inside one batch when commit
 * is called.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * An adapter over a {@link SortedList} kept in the comparator's order; the list's changes are
 * animated as item insertions, removals, moves and changes. Items are changed through
 * {@link #edit()}: the changes of an editor are applied in one batch on {@link Editor#commit()}.
 */
public abstract class SortedRecyclerViewAdapter<T> extends RecyclerView.Adapter<SortedRecyclerViewAdapter.ViewHolder<? extends T>> {

    protected final Context context;
    private final LayoutInflater inflater;
    protected final SortedList<T> sortedList;
    private final Comparator<T> comparator;

    /**
     * The comparator is held in a field and the callback reads it through the outer instance, so
     * the list's order is exactly the comparator's.
     */
    public SortedRecyclerViewAdapter(Context context, Class<T> itemClass, Comparator<T> comparator) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.comparator = comparator;
        this.sortedList = new SortedList<>(itemClass, new SortedList.Callback<T>() {
            @Override public int compare(T a, T b) {
                return SortedRecyclerViewAdapter.this.comparator.compare(a, b);
            }

            @Override public void onInserted(int position, int count) {
                notifyItemRangeInserted(position, count);
            }

            @Override public void onRemoved(int position, int count) {
                notifyItemRangeRemoved(position, count);
            }

            @Override public void onMoved(int fromPosition, int toPosition) {
                notifyItemMoved(fromPosition, toPosition);
            }

            @Override public void onChanged(int position, int count) {
                notifyItemRangeChanged(position, count);
            }

            // SortedList only asks this for items that areItemsTheSame already matched; false
            // makes it report the item as changed.
            @Override public boolean areContentsTheSame(T oldItem, T newItem) {
                return SortedRecyclerViewAdapter.this.areItemContentsTheSame(oldItem, newItem);
            }

            @Override public boolean areItemsTheSame(T item1, T item2) {
                return SortedRecyclerViewAdapter.this.areItemsTheSame(item1, item2);
            }
        });
    }

    public abstract ViewHolder<? extends T> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

    public abstract boolean areItemContentsTheSame(T oldItem, T newItem);

    public abstract boolean areItemsTheSame(T item1, T item2);

    /**
     * Final, so each subclass builds its holders through the inflater overload with the inflater
     * made in the constructor.
     */
    @NonNull @Override
    public final ViewHolder<? extends T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder(inflater, parent, viewType);
    }

    /**
     * The holder's wildcard type is cast to T so it can take the SortedList<T>; this holds while
     * subclasses create holders for T only.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void onBindViewHolder(@NonNull ViewHolder<? extends T> holder, int position) {
        ((ViewHolder<T>) holder).performBind(sortedList, position);
    }

    @Override
    public int getItemCount() {
        return sortedList.size();
    }

    /**
     * Each call gives a new editor with an empty queue, and nothing reaches the list until its
     * commit.
     */
    public Editor edit() {
        return new Editor();
    }

    /**
     * Collects changes to the items; {@link #commit()} applies them in order, in one batch.
     */
    public class Editor {
        /**
         * The queued changes run in the order they were added.
         */
        private final List<Runnable> actions = new ArrayList<>();


        /** Leaves exactly the given items, the ones already there kept in place. */
        public Editor replaceAll(final List<T> items) {
            actions.add(new Runnable() {
                @Override public void run() {
                    // The copy is taken when the action runs at commit, not when replaceAll is
                    // called, so later changes to the caller's list are still seen.
                    sortedList.replaceAll(new ArrayList<>(items));
                }
            });
            return this;
        }

        public void commit() {
            // Inside a batch, SortedList merges consecutive changes and sends the merged
            // notifications when the batch ends.
            sortedList.beginBatchedUpdates();
            for (Runnable action : actions) {
                action.run();
            }
            // Cleared after running, so committing the same editor again does not repeat the
            // changes.
            actions.clear();
            sortedList.endBatchedUpdates();
        }
    }

    public abstract static class ViewHolder<T> extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void performBind(SortedList<T> items, int position);
    }
}
