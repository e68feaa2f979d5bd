/*
 * Drives the screen shown once a book is finished. setBookData stores the book and optional
 * collection id, and it must run before initialize, which reads the book's id. initialize marks
 * the book finished and waits for both the user's score and current level. When both succeed it
 * fills the view, performs gamification events and sends an analytics event; when either fails it
 * shows an error. The back button starts deleting the book's pre-cached resources and closes the
 * screen without waiting, and sharing sets a flag that onResume turns into a share event.
 */
package com.calvavex.presenter.reading;

import androidx.annotation.NonNull;

import com.google.common.base.Throwables;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor;
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor;
import com.mobilejazz.harmony.kotlin.core.threading.MultiThreadExecutor;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.domain.interactors.user.FinishBookInteractor;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.model.Level;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.migration.DownloaderFactory;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.presenter.branding.BrandingPresenter;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.javatuples.Pair;
import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.generated.models.BookFinished;
import org.calvavex.bookdownloader.domain.DeleteNotDownloadedBookInteractor;
import org.calvavex.librissdk.books.domain.model.Author;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Publisher;

public class BookFinishedPresenterImpl extends BrandingPresenter<BookFinishedPresenter.View>
    implements BookFinishedPresenter {

  public static final String TAG = "BookFinishedPresenter";

  private final GamificationManager gamificationManager;
  private final DownloaderFactory downloaderFactory;
  private final GetCurrentUserScoreInteractor getUserScoreInteractor;
  private final GetCurrentLevelInteractor getCurrentLevelInteractor;
  private final InteractorHandler interactorHandler;
  private final FinishBookInteractor finishBookInteractor;
  private final CountryCodeProvider countryCodeProvider;
  private final Logger logger;
  private Analytics analytics;

  /**
   * Set by bookHasBeenShared, never cleared, and checked on each resume.
   */
  private boolean bookHasBeenShared;
  private Book book;
  /**
   * Null when the book was not opened from a collection; a non-null value adds a collection
   * gamification event.
   */
  private Integer collectionId;

  @Inject public BookFinishedPresenterImpl(GamificationManager gamificationManager,
      DownloaderFactory downloaderFactory, GetCurrentUserScoreInteractor getUserScoreInteractor,
      GetCurrentLevelInteractor getCurrentLevelInteractor, InteractorHandler interactorHandler,
      FinishBookInteractor finishBookInteractor, CountryCodeProvider countryCodeProvider,
      Logger logger, Analytics analytics) {
    this.gamificationManager = gamificationManager;
    this.downloaderFactory = downloaderFactory;
    this.getUserScoreInteractor = getUserScoreInteractor;
    this.getCurrentLevelInteractor = getCurrentLevelInteractor;
    this.interactorHandler = interactorHandler;
    this.finishBookInteractor = finishBookInteractor;
    this.countryCodeProvider = countryCodeProvider;
    this.logger = logger;
    this.analytics = analytics;
  }

  private void performDeleteCachedBookResources(Book book) {
    logger.d(TAG, "Deleting pre-cached book resources with book id: " + book.getId());
    // The delete interactor is itself built asynchronously on AppExecutor. Once that future
    // resolves, the callback runs on the UI executor and starts the deletion on
    // MultiThreadExecutor. A failure to build it is only logged, and nothing is shown to the user.
    Futures.addCallback(
        downloaderFactory.createNotDownloadedDeleteInteractor(book.getId(),
            String.valueOf(book.getVersion()), book.getCreatedAt(), AppExecutor.INSTANCE),
        new FutureCallback<DeleteNotDownloadedBookInteractor>() {
          @Override public void onSuccess(@NullableDecl DeleteNotDownloadedBookInteractor result) {
            result.invoke(MultiThreadExecutor.INSTANCE);
          }

          @Override public void onFailure(Throwable t) {
            logger.e(TAG,
                "DeleteNotDownloadedBookInteractor cannot be instantiated\n" + Throwables
                    .getStackTraceAsString(t));
          }
        }, AppUiExecutor.INSTANCE);
  }

  private void trackBookFinished(Book book) {
    // Only the first author and the first publisher are reported, and a null or empty list yields
    // a null name and id; a book with two authors, for example, sends just the first author's name
    // and id.
    String authorName = (book.getAuthors() != null && book.getAuthors().size() > 0) ?
        book.getAuthors().get(0).getName() : null;
    String authorId = (book.getAuthors() != null && book.getAuthors().size() > 0) ? String.valueOf(
        book.getAuthors().get(0).getId()) : null;
    String publisherName = (book.getPublishers() != null && book.getPublishers().size() > 0) ?
        book.getPublishers().get(0).getName() : null;
    String publisherId = (book.getPublishers() != null && book.getPublishers().size() > 0) ? String
        .valueOf(book.getPublishers().get(0).getId()) : null;

    // Publisher values come before author values in this constructor, and the country code is read
    // from the provider at the moment the event is built.
    BookFinished bookFinished = new BookFinished(book.getId(), book.getTitle(),
        String.valueOf(book.getVersion()), publisherName, publisherId, authorName,
        authorId, countryCodeProvider.getCountryCode());
    analytics.sendEvent(bookFinished);
  }

  @Override public void initialize() {
    super.initialize();

    // Both lookups are started here and joined below; the finish call in between does not feed
    // either result.
    final ListenableFuture<Integer> getUserScoreFuture = getUserScoreInteractor.execute();
    final ListenableFuture<Level> currentLevelFuture = getCurrentLevelInteractor.execute();

    // Mark the book as finished
    finishBookInteractor.execute(book.getId());

    // Combine the score and level results
    ListenableFuture<Pair<Integer, Level>> combined =
        Futures.whenAllSucceed(getUserScoreFuture, currentLevelFuture)
            .call(new Callable<Pair<Integer, Level>>() {
              // whenAllSucceed runs this only after both inputs have succeeded, so the get calls
              // return without blocking; if either input fails, the combined future fails and
              // onFailure below runs instead.
              @Override public Pair<Integer, Level> call() throws Exception {
                return new Pair<>(getUserScoreFuture.get(), currentLevelFuture.get());
              }
            }, AppUiExecutor.INSTANCE);

    interactorHandler.addCallbackMainThread(combined,
        new FutureCallback<Pair<Integer, Level>>() {
          @Override public void onSuccess(@Nullable Pair<Integer, Level> data) {
            Integer score = data.getValue0();
            // getName returns an enum and ordinal is zero-based, so a level named with the first
            // declared constant passes 0 as the previous position.
            Level level = data.getValue1();
            // The previous level position is the loaded level's place among the levels, lowest
            // first.
            view.displayUserInformation(score, level, level.getName().ordinal());

            // Perform some gamification
            gamificationManager.perform(GamificationManager.Event.COMPLETED_BOOK);
            // A book in a collection triggers two events, COMPLETED_BOOK on every success and
            // COMPLETE_BOOK_IN_COLLECTION only when collectionId was non-null.
            if (collectionId != null) {
              gamificationManager.perform(GamificationManager.Event.COMPLETE_BOOK_IN_COLLECTION);
            }

            // Track the book finished
            trackBookFinished(book);
          }

          // A failure of either lookup or of the pairing step ends here, so no gamification or
          // analytics event is sent.
          @Override public void onFailure(@NonNull Throwable t) {
            view.showError(ErrorCore.of(t));
          }
        });
  }

  /**
   * Deletion is only started here; the activity is finished at once, without waiting for the
   * deletion or its outcome.
   */
  @Override public void onClickBackToButtonEvent() {
    // Delete pre-cached book resources
    performDeleteCachedBookResources(book);

    view.finishCurrentActivity();
  }

  @Override public void onClickShareButtonEvent() {
    view.performShareBook(book);
  }

  @Override public void onPause() {
  }

  @Override public void onResume() {
    super.onResume();

    // Because the flag stays set, the event is performed on the resume that follows sharing and
    // again on every later resume of this presenter.
    if (bookHasBeenShared) {
      gamificationManager.perform(GamificationManager.Event.SHARE_FINISHED_BOOK);
    }
  }

  @Override public void bookHasBeenShared() {
    this.bookHasBeenShared = true;
  }

  /**
   * collectionId may be null; the stored book is also what the back, share and tracking paths use,
   * so replacing it later changes what they act on.
   */
  @Override public void setBookData(Book book, Integer collectionId) {
    this.book = book;
    this.collectionId = collectionId;
  }

  /**
   * Stores the view without any null check, and the callbacks started in initialize call it
   * directly, so a view must be attached first.
   */
  @Override public void attachView(BookFinishedPresenter.View view) {
    this.view = view;
  }
}
