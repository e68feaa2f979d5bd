/*
 * Shows one shelf of books: a title row with a view-all button, above a GridLayout of BookView
 * cells. setShelve does all the work. It picks the book list out of the model's data, colors and
 * hides the header by the shelf's UI type, and rebuilds the grid row by row. It adds empty cells
 * when there are only one or two books. Book taps and view-all taps reach the private handlers
 * through the static dispatch methods, which forward to the registered listeners only when they
 * are set.
 */
package com.calvavex.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;

import com.calvavex.R;
import com.calvavex.core.application.ui.widget.BookView;
import com.calvavex.databinding.GlobalShelveBooksLayoutBinding;
import com.calvavex.ui.model.ShelveModel;

import java.util.List;

import kotlin.Pair;

import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.books.domain.model.Book;

import unnamed.ActivityClickListener;

public class ShelveView extends LinearLayout {

    public interface OnClickShelveViewAllListener {
        void onClick(ShelveView v, ShelveModel shelve);
    }

    public interface OnClickShelveBookListener {
        void onClick(ShelveView v, BookView bookView, ShelveModel shelveModel);
    }

    public Button btnViewAll;
    public TextView txtTitle;
    public GridLayout gridLayout;
    public View actionContainer;

    public GlobalShelveBooksLayoutBinding binding;

    private OnClickShelveViewAllListener shelveViewAllListener;
    private OnClickShelveBookListener shelveBookListener;

    private ShelveModel shelve;

    public ShelveView(Context context) {
        super(context);
        init();
    }

    public ShelveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShelveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ShelveView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        binding = GlobalShelveBooksLayoutBinding.bind(LayoutInflater.from(getContext())
                .inflate(R.layout.global_shelve_books_layout, this, true));

        actionContainer = binding.globalShelveBooksLayoutActionContainer;
        txtTitle = binding.globalShelveBooksLayoutTxtTitle;
        btnViewAll = binding.globalShelveBooksLayoutBtnViewAll;
        gridLayout = binding.gridLayoutBooks;

