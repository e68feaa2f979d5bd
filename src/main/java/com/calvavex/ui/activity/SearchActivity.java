/*
 * Shows a book search screen. The user submits a query in the action-bar search field, the
 * activity passes it to the injected presenter, and the presenter calls back through the View
 * methods to toggle progress indicators and append pages of results to a grid. The activity keeps
 * one book list that it changes in place and then tells the adapter about. A new submit empties
 * that list and resets paging, and scrolling near the end asks the presenter for the next batch.
 * Dependencies must be injected through the lazily built component before the adapter and
 * presenter are set up, and lifecycle events are forwarded to the presenter.
 */
package com.calvavex.ui.activity;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.core.application.helper.analytics.ProductList;
import com.calvavex.core.application.ui.adapter.decoration.GridDividerDecoration;
import com.calvavex.core.application.ui.adapter.helper.EndlessScrollListener;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.databinding.SearchBookActivityBinding;
import com.calvavex.helper.Intents;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.internal.di.components.DaggerSearchComponent;
import com.calvavex.internal.di.components.SearchComponent;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.search.SearchPresenter;
import com.calvavex.ui.adapter.BooksAdapter;
import com.calvavex.ui.adapter.decoration.BooksAdapterAnalyticsDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.calvavex.analytics.Analytics;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.books.domain.model.Book;

public class SearchActivity extends BaseActivity implements SearchPresenter.View {

    @Inject public Analytics analytics;
    @Inject public SearchPresenter presenter;
    @Inject public Navigator navigator;
    @Inject public ImageLoader imageLoader;
    @Inject public Reachability reachability;

    private SearchBookActivityBinding binding;
    private RecyclerView recyclerView;
    private View progressView;
    private View bookNotFoundView;
    private ImageView searchImage;
    private SearchView searchView;
    private BooksAdapter booksAdapter;

    /**
     * Result list given to the adapter. showBooks fills it and a query submit empties it, and its
     * size decides whether an incoming batch counts as the first page.
     */
    private List<Book> books;

    /**
     * Kept as a field so that a new query can reset its paging state before the first page of
     * results arrives.
     */
    private EndlessScrollListener endlessScrollListener;
    /**
     * Null until the first call to component(), which builds it once and reuses it after that.
     */
    private SearchComponent component;

    public static Intent getCallingIntent(Context context) {
        return Intents.with(context, SearchActivity.class)
                .build();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = SearchBookActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        progressView = findViewById(R.id.search_book_activity_progress_view);
        recyclerView = binding.searchBookActivityRv;
        searchImage = binding.searchBookActivityImg;
        bookNotFoundView = binding.searchBookActivityNotFoundContainer;

        // Must run after the views above are bound, because init attaches decorations, the adapter
        // and the scroll listener to recyclerView.
        init();
    }

