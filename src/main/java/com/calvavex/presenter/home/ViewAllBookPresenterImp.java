/*
 * Drives a screen that lists the books of one shelf, chosen by the ShelveModel it is opened with.
 * initialize() must run first to build the seven page cursors, each starting at offset 0 with a
 * limit of 10. initialize(ShelveModel) then stores the shelf, prepares the view and dispatches on
 * the shelf type to one fetch method, and loadMoreBooks() repeats that dispatch with each cursor's
 * next offset. Each fetch registers a Guava callback on AppUiExecutor, so results reach the view
 * on the UI thread, where performResponse or a type-specific handler hides the spinners and calls
 * view.showBooks. The shelf, the category filter and the cursors are instance state that later
 * page loads read back.
 */
package com.calvavex.presenter.home;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.calvavex.core.application.helper.Pagination;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.interactors.book.GetBooksCurrentlyReadingInteractor;
import com.calvavex.core.domain.interactors.book.GetLatestBooksInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.books.DeleteAllResourcesBookDownloadedInteractor;
import com.calvavex.domain.interactors.books.GetBooksFeaturedInteractor;
import com.calvavex.domain.interactors.books.GetBooksNewReleasesInteractor;
import com.calvavex.domain.interactors.books.GetBooksOfPreferredLanguageInteractor;
import com.calvavex.domain.interactors.books.GetHighestRatedBooksInteractor;
import com.calvavex.domain.interactors.books.GetMostPopularBooksInteractor;
import com.calvavex.domain.interactors.user.RemoveUserCollectionInteractor;
import com.calvavex.presenter.branding.BrandingPresenter;
import com.calvavex.ui.model.ShelveModel;

import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

import kotlin.Pair;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.calvavex.librissdk.banner.domain.model.Banner;
import org.calvavex.librissdk.books.domain.GetBannerBooksInteractor;
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Category;
import org.calvavex.librissdk.books.domain.model.Collection;

