/*
 * Deletes a downloaded-book entry and its cover image, and offers this both through the deprecated
 * callback interface and through futures. The callback entry points store the user id, book id and
 * one callback in fields, clear the other callback and pass the object to executor.run, which
 * later calls run(). The future entry points submit a SafeRunnable straight to an executor. Both
 * routes call delete(), which performs the action, then tries to remove the image, and then
 * returns the action's result.
 */
package com.calvavex.core.domain.interactors.reader;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.BookDownloaded;
import com.calvavex.core.domain.thread.MainThread;
import com.mobilejazz.logger.library.Logger;

import org.calvavex.common.image.downloader.ImageDownloader;

import java.util.Date;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Removes a book from a user's downloaded books and deletes its downloaded cover image.
 */
public class DeleteBookDownloadedInteractorImpl extends AbstractInteractor<Boolean, ErrorCore<?>> implements DeleteBookDownloadedInteractor {

    private static final String TAG = "DeleteBookDownloadedInteractor";

    private final Action<BookDownloaded, Boolean> deleteBookDownloadedAction;
    private final ImageDownloader imageDownloader;
    private final Logger logger;

    private String userId;
    private String bookId;
    private DomainCallback<Boolean, ErrorCore<?>> callback;
    private DomainBackgroundCallback<Boolean, ErrorCore<?>> backgroundCallback;

    @Inject
    public DeleteBookDownloadedInteractorImpl(InteractorExecutor executor, MainThread mainThread,
                                              Action<BookDownloaded, Boolean> deleteBookDownloadedAction,
                                              ImageDownloader imageDownloader, Logger logger) {
        super(executor, mainThread);
        this.deleteBookDownloadedAction = deleteBookDownloadedAction;
        this.imageDownloader = imageDownloader;
        this.logger = logger;
    }

    /**
     * The action runs for the user given here (its stored data is per user), so the book entry
     * carries the book id only.
     */
    private boolean delete(String userId, String bookId) {
        // The Boolean from the action is captured before the image is deleted, so the caller gets
        // it whether or not the image delete succeeds. If the action throws, the image is left
        // untouched and the exception propagates out of delete().
        boolean deleted = deleteBookDownloadedAction.perform(BookDownloaded.create(bookId, "0", new Date()));
        try {
            // A failure to delete the image is only logged as a warning, so it never turns a
            // completed entry delete into an error.
            imageDownloader.delete(bookId);
        } catch (Exception e) {
            logger.w(TAG, "Cover of " + bookId + " for " + userId + " not deleted: " + e);
        }
        return deleted;
    }

    @Override
    public void execute(String userId, String bookId, DomainBackgroundCallback<Boolean, ErrorCore<?>> callback) {
        this.userId = userId;
        this.bookId = bookId;
        this.backgroundCallback = callback;
        // Clearing the callback field matters because run() notifies every callback field that is
        // set; a callback left over from an earlier call would otherwise be told about this delete
        // too.
        this.callback = null;
        executor.run(this);
    }

    @Override
    public void execute(String userId, String bookId, DomainCallback<Boolean, ErrorCore<?>> callback) {
        this.userId = userId;
        this.bookId = bookId;
        this.callback = callback;
        this.backgroundCallback = null;
        executor.run(this);
    }

    @Override
    public void run() {
        // The callback fields are read into locals once, before the work starts, so the result
        // goes to the callbacks as they stood when run() began.
        DomainCallback<Boolean, ErrorCore<?>> callback = this.callback;
        DomainBackgroundCallback<Boolean, ErrorCore<?>> backgroundCallback = this.backgroundCallback;
        try {
            boolean deleted = delete(userId, bookId);
            if (backgroundCallback != null) backgroundCallback.onSuccess(deleted);
            performSuccessCallback(callback, deleted);
        } catch (Exception e) {
            if (backgroundCallback != null) backgroundCallback.onError(ErrorCore.of(e));
            performErrorCallback(callback, ErrorCore.of(e));
        }
    }

    @Override
    public ListenableFuture<Void> execute(String userId, String bookId) {
        return execute(userId, bookId, getExecutor());
    }

    @Override
    public ListenableFuture<Void> execute(final String userId, final String bookId, Executor executor) {
        final SettableFuture<Void> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() {
                delete(userId, bookId);
                // The future carries no result: the Boolean from delete() is dropped, and
                // completion only means that the delete ran without throwing.
                future.set(null);
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                future.setException(throwable);
            }
        });
        return future;
    }
}
