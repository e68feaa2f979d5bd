/*
 * Splits the flat category list into rows of three for a RecyclerView: the row count is the
 * category count rounded up to whole rows, and each row's holder binds three cells to the
 * consecutive indexes of that row. Cells past the end of the list are hidden and stop taking taps.
 * The tint is worked out once from the branding and passed to every icon load. Taps read the
 * listener field when they happen, so a listener set after binding still gets them.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.databinding.DetailBookCategoriesAdapter2Binding;
import com.calvavex.databinding.DetailBookCategoriesAdapterBinding;

import java.util.List;

import org.calvavex.common.image.ImageLoader;
import org.calvavex.librissdk.books.domain.model.Category;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingExtKt;

/**
 * The categories of a book in rows of three: the icon tinted with the branding's primary colour
 * over the category's colour, and the name. A tap on a category goes to the listener.
 */
public class BookDetailCategoriesAdapter extends RecyclerView.Adapter<BookDetailCategoriesAdapter.RowViewHolder> {

    /**
     * The adapter is passed along with the category, so one listener can tell apart the taps of
     * several adapters.
     */
    public interface Listener {
        void onClickCategory(BookDetailCategoriesAdapter adapter, Category category);
    }

    private static final int CATEGORIES_PER_ROW = 3;

    private final Context context;
    private final List<Category> categories;
    private final ImageLoader imageLoader;
    private final int tintColor;
    private Listener listener;

    public BookDetailCategoriesAdapter(Context context, List<Category> categories, Branding branding, ImageLoader imageLoader) {
        this.context = context;
        this.categories = categories;
        this.imageLoader = imageLoader;
        // Computed once here, so later branding changes don't reach icons bound afterwards.
        this.tintColor = BrandingExtKt.getPrimaryColor(branding, context);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override public int getItemCount() {
        // Ceiling division: 7 categories give (7 + 2) / 3 = 3 rows, 6 give 2, and an empty list
        // gives 0.
        return (categories.size() + CATEGORIES_PER_ROW - 1) / CATEGORIES_PER_ROW;
    }

    @NonNull @Override public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowViewHolder(DetailBookCategoriesAdapter2Binding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override public void onBindViewHolder(@NonNull RowViewHolder holder, int row) {
        // Row 2 starts at index 6, so its cells show categories 6, 7 and 8 when they exist.
        int first = row * CATEGORIES_PER_ROW;
        bind(holder.binding.detailBookCategoryFirst, first);
        bind(holder.binding.detailBookCategorySecond, first + 1);
        bind(holder.binding.detailBookCategoryThird, first + 2);
    }

    private void bind(DetailBookCategoriesAdapterBinding cell, int index) {
        if (index >= categories.size()) {
            // An empty cell keeps its place in the last row.
            cell.getRoot().setVisibility(View.INVISIBLE);
            // Holders are recycled, so a hidden cell would otherwise keep the click of the
            // category it showed before.
            cell.getRoot().setOnClickListener(null);
            return;
        }
        final Category category = categories.get(index);
        // Made visible again because a recycled cell may have been hidden as the empty end of a
        // last row.
        cell.getRoot().setVisibility(View.VISIBLE);
        cell.homeCategoriesAdapterTxtTitle.setText(category.getName().get());
        cell.homeCategoriesAdapterContainer.setBackgroundColor(category.getColor());
        imageLoader.load(category.getIconUrl(), category.getIconUrl(), -1, R.drawable.ic_default_category,
                cell.homeCategoriesAdapterImgIcon, tintColor);
        cell.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The field is read when the tap happens, and it stays null until setListener is
                // called.
                if (listener != null) {
                    listener.onClickCategory(BookDetailCategoriesAdapter.this, category);
                }
            }
        });
    }

    static class RowViewHolder extends RecyclerView.ViewHolder {
        final DetailBookCategoriesAdapter2Binding binding;

        RowViewHolder(DetailBookCategoriesAdapter2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