        // Sets default params of full width and wrapped height. A parent that adds this view with
        // its own params replaces them.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The view-all button's click handler is given this view as its target.
        btnViewAll.setOnClickListener(new ActivityClickListener(this));
    }

    public void setViewAllListener(OnClickShelveViewAllListener listener) {
        this.shelveViewAllListener = listener;
    }

    public void setOnClickShelveBookListener(OnClickShelveBookListener listener) {
        this.shelveBookListener = listener;
    }

    /**
     * Needs a non-null shelve whose data matches its UI type. It can be called again on the same
     * view, because every visibility is reset and the grid is cleared before refilling.
     */
    public void setShelve(final ShelveModel shelve, final ImageLoader imageLoader, final Reachability reachability) {
        this.shelve = shelve;
        final Context context = getContext();
        final int shelveUiType = shelve.getType().getUiType();

        List<Book> bookList;
        // For UI type 2 the data is a Pair whose second element is the book list. Any other type
        // stores the list itself, and data of the wrong class throws ClassCastException here.
        if (shelveUiType == 2) {
            Pair<String, List<Book>> pair = (Pair<String, List<Book>>) shelve.getData();
            bookList = pair.getSecond();
        } else {
            bookList = (List<Book>) shelve.getData();
        }

        txtTitle.setText(shelve.getTitle());

        // Type 2 gets the yellow button colors, the collection background and a white title. Every
        // other type gets blue button colors, a transparent background and a gray title.
        ColorStateList btnViewAllTextColor = shelveUiType == 2 ? ContextCompat.getColorStateList(context, R.drawable.btn_more_color_state_list_yellow) : ContextCompat.getColorStateList(context, R.drawable.btn_more_color_state_list_blue);
        int viewBackgroundColor = shelveUiType == 2 ? ContextCompat.getColor(context, R.color.collection_background) : ContextCompat.getColor(context, android.R.color.transparent);
        int txtTitleTextColor = shelveUiType == 2 ? ContextCompat.getColor(context, R.color.font_white) : ContextCompat.getColor(context, R.color.font_gray);

        txtTitle.setTextColor(txtTitleTextColor);
        setBackgroundColor(viewBackgroundColor);
        btnViewAll.setTextColor(btnViewAllTextColor);

        // Everything is made visible first, so a view reused for another shelf type does not keep
        // an earlier hide.
        actionContainer.setVisibility(VISIBLE);
        btnViewAll.setVisibility(VISIBLE);
        txtTitle.setVisibility(VISIBLE);

        // INVISIBLE keeps the button's space in the row, while type 6 below removes the whole
        // header with GONE.
        if (shelveUiType == 3) {
            btnViewAll.setVisibility(View.INVISIBLE);
        }

        if (shelveUiType == 6) {
            actionContainer.setVisibility(GONE);
            btnViewAll.setVisibility(GONE);
            txtTitle.setVisibility(GONE);
        }

        int booksSize = bookList.size();
        int booksPerRow = getContext().getResources().getInteger(R.integer.books_per_collection_row);

        // Rows come from integer division, and setupGridLayout adds one. So 7 books at 3 per row
        // give 2 + 1 = 3 rows, and 6 books also give 3.
        setupGridLayout(booksPerRow, booksSize / booksPerRow);
        fillBookGrid(shelve, imageLoader, reachability, bookList, booksSize, booksPerRow);
        fillBlankPositionsGrid(booksSize);
    }

    private void setupGridLayout(int booksPerRow, int rowsRequired) {
        // Drops the cells from any earlier setShelve call.
        gridLayout.removeAllViews();
        gridLayout.setColumnCount(booksPerRow);
        gridLayout.setRowCount(rowsRequired + 1);
        gridLayout.setOrientation(HORIZONTAL);
    }

    /**
     * Lays books out left to right and wraps to a new row when column reaches booksPerRow. With 3
     * per row, book index 3 goes to row 1, column 0.
     */
    private void fillBookGrid(final ShelveModel shelve, final ImageLoader imageLoader, final Reachability reachability, List<Book> bookList, int booksSize, int booksPerRow) {
        int row = 0;
        int column = 0;

        for (int i = 0; i < booksSize; i++) {
            if (column == booksPerRow) {
                row++;
                column = 0;
            }

            BookView bookView = new BookView(getContext());
            bookView.setBook(bookList.get(i), imageLoader, reachability);
            // Each cell's click holder captures this view and the shelf model.
            bookView.setOnBookClickListener(new ViewCallbackHolder(this, shelve));

            // Adding view in grid layout col x row
            Pair<GridLayout.Spec, GridLayout.Spec> position = createGridLayoutPosition(row, column);
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(position.getFirst(), position.getSecond());
            // Width 0, together with the 1.0 column weight from createGridLayoutPosition, lets the
            // columns share the grid width equally.
            layoutParams.height = GridLayout.LayoutParams.WRAP_CONTENT;
            layoutParams.width = 0;

            // Finally positioning view inside the grid layout
            gridLayout.addView(bookView, layoutParams);
            column++;
        }
    }

    private Pair<GridLayout.Spec, GridLayout.Spec> createGridLayoutPosition(int row, int col) {
        // Single-cell specs at the given index, each with weight 1.0.
        GridLayout.Spec rowSpec = GridLayout.spec(row, 1.0f);
        GridLayout.Spec colSpec = GridLayout.spec(col, 1.0f);
        return new Pair<>(rowSpec, colSpec);
    }

    /**
     * With one book, empty views fill columns 1 and 2 of row 0; with two, only column 2; with none
     * or more than two, nothing is added. The empty cells carry the same weighted params, so the
     * real cells keep their share of the width.
     */
    private void fillBlankPositionsGrid(int booksSize) {
        if (booksSize == 1) {
            addViewInRowZeroColumnOne();
            addViewInRowZeroColumnTwo();
            return;
        }

        if (booksSize == 2) {
            addViewInRowZeroColumnTwo();
            return;
        }
    }

    private void addViewInRowZeroColumnOne() {
        Pair<GridLayout.Spec, GridLayout.Spec> position = createGridLayoutPosition(0, 1);
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(position.getFirst(), position.getSecond());
        layoutParams.height = GridLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.width = 0;

        View view = new View(getContext());
        gridLayout.addView(view, layoutParams);
    }

    private void addViewInRowZeroColumnTwo() {
        Pair<GridLayout.Spec, GridLayout.Spec> position = createGridLayoutPosition(0, 2);
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(position.getFirst(), position.getSecond());
        layoutParams.height = GridLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.width = 0;

        View view = new View(getContext());
        gridLayout.addView(view, layoutParams);
    }

    /**
     * Public entry for view-all clicks, which does nothing when no listener is set.
     */
    public void onClickViewAll() {
        if (shelveViewAllListener != null) {
            shelveViewAllListener.onClick(this, shelve);
        }
    }

    private void handleBookClick(final ShelveModel shelve, final BookView bookView) {
        if (shelveBookListener != null) {
            shelveBookListener.onClick(this, bookView, shelve);
        }
    }

    private void handleViewAllClick(final View view) {
        onClickViewAll();
    }

    /**
     * Static entry points that let code outside the class reach the private click handlers.
     */
    public static void dispatchViewAllClick(final ShelveView view, final View clickedView) {
        view.handleViewAllClick(clickedView);
    }

    public static void dispatchBookClick(final ShelveView view, final ShelveModel shelve, final BookView bookView) {
        view.handleBookClick(shelve, bookView);
    }
}
