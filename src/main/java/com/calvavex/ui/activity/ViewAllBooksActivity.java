/*
 * Lists a shelf's books in a grid. onCreate reads the shelf from the intent, builds an adapter
 * over the books list, and adds an endless-scroll listener that shows the footer and asks the
 * presenter for the next page. The presenter drives the screen through the View callbacks:
 * showBooks appends pages, the progress methods toggle the loaders, and the collection callbacks
 * set the read count. collection() recomputes from the shelf's data whether the shelf is a
 * collection, and that choice sets the adapter flags, the menu and the resume refresh. Removals go
 * to the presenter, which reports the result back.
 */
package com.calvavex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calvavex.R;
import com.calvavex.core.application.helper.analytics.ProductList;
import com.calvavex.core.application.ui.adapter.decoration.GridDividerDecoration;
import com.calvavex.core.application.ui.adapter.helper.EndlessScrollListener;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.databinding.HomeViewAllBooksActivityBinding;
import com.calvavex.internal.di.components.DaggerHomeComponent;
import com.calvavex.internal.di.components.HomeComponent;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.home.ViewAllBookPresenter;
import com.calvavex.ui.adapter.BooksAdapter;
import com.calvavex.ui.adapter.decoration.BooksAdapterAnalyticsDecoration;
import com.calvavex.ui.model.ShelveModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

import org.calvavex.analytics.Analytics;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Collection;
import org.calvavex.librissdk.experience.domain.model.Branding;

/**
 * All the books of a shelf (under {@link #KEY_SHELVE}), a page at a time while the shelf has more.
 * A collection shows how many of its books the user has read (refreshed on every resume) and can be
 * removed from the user's collections; the currently reading books can be removed in edit mode.
 */
public class ViewAllBooksActivity extends BaseActivity implements ViewAllBookPresenter.View {

    /**
     * Read back with getSerializableExtra, so the shelf must be Serializable. It is required,
     * because onCreate uses it without a null check.
     */
    public static final String KEY_SHELVE = "key.shelve";

    @Inject public ViewAllBookPresenter presenter;
    @Inject public ImageLoader imageLoader;
    @Inject public Navigator navigator;
    @Inject public Reachability reachability;
    @Inject public Analytics analytics;

    private HomeViewAllBooksActivityBinding binding;
    private HomeComponent component;
    private ShelveModel shelve;
    /**
     * Given to the adapter when it is built; after that, only showBooks changes it, by appending
     * and then notifying the adapter.
     */
    private final List<Book> books = new ArrayList<>();
    private BooksAdapter booksAdapter;
    private EndlessScrollListener endlessScrollListener;
    /**
     * The read-book total last sent by the presenter. It stays 0 until
     * displayCollectionBookProgress runs, which keeps onResume from refreshing the count before
     * the total is known.
     */
    private int collectionBooksTotal;

    public static Intent getCallingIntent(Context context, ShelveModel shelve) {
        return new Intent(context, ViewAllBooksActivity.class).putExtra(KEY_SHELVE, shelve);
    }

