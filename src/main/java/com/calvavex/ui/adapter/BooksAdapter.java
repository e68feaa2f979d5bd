/*
 * Shows the caller's book list plus, while useFooter is set, one footer at the position just after
 * the last book. The view type and getBook both depend on that layout: any position below
 * books.size() is a book and the next one is the footer. The edit mode is checked when a book is
 * bound (its alpha) and again when it is tapped (delete or open), so a change of mode rebinds
 * everything. BooksAdapterAnalyticsDecoration reads the product list through getProductList to
 * name the list in its impressions.
 */
package com.calvavex.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.core.application.helper.analytics.ProductList;
import com.calvavex.core.application.ui.widget.BookView;
import com.calvavex.databinding.GlobalProgressViewBinding;
import com.calvavex.databinding.HomeBooksAdapterBinding;

import java.util.List;

import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.books.domain.model.Book;

/**
 * A grid of books on the caller's list (the list is shared: the caller changes it and notifies).
 * A paginated list can show a loading footer after the books; a collection's books are shown on
 * the collection background; an editable list has an edit mode in which a tap on a book asks to
 * delete it instead of opening it.
 */
public class BooksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface BooksAdapterClickListener {
        void onClickBook(Book book);

        void onClickDeleteBook(Book book);
    }

    private static final int TYPE_BOOK = 0;
    private static final int TYPE_FOOTER = 1;
    private static final float EDIT_MODE_ALPHA = 0.5f;

    private final List<Book> books;
    private final ImageLoader imageLoader;
    private final Reachability reachability;
    /**
     * Only a paginated adapter ever shows the footer; setUseFooter does nothing otherwise.
     */
    private final boolean paginated;
    private final boolean collection;
    private final boolean editable;
    private ProductList productList;
    private BooksAdapterClickListener listener;
    /**
     * Starts false, so a new adapter counts only the books.
     */
    private boolean useFooter;
    private boolean editMode;

    public BooksAdapter(List<Book> books, ImageLoader imageLoader, Reachability reachability,
            boolean paginated, boolean collection, boolean editable, ProductList productList) {
        this.books = books;
        this.imageLoader = imageLoader;
        this.reachability = reachability;
        this.paginated = paginated;
        this.collection = collection;
        this.editable = editable;
        this.productList = productList;
    }

    public void setListener(BooksAdapterClickListener listener) {
        this.listener = listener;
    }

    /** The list the books belong to, for analytics (null when none was given). */
    public ProductList getProductList() {
        return productList;
    }

    public void setProductList(ProductList productList) {
        this.productList = productList;
    }

    /** Shows or hides the loading footer of a paginated list. */
    public void setUseFooter(boolean useFooter) {
        // Notifying for a state that didn't change would insert or remove a footer that
        // RecyclerView's count doesn't match.
        if (!paginated || this.useFooter == useFooter) {
            return;
        }
        this.useFooter = useFooter;
        if (useFooter) {
            // The flag is already set, so getItemCount includes the footer; with 20 books it
            // appears at position 20.
            notifyItemInserted(books.size());
        } else {
            notifyItemRemoved(books.size());
        }
    }

    public boolean isEditMode() {
        return editMode;
    }

    /** Only an editable list enters edit mode. */
    public void setIsEditMode(boolean editMode) {
        // A list that isn't editable stays out of edit mode, so asking it for edit mode changes
        // nothing and notifies nothing.
        boolean mode = editable && editMode;
        if (this.editMode != mode) {
            this.editMode = mode;
            // Every book's alpha and tap action depend on the mode, so all items are rebound.
            notifyDataSetChanged();
        }
    }

    public void removeBook(Book book) {
        // indexOf matches by equals, and only the first matching book is removed.
        int index = books.indexOf(book);
        if (index >= 0) {
            books.remove(index);
            // The footer follows the books, so RecyclerView shifts it up by one along with them.
            notifyItemRemoved(index);
        }
    }

    /** The number of books, without the footer. */
    public int getBasicItemCount() {
        return books.size();
    }

    /** The book at an adapter position, or null for the footer. */
    public Book getBook(int position) {
        // With 20 books and the footer shown, getBook(20) is the footer and gives null, as do
        // negative positions.
        return position >= 0 && position < books.size() ? books.get(position) : null;
    }

    @Override public int getItemCount() {
        return books.size() + (useFooter ? 1 : 0);
    }

    @Override public int getItemViewType(int position) {
        return position < books.size() ? TYPE_BOOK : TYPE_FOOTER;
    }

    @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(GlobalProgressViewBinding.inflate(inflater, parent, false));
        }
        return new BookViewHolder(HomeBooksAdapterBinding.inflate(inflater, parent, false));
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only book holders get bound; the footer is a plain progress view with nothing to fill.
        if (!(holder instanceof BookViewHolder)) {
            return;
        }
        final Book book = books.get(position);
        BookViewHolder bookHolder = (BookViewHolder) holder;
        // Both colours are set on every bind because a recycled holder keeps the background of
        // whatever it showed last.
        bookHolder.itemView.setBackgroundColor(collection
                ? ContextCompat.getColor(holder.itemView.getContext(), R.color.collection_background)
                : ContextCompat.getColor(holder.itemView.getContext(), android.R.color.transparent));
        bookHolder.bookView.setAlpha(editMode ? EDIT_MODE_ALPHA : 1f);
        bookHolder.bookView.setBook(book, imageLoader, reachability);
        bookHolder.bookView.setOnBookClickListener(new BookView.OnBookClickListener() {
            @Override public void onClick(BookView bookView) {
                if (listener == null) {
                    return;
                }
                // The mode is read at tap time rather than captured at bind time.
                if (editMode) {
                    listener.onClickDeleteBook(book);
                } else {
                    listener.onClickBook(book);
                }
            }
        });
    }

    static class BookViewHolder extends RecyclerView.ViewHolder {
        final BookView bookView;

        BookViewHolder(HomeBooksAdapterBinding binding) {
            super(binding.getRoot());
            bookView = binding.homeBooksAdapterViewBook;
        }
    }

    static class FooterViewHolder extends RecyclerView.ViewHolder {
        FooterViewHolder(GlobalProgressViewBinding binding) {
            super(binding.getRoot());
        }
    }
}
