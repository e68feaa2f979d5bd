/*
 * Lists local libraries in a SortedList ordered by ascending id, with name search and single
 * selection by tap. Every library passed in accumulates in a backing list. That list feeds both
 * the full listing and each search, and performSearch refills the shown list with only the
 * matching entries. The selection is an adapter position in the shown list, so performSearch and
 * clear drop it first. The view holder reads and writes that position and reports taps through the
 * optional listener. The captured RecyclerView is used on clear to empty the view pool and scroll
 * to the top.
 */
package com.calvavex.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;

import com.calvavex.R;
import com.calvavex.databinding.LocalLibraryAdapterItemBinding;
import com.calvavex.internal.model.LocalLibrary;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class LocalLibraryAdapter extends SortedRecyclerViewAdapter<LocalLibrary> {

    /**
     * Orders by id ascending and returns only -1, 0 or 1: ids 5 and 9 give -1, so 5 comes first.
     */
    private static final Comparator<LocalLibrary> ORDERING_COMPARATOR = new Comparator<LocalLibrary>() {
        @Override
        public int compare(LocalLibrary lhs, LocalLibrary rhs) {
            if (lhs.getId() == rhs.getId()) return 0;
            return lhs.getId() > rhs.getId() ? 1 : -1;
        }
    };

    private RecyclerView rv;
    private OnLibrarySelectedListener listener;
    /**
     * Position in the currently shown sorted list; NO_POSITION means nothing is selected.
     */
    private int selectedPos = RecyclerView.NO_POSITION;
    /**
     * Every library ever added, never filtered; searches and clear rebuild the shown list from it.
     */
    private final List<LocalLibrary> libraries = new ArrayList<>();

    public LocalLibraryAdapter(Context context) {
        super(context, LocalLibrary.class, ORDERING_COMPARATOR);
    }

    public void addLocalLibraries(List<LocalLibrary> localLibraries) {
        libraries.addAll(localLibraries);
        // The sorted list's contents are replaced with the backing list above, which accumulates
        // across calls.
        edit().replaceAll(libraries).commit();
        notifyDataSetChanged();
    }

    /**
     * Clearing the recycled pool discards cached rows. The shown list is then refilled with every
     * library, which undoes any search filter. Any selection is dropped (calling the listener),
     * and the view scrolls to the first row.
     */
    public void clear() {
        if (rv != null) rv.getRecycledViewPool().clear();
        edit().replaceAll(libraries).commit();
        this.clearSelectedElement();
        this.notifyDataSetChanged();
        if (rv != null) rv.getLayoutManager().scrollToPosition(0);
    }

    /**
     * if a selected element is found, it will be deselected and
     * {@link OnLibrarySelectedListener#onLibraryDeselected()} is called
     */
    public void clearSelectedElement() {
        // Acts only when something is selected, so onLibraryDeselected fires once per real
        // deselection.
        if (selectedPos != RecyclerView.NO_POSITION) {
            final int old = selectedPos;
            selectedPos = RecyclerView.NO_POSITION;
            // Rebinds the old row so it loses its highlight background.
            notifyItemChanged(old);
            if (listener != null) {
                listener.onLibraryDeselected();
            }
        }
    }

    /**
     * get the library selected by the reader
     *
     * @return can be null if there is no selection
     * otherwise it will return an object
     */
    @Nullable
    public LocalLibrary getLocalLibrarySelected() {
        // selectedPos is an adapter position in the filtered sorted list, so it indexes that list.
        return selectedPos != RecyclerView.NO_POSITION ? sortedList.get(selectedPos) : null;
    }

    /**
     * Only stores the RecyclerView for clear(); the super call is not made, hence the lint
     * suppression.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Stays null until the adapter is attached, which is why clear checks it.
        this.rv = recyclerView;
    }

    @Override
    public ViewHolder<? extends LocalLibrary> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        final View v = inflater.inflate(R.layout.local_library_adapter_item, parent, false);
        return new LocalLibraryViewHolder(v);
    }

    /**
     * perform a search, this will clear the selected element if any.
     *
     * @param searchTerm term to filter the dataset
     */
    public void performSearch(String searchTerm) {
        clearSelectedElement();
        // Matching is case-insensitive substring matching on lower-cased text: the term "Main"
        // finds "City Main Branch". An empty term matches every library because contains("") is
        // true.
        searchTerm = searchTerm.toLowerCase();
        final List<LocalLibrary> filteredModelList = new ArrayList<>();
        // Filters the full backing list rather than the shown list, so each search starts from
        // every library, not from the previous results.
        for (LocalLibrary model : libraries) {
            final String text = model.getName().toLowerCase();
            if (text.contains(searchTerm)) {
                filteredModelList.add(model);
            }
        }
        edit().replaceAll(filteredModelList).commit();
    }

    /**
     * set a listener to notify the client when a library has been selected
     * or deselected
     *
     * @param listener listener
     */
    public void setOnItemSelectedListener(OnLibrarySelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean areItemContentsTheSame(LocalLibrary oldItem, LocalLibrary newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areItemsTheSame(LocalLibrary item1, LocalLibrary item2) {
        return item1.getId() == item2.getId();
    }

    public static interface OnLibrarySelectedListener {
        /**
         * library has been selected
         *
         * @param libProfile library selected
         */
        void onLibrarySelected(LocalLibrary libProfile);

        /**
         * the element has been deselected
         */
        void onLibraryDeselected();
    }

    /**
     * An inner class, so it can read and update the adapter's selectedPos and listener.
     */
    public class LocalLibraryViewHolder extends SortedRecyclerViewAdapter.ViewHolder<LocalLibrary> {

        public LocalLibraryAdapterItemBinding binding;
        private final TextView itemTv;

        public LocalLibraryViewHolder(View itemView) {
            super(itemView);
            binding = LocalLibraryAdapterItemBinding.bind(itemView);
            itemTv = binding.localLibraryAdapterItemNameTv;
        }

        @Override
        public void performBind(SortedList<LocalLibrary> items, final int position) {
            final LocalLibrary model = items.get(position);
            final int bgState;
            final boolean selected;
            // The row is highlighted when its bound position equals selectedPos; a colour of 0 is
            // fully transparent, which clears the highlight on reused rows.
            if (selectedPos == position) {
                selected = true;
                bgState = ContextCompat.getColor(context, R.color.local_library_selected_background);
            } else {
                selected = false;
                bgState = 0;
            }
            itemTv.setText(model.getName());
            // Also sets the selected state, so state-list drawables in the row can react.
            itemView.setSelected(selected);
            itemView.setBackgroundColor(bgState);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the row's current position rather than the
                    // bind-time one. The old and new rows are both rebound. Tapping the
                    // already-selected row keeps it selected and calls onLibrarySelected again.
                    final int old = selectedPos;
                    selectedPos = getAdapterPosition();
                    if (old != RecyclerView.NO_POSITION) {
                        notifyItemChanged(old);
                    }
                    notifyItemChanged(selectedPos);
                    if (listener != null) {
                        listener.onLibrarySelected(model);
                    }
                }
            });
        }
    }
}