public class ViewAllBookPresenterImp extends BrandingPresenter<ViewAllBookPresenter.View>
        implements ViewAllBookPresenter {

    /**
     * Handed to each DomainCallback, which uses it to deliver the removal results of the two
     * remove methods.
     */
    private final MainThread mainThread;
    private final GetBooksNewReleasesInteractor getBooksNewReleasesInteractor;
    private final GetBooksFeaturedInteractor getBooksFeaturedInteractor;
    private final GetLatestBooksInteractor getLatestBooksInteractor;
    private final GetCollectionBooksInteractor getCollectionBooksInteractor;
    private final GetMostPopularBooksInteractor mostPopularBooksInteractor;
    private final GetHighestRatedBooksInteractor highestRatedBooksInteractor;
    private final GetBooksCurrentlyReadingInteractor getBooksCurrentlyReading;
    private final RemoveBookFromInMyBooksInteractor removeBookFromInMyBooksInteractor;
    private final RemoveUserCollectionInteractor removeUserCollectionInteractor;
    private final GetFinishedBooksCountInteractor getFinishedBooksCountInteractor;
    private final GetBooksOfPreferredLanguageInteractor getBooksOfPreferredLanguageInteractor;
    private final DeleteAllResourcesBookDownloadedInteractor deleteAllResourcesBookDownloadedInteractor;
    private final GetBannerBooksInteractor getBannerBooksInteractor;
    /**
     * Passed unchanged to the banner interactor on every banner page request, first page and later
     * pages alike.
     */
    private final CacheSyncOperation cacheSyncOperation;

    /**
     * Set only by initialize(ShelveModel); loadMoreBooks reads its type, so calling loadMoreBooks
     * before a shelf is set dereferences null.
     */
    private ShelveModel shelve;

    // Paginations
    private Pagination getBooksNewReleasePagination;
    private Pagination getLatestBooksPagination;
    private Pagination getBooksFeaturedPagination;
    /**
     * Shared by the POPULAR_BOOKS and MOST_POPULAR shelf types, which read the same offset, next
     * offset and limit from it.
     */
    private Pagination getBooksMostPopularPagination;
    private Pagination getHighestRatedBooksPagination;
    private Pagination getBooksOfLanguagePagination;
    private Pagination getBannerBooksPagination;

    /**
     * Category filter copied from the shelf extra for the HIGHEST_RATED, NEW_RELEASES,
     * MOST_POPULAR and LANGUAGES types. It is kept so that loadMoreBooks sends the same filter
     * with later pages; for other types it keeps any earlier value, or null if none was ever set.
     */
    private List<Category> categoriesList;

    /**
     * Only stores the injected collaborators; no request is made until one of the initialize
     * methods runs.
     */
    @Inject
    public ViewAllBookPresenterImp(final MainThread mainThread,
                                   final GetBooksNewReleasesInteractor getBooksNewReleasesInteractor,
                                   final GetBooksFeaturedInteractor getBooksFeaturedInteractor,
                                   final GetLatestBooksInteractor getLatestBooksInteractor,
                                   final GetCollectionBooksInteractor getCollectionBooksInteractor,
                                   final GetMostPopularBooksInteractor mostPopularBooksInteractor,
                                   final GetHighestRatedBooksInteractor highestRatedBooksInteractor,
                                   final GetBooksCurrentlyReadingInteractor getBooksCurrentlyReading,
                                   final RemoveBookFromInMyBooksInteractor removeBookFromInMyBooksInteractor,
                                   final RemoveUserCollectionInteractor removeUserCollectionInteractor,
                                   final GetFinishedBooksCountInteractor getFinishedBooksCountInteractor,
                                   final GetBooksOfPreferredLanguageInteractor getBooksOfPreferredLanguageInteractor,
                                   final DeleteAllResourcesBookDownloadedInteractor deleteAllResourcesBookDownloadedInteractor,
                                   final GetBannerBooksInteractor getBannerBooksInteractor,
                                   final CacheSyncOperation cacheSyncOperation) {
        this.mainThread = mainThread;
        this.getBooksNewReleasesInteractor = getBooksNewReleasesInteractor;
        this.getBooksFeaturedInteractor = getBooksFeaturedInteractor;
        this.getLatestBooksInteractor = getLatestBooksInteractor;
        this.getCollectionBooksInteractor = getCollectionBooksInteractor;
        this.mostPopularBooksInteractor = mostPopularBooksInteractor;
        this.highestRatedBooksInteractor = highestRatedBooksInteractor;
        this.getBooksCurrentlyReading = getBooksCurrentlyReading;
        this.removeBookFromInMyBooksInteractor = removeBookFromInMyBooksInteractor;
        this.removeUserCollectionInteractor = removeUserCollectionInteractor;
        this.getFinishedBooksCountInteractor = getFinishedBooksCountInteractor;
        this.getBooksOfPreferredLanguageInteractor = getBooksOfPreferredLanguageInteractor;
        this.deleteAllResourcesBookDownloadedInteractor = deleteAllResourcesBookDownloadedInteractor;
        this.getBannerBooksInteractor = getBannerBooksInteractor;
        this.cacheSyncOperation = cacheSyncOperation;
    }

    @Override
    public void initialize() {
        // The base class is initialized before the cursors are built, so the cursors exist only
        // after this override has returned.
        super.initialize();

        // Principal home screen
        this.getBooksNewReleasePagination = new Pagination.Builder()
                .addKey("get.releases")
                .addOffset(0)
                .addLimit(10)
                .build();

        this.getLatestBooksPagination = new Pagination.Builder()
                .addKey("get.latest.books")
                .addOffset(0)
                .addLimit(10)
                .build();

        this.getBooksFeaturedPagination = new Pagination.Builder()
                .addKey("get.featured.books")
                .addOffset(0)
                .addLimit(10)
                .build();

        this.getBooksMostPopularPagination = new Pagination.Builder()
                .addKey("get.most.popular.books")
                .addOffset(0)
                .addLimit(10)
                .build();

        this.getHighestRatedBooksPagination = new Pagination.Builder()
                .addKey("get.highest.rated.books")
                .addOffset(0)
                .addLimit(10)
                .build();

        // Languages paginations
        getBooksOfLanguagePagination = new Pagination.Builder()
                .addKey("get.book.language")
                .addOffset(0)
                .addLimit(10)
                .build();

        // Like the other cursors it starts at offset 0 with a limit of 10; the banner id is not
        // part of the cursor but is read from the shelf on each request.
        getBannerBooksPagination = new Pagination.Builder()
                .addKey("get.book.banner")
                .addOffset(0)
                .addLimit(10)
                .build();
    }

    /**
     * Does nothing, so requests already started keep running; their callbacks still reach the view
     * when it is not null.
     */
    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {
        // Only delegates to the base class; no data is reloaded on resume.
        super.onResume();
    }

    @Override
    public void initialize(final ShelveModel shelve) {
        // Calls the base initialize() and not the no-argument override of this class, so the
        // cursors must already have been built by an earlier initialize() call, otherwise reading
        // an offset or limit below dereferences null.
        super.initialize();

        this.shelve = shelve;

        // The full-screen progress is shown and the bottom book progress hidden before any request
        // starts; the fetch callbacks reverse this when data arrives.
        if (view != null) {
            view.showProgressView();
            view.showScreenTitle(shelve.getTitle());
            view.hideProgressBookView();
        }

        // Each case starts exactly one request; the paged types start from the cursor's initial
        // offset and limit.
        switch (shelve.getType()) {
            case FEATURED:
                fetchFeaturedBooks(getBooksFeaturedPagination.getOffset(), getBooksFeaturedPagination.getLimit());
                break;
            case HIGHEST_RATED:
                // The extra must be a List for this type; the generic cast is unchecked, so wrong
                // element types would only fail later when the categories are used.
                categoriesList = (List<Category>) shelve.getExtra();
                fetchHighestRated(getHighestRatedBooksPagination.getOffset(), getHighestRatedBooksPagination.getLimit());
                break;
            case POPULAR_BOOKS:
                // Uses the most-popular interactor without a category filter, yet shares the
                // most-popular cursor with MOST_POPULAR.
                fetchCommunityBooksFavorite(getBooksMostPopularPagination.getOffset(), getBooksMostPopularPagination.getLimit());
                break;
            case COLLECTION:
                // For collections the data must be a Pair whose first element is the Collection;
                // only that first element is read here.
                final Pair<Collection, Boolean> tuple = (Pair<Collection, Boolean>) shelve.getData();
                if (view != null) {
                    // The title is set again together with the collection background, which only
                    // this shelf type shows.
                    view.showScreenTitle(shelve.getTitle());
                    view.showCollectionBackground();
                }
                // Collections are fetched once by id and are not paged, so loadMoreBooks has no
                // case for them.
                fetchCollection(tuple.getFirst().getId());
                break;
            case LATEST_BOOKS:
                fetchLatestBooks(getLatestBooksPagination.getOffset(), getLatestBooksPagination.getLimit());
                break;
            case NEW_RELEASES:
                categoriesList = (List<Category>) shelve.getExtra();
                fetchGetBooksNewRelease(getBooksNewReleasePagination.getOffset(), getBooksNewReleasePagination.getLimit());
                break;
            case MOST_POPULAR:
                categoriesList = (List<Category>) shelve.getExtra();
                fetchMostPopular(getBooksMostPopularPagination.getOffset(), getBooksMostPopularPagination.getLimit());
                break;
            case BOOKS_CURRENTLY_READING:
                // No cursor is used: the whole list is requested at once.
                fetchBooksCurrentlyReading();
                break;
            case LANGUAGES:
                categoriesList = (List<Category>) shelve.getExtra();
                fetchBooksOfLanguage(getBooksOfLanguagePagination.getOffset(), getBooksOfLanguagePagination.getLimit());
                break;
            case BANNER_SERVER:
                // If the shelf carries no banner book list, no request is made and the full-screen
                // progress shown above stays visible.
                final Banner.BookList bookList = getBookListBannerFromShelve(shelve);
                if (bookList != null) {
                    // The banner's own title replaces the shelf title set earlier in this method.
                    view.showScreenTitle(bookList.getTitle().get());
                    fetchBannerBooks(bookList.getId(), getBannerBooksPagination.getOffset(), getBannerBooksPagination.getLimit());
                }
                break;
            default:
                // Any shelf type not listed above is rejected, so a new type must be added here
                // before it can be opened.
                throw new IllegalArgumentException("ShelveModel type doesn't supported");
        }
    }

    @Override
    public void loadMoreBooks() {
        // Repeats the dispatch of initialize(ShelveModel) with each cursor's next offset; there is
        // no default, so COLLECTION, BOOKS_CURRENTLY_READING and unlisted types load nothing more.
        switch (this.shelve.getType()) {
            case FEATURED:
                fetchFeaturedBooks(getBooksFeaturedPagination.getNext(), getBooksFeaturedPagination.getLimit());
                break;
            case POPULAR_BOOKS:
                // Same cursor as MOST_POPULAR below, so both types page through one shared offset.
                fetchCommunityBooksFavorite(getBooksMostPopularPagination.getNext(), getBooksMostPopularPagination.getLimit());
                break;
            case LATEST_BOOKS:
                fetchLatestBooks(getLatestBooksPagination.getNext(), getLatestBooksPagination.getLimit());
                break;
            case NEW_RELEASES:
                fetchGetBooksNewRelease(getBooksNewReleasePagination.getNext(), getBooksNewReleasePagination.getLimit());
                break;
            case HIGHEST_RATED:
                fetchHighestRated(getHighestRatedBooksPagination.getNext(), getHighestRatedBooksPagination.getLimit());
                break;
            case MOST_POPULAR:
                fetchMostPopular(getBooksMostPopularPagination.getNext(), getBooksMostPopularPagination.getLimit());
                break;
            case LANGUAGES:
                fetchBooksOfLanguage(getBooksOfLanguagePagination.getNext(), getBooksOfLanguagePagination.getLimit());
                break;
            case BANNER_SERVER:
                // The banner list is read from the stored shelf again; when it is null no further
                // page is requested.
                final Banner.BookList bookList = getBookListBannerFromShelve(shelve);
                if (bookList != null) {
                    final int nextOffset = getBannerBooksPagination.getNext();
                    fetchBannerBooks(bookList.getId(), nextOffset, getBannerBooksPagination.getLimit());
                }
                break;
        }
    }

    @Override
    public void onEventUpdateCollectionBooksProgress(final Collection collection) {
        // Counts the finished books of the collection and sends the count to the view on the UI
        // thread; a failure is ignored and the shown progress stays unchanged.
        Futures.addCallback(getFinishedBooksCountInteractor.execute(collection.getId()), new FutureCallback<Integer>() {
            @Override
            public void onSuccess(@NullableDecl Integer result) {
                if (view != null) {
                    view.updateCollectionBookProgress(result);
                }
            }

            @Override
            public void onFailure(Throwable t) {

            }
        }, AppUiExecutor.INSTANCE);
    }

    @Override
    public void removeBookFromCurrentlyReading(final Book book) {
        // The progress view is shown before the asynchronous removal and hidden on every outcome,
        // in the success callback after the branches or in the error callback.
        this.view.showProgressView();

        // The result arrives through mainThread; only a true value goes on to delete the
        // downloaded files.
        removeBookFromInMyBooksInteractor.execute(book.getId(), new DomainCallback<Boolean, ErrorCore>(mainThread) {
            @Override
            public void onSuccessResult(Boolean value) {
                if (value) {
                    try {
                        // Runs the deletion on DirectExecutor and waits on get(), so the view is
                        // told only after the downloaded resources are gone; the version is passed
                        // as text.
                        deleteAllResourcesBookDownloadedInteractor.invoke(book.getId(), String.valueOf(book.getVersion()), book.getCreatedAt(), DirectExecutor.INSTANCE)
                                .get();
                        // Only remove the book from the list once its downloaded resources were deleted
                        if (view != null) {
                            view.removedBookFromCurrentlyReading(book);
                        }
                    } catch (ExecutionException e) {
                        // A failure whose message contains "DataNotFound" is treated as success,
                        // since there was nothing downloaded to delete; any other cause is shown
                        // as an error and the book stays in the list.
                        if (view != null) {
                            if (e.getMessage().contains("DataNotFound")) {
                                view.removedBookFromCurrentlyReading(book);
                            } else {
                                view.showError(ErrorCore.of(e.getCause()));
                            }
                        }
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        // Handled like the execution failure above: a "DataNotFound" message still
                        // removes the book from the list, anything else is shown as an error.
                        if (view != null) {
                            if (e.getMessage().contains("DataNotFound")) {
                                view.removedBookFromCurrentlyReading(book);
                            } else {
                                view.showError(ErrorCore.of(e.getCause()));
                            }
                        }
                        e.printStackTrace();
                    }
                } else {
                    // A false result means the book was not removed, so the view gets the removal
                    // error and the local file deletion is skipped.
                    if (view != null) {
                        view.errorRemovingBookFromCurrentlyReading();
                    }
                }

                if (view != null) {
                    // Reached after the success, failure and false branches alike, so the progress
                    // shown at the start is always hidden.
                    view.hideProgressView();
                }
            }

            @Override
            public void onErrorResult(ErrorCore error) {
                if (view != null) {
                    // Both the error message and the end of progress are sent, matching the
                    // false-result branch of the success callback.
                    view.errorRemovingBookFromCurrentlyReading();
                    view.hideProgressView();
                }
            }
        });
    }

    @Override
    public void removeCollectionFromUserCollections(final Collection collection) {
        // Removes the collection from the user's collections; the result is delivered through
        // mainThread.
        removeUserCollectionInteractor.execute(collection.getId(),
                new DomainCallback<Boolean, ErrorCore>(this.mainThread) {
                    @Override
                    public void onSuccessResult(Boolean value) {
                        if (view != null) {
                            // On success the screen closes, since the collection it shows no
                            // longer belongs to the user; a failure is ignored and the screen
                            // stays open.
                            view.closeScreen();
                        }
                    }

                    @Override
                    public void onErrorResult(ErrorCore error) {

                    }
                });
    }

    // region Private methods
    private Banner.BookList getBookListBannerFromShelve(final ShelveModel shelveModel) {
        // The shelf data is cast without a check; data of another type throws ClassCastException
        // here.
        return (Banner.BookList) shelveModel.getData();
    }

    /**
     * Shared failure path for every fetch; it shows the error but does not hide the progress
     * views.
     */
    private void performErrorResponse(ErrorCore error) {
        if (view != null) {
            view.showError(error);
        }
    }

    /**
     * Every caller passes the page limit as the offset argument, so the bottom progress check
     * compares the page size with the limit.
     */
    private void performResponse(final List<Book> books, final int offset) {
        if (view != null) {
            view.hideProgressView();
            hasToHideBookProgressView(books, offset);
            view.showBooks(books);
        }
    }

    private void hasToHideBookProgressView(List<Book> books, int offset) {
        // A short page means no more pages: with a limit of 10, a page of 7 books gives 7 < 10 and
        // hides the bottom progress, while a full page of 10 keeps it for another loadMoreBooks;
        // an empty page also hides it.
        if (books.size() < offset) {
            if (view != null) {
                view.hideBookProgressView();
            }
        }
    }
    // endregion

    // region Fetching data
    private void fetchCollection(final int collectionId) {
        // Requests books from offset 0 with a limit of 100, so at most the first 100 books of the
        // collection are shown.
        Futures.addCallback(getCollectionBooksInteractor.invoke(0, 100, collectionId),
                new FutureCallback<List<Book>>() {
                    @Override
                    public void onSuccess(final @NullableDecl List<Book> books) {
                        // The finished count is requested only after the books arrive, so list and
                        // progress are shown together; the count runs on AppExecutor and reports
                        // on the UI thread. For example, 4 finished out of 12 books gives
                        // displayCollectionBookProgress(4, 12).
                        Futures.addCallback(getFinishedBooksCountInteractor.execute(collectionId,
                                AppExecutor.INSTANCE), new FutureCallback<Integer>() {
                            @Override
                            public void onSuccess(@NullableDecl final Integer totalBooksFinished) {
                                if (view != null) {
                                    view.hideProgressView();
                                    view.hideBookProgressView();
                                    view.showBooks(books);
                                    view.displayBookProgressView();
                                    view.displayCollectionBookProgress(totalBooksFinished, books.size());
                                }
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                // If the count fails, the already fetched books are not shown;
                                // only the error reaches the view.
                                performErrorResponse(ErrorCore.of(t));
                            }
                        }, AppUiExecutor.INSTANCE);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // A failure of the book request skips the finished-count request entirely.
                        performErrorResponse(ErrorCore.of(t));
                    }
                }, AppUiExecutor.INSTANCE);
    }

    private void fetchBooksCurrentlyReading() {
        // An Integer.MAX_VALUE limit fetches the whole list in one request, so the bottom progress
        // is hidden at once because no later page exists.
        Futures.addCallback(getBooksCurrentlyReading.invoke(0, Integer.MAX_VALUE),
                new FutureCallback<List<Book>>() {
                    @Override
                    public void onSuccess(@NullableDecl List<Book> listBooksCurrentlyReading) {
                        if (view != null) {
                            view.hideProgressView();
                            view.hideBookProgressView();
                            view.showBooks(listBooksCurrentlyReading);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        performErrorResponse(ErrorCore.of(t));
                    }
                }, AppUiExecutor.INSTANCE);
    }

    private void fetchCommunityBooksFavorite(final int offset, final int limit) {
        // Calls the most-popular interactor with only offset and limit, without the category
        // filter that fetchMostPopular sends.
        Futures.addCallback(mostPopularBooksInteractor.invoke(offset, limit),
                new FutureCallback<List<Book>>() {
                    @Override
                    public void onSuccess(@NullableDecl List<Book> result) {
                        // The limit, not the offset, is handed on, so a page shorter than the
                        // limit ends paging.
                        performResponse(result, limit);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        performErrorResponse(ErrorCore.of(t));
                    }
                }, AppUiExecutor.INSTANCE);
    }

    private void fetchFeaturedBooks(final int offset, final int limit) {
        Futures.addCallback(getBooksFeaturedInteractor.invoke(offset, limit), new FutureCallback<List<Book>>() {
            @Override
            public void onSuccess(@NullableDecl List<Book> result) {
                performResponse(result, limit);
            }

            @Override
            public void onFailure(Throwable t) {
                performErrorResponse(ErrorCore.of(t));
            }
        }, AppUiExecutor.INSTANCE);
    }

    private void fetchLatestBooks(final int offset, final int limit) {
        Futures.addCallback(getLatestBooksInteractor.invoke(offset, limit), new FutureCallback<List<Book>>() {
            @Override
            public void onSuccess(@NullableDecl List<Book> result) {
                performResponse(result, limit);
            }

            @Override
            public void onFailure(Throwable t) {
                performErrorResponse(ErrorCore.of(t));
            }
        }, AppUiExecutor.INSTANCE);
    }

    private void fetchGetBooksNewRelease(final int offset, final int limit) {
        // categoriesList is read when the request is made, so a later page uses whatever filter
        // the field holds at that time.
        Futures.addCallback(getBooksNewReleasesInteractor.invoke(offset, limit, categoriesList),
                new FutureCallback<List<Book>>() {
                    @Override
                    public void onSuccess(@NullableDecl List<Book> result) {
                        performResponse(result, limit);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        performErrorResponse(ErrorCore.of(t));
                    }
                }, AppUiExecutor.INSTANCE);
    }

    private void fetchMostPopular(final int offset, final int limit) {
        // Same interactor as fetchCommunityBooksFavorite but with the category filter taken from
        // the shelf extra.
        Futures.addCallback(mostPopularBooksInteractor.invoke(offset, limit, categoriesList),
                new FutureCallback<List<Book>>() {
                    @Override
                    public void onSuccess(@NullableDecl List<Book> result) {
                        performResponse(result, limit);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        performErrorResponse(ErrorCore.of(t));
                    }
                }, AppUiExecutor.INSTANCE);
    }

    private void fetchHighestRated(final int offset, final int limit) {
        // Sends the category filter set by initialize(ShelveModel) for HIGHEST_RATED;
        // loadMoreBooks reuses the same field.
        Futures.addCallback(highestRatedBooksInteractor.invoke(offset, limit, categoriesList),
                new FutureCallback<List<Book>>() {
                    @Override
                    public void onSuccess(@NullableDecl List<Book> result) {
                        performResponse(result, limit);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        performErrorResponse(ErrorCore.of(t));
                    }
                }, AppUiExecutor.INSTANCE);
    }

    private void fetchBooksOfLanguage(final int offset, final int limit) {
        // For the LANGUAGES shelf the category filter from the shelf extra is passed with each
        // page request.
        Futures.addCallback(getBooksOfPreferredLanguageInteractor.invoke(offset, limit, categoriesList),
                new FutureCallback<List<Book>>() {
                    @Override
                    public void onSuccess(@NullableDecl List<Book> result) {
                        performResponse(result, limit);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        performErrorResponse(ErrorCore.of(t));
                    }
                }, AppUiExecutor.INSTANCE);
    }

    private void fetchBannerBooks(final String bannerId, final int offset, final int limit) {
        // Unlike the other paged fetches, the banner result does not go through performResponse:
        // the bottom progress is hidden after every page, whatever its size.
        Futures.addCallback(getBannerBooksInteractor.invoke(bannerId, offset, limit, cacheSyncOperation),
                new FutureCallback<List<Book>>() {
                    @Override
                    public void onSuccess(@NullableDecl List<Book> result) {
                        if (view != null) {
                            view.hideProgressView();
                            view.hideBookProgressView();
                            view.showBooks(result);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        performErrorResponse(ErrorCore.of(t));
                    }
                }, AppUiExecutor.INSTANCE);
    }
    // endregion
}