    /**
     * Built on the first call and cached for the rest of this activity's life.
     */
    public HomeComponent component() {
        if (component == null) {
            component = DaggerHomeComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .activityModule(getActivityModule())
                    .build();
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HomeViewAllBooksActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection fills analytics, imageLoader and the other fields used from here on, so it
        // must come before the decorations and the adapter are built.
        component().inject(this);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        shelve = (ShelveModel) getIntent().getSerializableExtra(KEY_SHELVE);
        boolean currentlyReading = shelve.getType() == ShelveModel.Type.BOOKS_CURRENTLY_READING;

        GridLayoutManager layoutManager = new GridLayoutManager(this, getResources().getInteger(R.integer.books_per_collection_row));
        binding.homeViewAllBooksActivityRv.setLayoutManager(layoutManager);
        binding.homeViewAllBooksActivityRv.addItemDecoration(new GridDividerDecoration(this));
        binding.homeViewAllBooksActivityRv.addItemDecoration(new BooksAdapterAnalyticsDecoration(analytics, getScreenNameForAnalytics()));

        // The flags tell the adapter whether the shelf is a collection and whether it is the
        // currently-reading shelf. The product list is named after the shelf title.
        booksAdapter = new BooksAdapter(books, imageLoader, reachability, true, isCollection(), currentlyReading,
                ProductList.create(shelve.getTitle()));
        booksAdapter.setListener(new BooksAdapter.BooksAdapterClickListener() {
            @Override public void onClickBook(Book book) {
                navigator.navigateToBookDetail(ViewAllBooksActivity.this, book, shelve, getScreenNameForAnalytics());
            }

            @Override public void onClickDeleteBook(Book book) {
                // This only asks the presenter. The item leaves the list when the presenter calls
                // removedBookFromCurrentlyReading.
                presenter.removeBookFromCurrentlyReading(book);
            }
        });
        binding.homeViewAllBooksActivityRv.setAdapter(booksAdapter);

        endlessScrollListener = new EndlessScrollListener(layoutManager) {
            @Override public void onLoadMore(int page) {
                // The footer is shown before each request and stays until hideBookProgressView
                // turns it off.
                booksAdapter.setUseFooter(true);
                presenter.loadMoreBooks();
            }
        };
        binding.homeViewAllBooksActivityRv.addOnScrollListener(endlessScrollListener);

        // The view is attached before both initialize calls, so their callbacks find this screen.
        presenter.attachView(this);
        presenter.initialize();
        presenter.initialize(shelve);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
        Collection collection = collection();
        // Refreshes the read count when the screen comes back, for example from a book's detail.
        // It only does so for a collection whose total the presenter has already reported.
        if (collection != null && collectionBooksTotal > 0) {
            presenter.onEventUpdateCollectionBooksProgress(collection);
        }
    }

    @Override
    protected void onPause() {
        presenter.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.screens_view_all_books, menu);
        // Edit is offered only on the currently-reading shelf and removal only on a collection,
        // the same cases the handlers below act on.
        menu.findItem(R.id.action_edit).setVisible(shelve.getType() == ShelveModel.Type.BOOKS_CURRENTLY_READING);
        menu.findItem(R.id.screens_action_remove_collection).setVisible(isCollection());
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.action_edit) {
            // Flips edit mode; deletions made in it arrive through onClickDeleteBook.
            booksAdapter.setIsEditMode(!booksAdapter.isEditMode());
            return true;
        } else if (id == R.id.screens_action_remove_collection) {
            Collection collection = collection();
            // Rechecked here rather than relying on the menu item being visible; a shelf that is
            // not a collection removes nothing.
            if (collection != null) {
                presenter.removeCollectionFromUserCollections(collection);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "ViewAllBooks";
    }

    private boolean isCollection() {
        return collection() != null;
    }

    /**
     * Only a COLLECTION shelf whose data is a Pair with a Collection as its first element yields a
     * collection. Any other type or data shape gives null, so isCollection is false.
     */
    private Collection collection() {
        if (shelve.getType() == ShelveModel.Type.COLLECTION && shelve.getData() instanceof Pair
                && ((Pair) shelve.getData()).getFirst() instanceof Collection) {
            return (Collection) ((Pair) shelve.getData()).getFirst();
        }
        return null;
    }

    /*
     * View
     */

    @Override
    public void applyBrandingView(Branding branding) {
        super.applyBrandingView(branding);
    }

    @Override
    public void showBooks(List<Book> newBooks) {
        // The old size is where the new page starts. The first page (old size 0) redraws the whole
        // list, and later pages insert a range: with 20 books shown and 20 more arriving, items 20
        // to 39 are inserted.
        int positionStart = books.size();
        books.addAll(newBooks);
        if (positionStart == 0) {
            booksAdapter.notifyDataSetChanged();
        } else {
            booksAdapter.notifyItemRangeInserted(positionStart, newBooks.size());
        }
    }

    @Override
    public void showScreenTitle(String screenTitle) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(screenTitle);
        }
    }

    @Override
    public void showCollectionBackground() {
        binding.homeViewAllBooksActivityContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.collection_background));
    }

    /** Shows the read-books count of the collection. */
    @Override
    public void displayBookProgressView() {
        binding.homeViewAllBooksActivityTextBookContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBookView() {
        binding.homeViewAllBooksActivityTextBookContainer.setVisibility(View.GONE);
    }

    /** Hides the loading footer: the shelf has no more pages. */
    @Override
    public void hideBookProgressView() {
        booksAdapter.setUseFooter(false);
    }

    @Override
    public void displayCollectionBookProgress(int totalLoaded, int toLoadTotal) {
        // The total is kept so later updates need only the current count.
        // displayCollectionBookProgress(3, 12) formats 3 and 12, and a following
        // updateCollectionBookProgress(4) formats 4 and 12.
        collectionBooksTotal = toLoadTotal;
        updateCollectionBookProgress(totalLoaded);
    }

    @Override
    public void updateCollectionBookProgress(int currentProgress) {
        // The string receives the current count first and the stored total second.
        binding.homeViewAllBooksActivityTextBook.setText(getString(R.string.screens_collection_progress, currentProgress, collectionBooksTotal));
    }

    @Override
    public void closeScreen() {
        finish();
    }

    @Override
    public void removedBookFromCurrentlyReading(Book book) {
        booksAdapter.removeBook(book);
        // Once no basic item is left, edit mode is switched off so an empty list is not left in
        // edit mode.
        if (booksAdapter.getBasicItemCount() == 0) {
            booksAdapter.setIsEditMode(false);
        }
    }

    @Override
    public void errorRemovingBookFromCurrentlyReading() {
        // The book stays in the list, because the adapter only changes when the removal succeeds.
        Toast.makeText(this, R.string.screens_remove_currently_reading_failed, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProgressView() {
        // The loader view and its text are always shown and hidden together.
        binding.homeViewAllBooksActivityProgressView.getRoot().setVisibility(View.VISIBLE);
        binding.homeViewAllBooksActivityProgressTv.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressView() {
        binding.homeViewAllBooksActivityProgressView.getRoot().setVisibility(View.GONE);
        binding.homeViewAllBooksActivityProgressTv.setVisibility(View.GONE);
    }

    @Override
    public void showError(ErrorCore error) {
        super.showError(error, WorldreaderScreen.VIEW_ALL_BOOKS);
    }
}
