/*
 * Runs one search at a time through four fields that the entry points and the callbacks share.
 * term names the current search, offset is where the next page starts, loading blocks overlapping
 * page requests and hasMoreBooks stops paging. search resets them and shows the full progress
 * view, while loadMoreBooks continues from offset with the per-book progress view. Both go through
 * fetchBooks, whose answer is applied on AppUiExecutor only while its term still matches.
 */
package com.calvavex.presenter.search;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.presenter.branding.BrandingPresenter;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.generated.models.Search;
import org.calvavex.librissdk.books.data.query.BookGrouping;
import org.calvavex.librissdk.books.domain.GetBooksInteractor;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Language;

/**
 * Full-text search of the books, a page at a time: a new term starts again from the first page,
 * and more pages are fetched until one comes back short. Each term's first page is reported to
 * analytics with its size.
 */
public class SearchPresenterImpl extends BrandingPresenter<SearchPresenter.View> implements SearchPresenter {

    /**
     * Page length asked of the interactor and the threshold for hasMoreBooks: a page with fewer
     * than 10 books ends paging.
     */
    static final int PAGE_SIZE = 10;

    private final GetBooksInteractor getBooksInteractor;
    private final Analytics analytics;

    /**
     * Null until the first search, which keeps loadMoreBooks from doing anything before then.
     */
    private String term;
    /**
     * Start of the next page, equal to the number of books received so far for the current term.
     */
    private int offset;
    /**
     * Set by each request and cleared only by an answer for the current term; while true,
     * loadMoreBooks returns at once.
     */
    private boolean loading;
    private boolean hasMoreBooks;

    @Inject
    public SearchPresenterImpl(GetBooksInteractor getBooksInteractor, Analytics analytics) {
        this.getBooksInteractor = getBooksInteractor;
        this.analytics = analytics;
    }

    @Override
    public void search(String term) {
        this.term = term;
        this.offset = 0;
        this.hasMoreBooks = true;
        if (view != null) {
            view.showProgressView();
        }
        // search does not check loading, so a new term can start while an older request is still
        // out; that older answer is then dropped by the term check.
        fetchBooks(term, 0);
    }

    @Override
    public void loadMoreBooks() {
        // Three guards: no search yet, a page already being fetched, or the last page came back
        // short.
        if (term == null || loading || !hasMoreBooks) {
            return;
        }
        if (view != null) {
            view.showBookProgressView();
        }
        fetchBooks(term, offset);
    }

    private void fetchBooks(final String searchTerm, final int pageOffset) {
        loading = true;
        // Only offset, page size and term vary: no grouping, an empty language list and null for
        // the four other arguments.
        Futures.addCallback(getBooksInteractor.invoke(BookGrouping.None.INSTANCE, pageOffset, PAGE_SIZE,
                Collections.<Language>emptyList(), null, null, null, null, searchTerm),
                new FutureCallback<List<Book>>() {
                    // Terms are compared with equals, so searching the same text again accepts an
                    // answer from either request.
                    @Override public void onSuccess(List<Book> books) {
                        // A late answer to a term the user has replaced is dropped.
                        if (!searchTerm.equals(term)) {
                            return;
                        }
                        loading = false;
                        // A null list counts as an empty page, which ends paging.
                        List<Book> page = books != null ? books : Collections.<Book>emptyList();
                        // Example: 10 books at offset 0 give offset 10 and hasMoreBooks true; a
                        // following page of 4 gives offset 14 and hasMoreBooks false.
                        offset = pageOffset + page.size();
                        hasMoreBooks = page.size() >= PAGE_SIZE;
                        // Only a term's first page is reported, with that page's size rather than
                        // a total.
                        if (pageOffset == 0) {
                            analytics.sendEvent(new Search(page.size(), searchTerm));
                        }
                        if (view != null) {
                            // Both progress views are hidden whichever was shown; showBooks gets
                            // only the new page, never the earlier ones.
                            view.hideProgressView();
                            view.hideBookProgressView();
                            view.showBooks(page);
                        }
                    }

                    @Override public void onFailure(Throwable t) {
                        if (!searchTerm.equals(term)) {
                            return;
                        }
                        // A failed page leaves offset and hasMoreBooks unchanged, so the next
                        // loadMoreBooks asks for the same page again.
                        loading = false;
                        if (view != null) {
                            view.hideProgressView();
                            view.hideBookProgressView();
                            view.showError(ErrorCore.of(t));
                        }
                    }
                }, AppUiExecutor.INSTANCE);
    }

    @Override
    public void onPause() {
    }
}