    private void init() {
        // Injection comes first: the decorations, the adapter and the presenter calls below read
        // injected fields that would still be null otherwise.
        initializeInjectors();

        // Initialize Action Bar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        books = new ArrayList<>();

        // The column count comes from a resource, and the same layout manager instance is given to
        // the endless scroll listener.
        int bookPerRow = getResources().getInteger(R.integer.books_per_collection_row);
        GridLayoutManager layoutManager = new GridLayoutManager(this, bookPerRow);

        recyclerView.addItemDecoration(new GridDividerDecoration(this));
        recyclerView.addItemDecoration(new BooksAdapterAnalyticsDecoration(analytics, getString(R.string.com_calvavex_ui_activity_SearchActivity)));
        recyclerView.setLayoutManager(layoutManager);

        // Endless Scroll
        endlessScrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page) {
                // The page argument is not used; only presenter.loadMoreBooks() is called.
                presenter.loadMoreBooks();
            }
        };
        recyclerView.addOnScrollListener(endlessScrollListener);

        booksAdapter = new BooksAdapter(books, imageLoader, reachability, true, false, false, null);
        booksAdapter.setListener(new BooksAdapter.BooksAdapterClickListener() {
            @Override
            public void onClickBook(Book book) {
                // Opens the book detail and passes this screen's analytics name, "Search".
                navigator.navigateToBookDetail(SearchActivity.this, book, false, null, getScreenNameForAnalytics());
            }

            @Override
            public void onClickDeleteBook(Book book) {

            }
        });
        recyclerView.setAdapter(booksAdapter);

        // Initialize Presenter
        presenter.attachView(this);
        // attachView runs before initialize so that the presenter already has this activity as its
        // view when initialization starts.
        presenter.initialize();
    }

    private void initializeInjectors() {
        component().inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) searchItem.getActionView();

        // Configure the search info and add any event listeners
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        // If the menu item has no action view, no query listener is installed and no search can be
        // submitted from this screen.
        if (searchView != null) {
            searchView.setMaxWidth(Integer.MAX_VALUE);
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
            searchView.setFocusable(true);
            // Un-iconified, the search field opens as a text box instead of showing only the
            // search icon.
            searchView.setIconified(false);
            searchView.clearFocus();
            searchView.requestFocus();
            searchView.requestFocusFromTouch();
            searchView.setOnQueryTextListener(searchListener);

            // Expanded at once so the screen opens with the search field ready.
            searchItem.expandActionView();
            searchItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
                @Override
                public boolean onMenuItemActionExpand(MenuItem item) {
                    return true;
                }

                @Override
                public boolean onMenuItemActionCollapse(MenuItem item) {
                    // Collapsing the search field closes the whole screen, and returning false
                    // suppresses the collapse itself.
                    finish();
                    return false;
                }
            });

            // Change hint text
            final SearchView.SearchAutoComplete searchAutoComplete = searchView.findViewById(R.id.search_src_text);
            searchAutoComplete.setHintTextColor(ContextCompat.getColor(this, android.R.color.white));
            searchAutoComplete.setHint(R.string.ls_search_placeholder);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the screen, but the item is still passed to super and its return
            // value is returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle step is forwarded to the presenter after the framework call; the same
        // pattern holds for pause and destroy.
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "Search";
    }


    /**
     * Search
     */
    private final SearchView.OnQueryTextListener searchListener = new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String query) {
            // Steps run in this order: drop focus, empty the old results, retitle the bar, hide
            // the keyboard, reset endless paging and label the adapter's product list, and only
            // then search. The first callback from the presenter therefore sees an empty list and
            // is treated as page one.
            searchView.clearFocus();
            clearBookCollection();

            changeActionBarTitle(query);
            hideKeyboard();
            endlessScrollListener.resetValues();
            // For the query "dune" the label becomes "Search results by dune".
            booksAdapter.setProductList(ProductList.create("Search results by " + query));

            presenter.search(query);

            // Returning true tells SearchView the submit was handled, so it does not run its own
            // default search action.
            return true;
        }

        @Override
        public boolean onQueryTextChange(String newText) {
            // Text changes are consumed without searching; only a submit starts a query.
            return true;
        }
    };

    private void changeActionBarTitle(String query) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(query);
        }
    }

    private boolean isBookListEmpty(List<Book> bookList) {
        return bookList.size() == 0;
    }

    private void clearBookCollection() {
        // The adapter is notified only when something was removed; a null or empty list is left as
        // is.
        if (books != null && books.size() > 0) {
            books.clear();
            booksAdapter.notifyDataSetChanged();
        }
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        final View currentFocusView = getCurrentFocus();
        // With no focused view there is no window token to pass, so the keyboard is left alone.
        if (currentFocusView == null) return;

        imm.hideSoftInputFromWindow(currentFocusView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void showProgressView() {
        // Hides the results, the search image and the not-found view while loading.
        // hideProgressView shows only the list again, and showEmptyResults decides the other two
        // views.
        progressView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.INVISIBLE);
        searchImage.setVisibility(View.INVISIBLE);
        bookNotFoundView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideProgressView() {
        progressView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(ErrorCore error) {
        super.showError(error, WorldreaderScreen.SEARCH);
    }

    @Override
    public void showBooks(List<Book> books) {
        // Checked before adding, so it reflects whether this batch lands in an empty list. An
        // empty first batch leaves the list empty, so the next batch also counts as the first
        // page.
        boolean isFirstPage = this.books.size() == 0;
        // The new books start right after the existing ones, so the start index is the current
        // size. With 20 books already shown and 10 new ones, the new books sit at 20 to 29.
        int positionStart = this.books.size();

        this.books.addAll(books);
        if (isFirstPage) {
            showEmptyResults(books);
            // The first page refreshes the whole grid because the list was just cleared; later
            // pages notify only the inserted range.
            booksAdapter.notifyDataSetChanged();
        } else {
            booksAdapter.notifyItemRangeInserted(positionStart, books.size());
        }
    }

    private void showEmptyResults(List<Book> books) {
        // Runs only for the first page: an empty batch shows the not-found view, otherwise the
        // search image is set to the placeholder drawable.
        if (isBookListEmpty(books)) {
            bookNotFoundView.setVisibility(View.VISIBLE);
        } else {
            Drawable drawableRes = ContextCompat.getDrawable(this, R.drawable.as_search_placeholder);
            searchImage.setImageDrawable(drawableRes);
        }
    }

    @Override
    public void showBookProgressView() {
        // Shows the adapter's footer row while a further page loads; hideBookProgressView turns it
        // off again.
        booksAdapter.setUseFooter(true);
    }

    @Override
    public void hideBookProgressView() {
        booksAdapter.setUseFooter(false);
    }

    public SearchComponent component() {
        // Built on the first call from the application component and this activity's module, then
        // cached; initializeInjectors makes that first call.
        if (component == null) {
            component = DaggerSearchComponent
                    .builder()
                    .applicationComponent(getApplicationComponent())
                    .activityModule(getActivityModule())
                    .build();
        }
        return component;
    }
}
