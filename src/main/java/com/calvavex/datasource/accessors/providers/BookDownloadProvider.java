/*
 * Produces the list of downloaded books from the stored library book states. get() asks
 * GetAllLibraryBookStateInteractor for every BookState, passing DirectExecutor.INSTANCE and then
 * blocking on the returned future, and maps each state to a BookDownloaded. If that wait fails,
 * the failure is logged and an empty list is returned instead of an exception.
 */
package com.calvavex.datasource.accessors.providers;

import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.helper.Provider;
import com.calvavex.core.domain.model.BookDownloaded;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;
import org.calvavex.librarybookstate.model.BookState;

@Deprecated
public class BookDownloadProvider implements Provider<List<BookDownloaded>> {

    private static final String TAG = "BookDownloadProvider";
    private final GetAllLibraryBookStateInteractor getAllLibraryBookStateInteractor;
    private final Logger mLogger;

    @Inject
    public BookDownloadProvider(GetAllLibraryBookStateInteractor getAllLibraryBookStateInteractor,
            Logger logger) {
        this.getAllLibraryBookStateInteractor = getAllLibraryBookStateInteractor;
        mLogger = logger;
    }

    @Override
    public List<BookDownloaded> get() {
        try {
            // Future.get() blocks the calling thread until the states arrive; an interruption or a
            // failed lookup jumps straight to the catch block.
            final List<BookState> bookDownloaded = getAllLibraryBookStateInteractor.invoke(DirectExecutor.INSTANCE).get();
            final List<BookDownloaded> listOfDownloads = new ArrayList(bookDownloaded.size());

            for (final BookState bookState : bookDownloaded) {
                // Order and count follow the source, so three states give three entries in the
                // same order; createdAt is taken by Date as epoch milliseconds.
                listOfDownloads.add(BookDownloaded.create(
                        bookState.getId(),
                        bookState.getVersion(),
                        new Date(bookState.getCreatedAt())
                ));
            }

            return listOfDownloads;
        } catch (InterruptedException|ExecutionException e) {
            mLogger.e(TAG, e.getMessage());
        }

        return new ArrayList<>();
    }
}
