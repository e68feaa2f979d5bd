package com.calvavex.core.datasource.network.general.retrofit.error;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.error.user.UnAuthorizedUserException;
import com.mobilejazz.logger.library.Logger;

/**
 * The app's error adapter: the wrapped adapter classifies the error; when the user is no longer
 * authorized (the token could not be refreshed) the handler is told, which logs the user out.
 */
public class WorldreaderErrorAdapter implements ErrorAdapter<Throwable> {

    private static final String TAG = "WorldreaderErrorAdapter";

    /**
     * Called when the user server no longer accepts the user.
     */
    public interface UnAuthorizedUserErrorHandler {
        void handleError();
    }

    private final ErrorAdapter<Throwable> errorAdapter;
    private final UnAuthorizedUserErrorHandler unAuthorizedUserErrorHandler;
    private final Logger logger;

    public WorldreaderErrorAdapter(ErrorAdapter<Throwable> errorAdapter, UnAuthorizedUserErrorHandler unAuthorizedUserErrorHandler, Logger logger) {
        this.errorAdapter = errorAdapter;
        this.unAuthorizedUserErrorHandler = unAuthorizedUserErrorHandler;
        this.logger = logger;
    }

    @Override
    public ErrorCore of(Throwable error) {
        // Every failure is logged, whatever the wrapped adapter made of it.
        final ErrorCore core = errorAdapter.of(error);
        logger.w(TAG, core.getCause(), "Request failed");
        // Only the classified cause is checked. A 401 reaches the handler only if the wrapped
        // adapter turned it into an UnAuthorizedUserException.
        if (core.getCause() instanceof UnAuthorizedUserException) {
            // Runs synchronously on the thread that reports the error, before the core is
            // returned.
            unAuthorizedUserErrorHandler.handleError();
        }
        return core;
    }
}
