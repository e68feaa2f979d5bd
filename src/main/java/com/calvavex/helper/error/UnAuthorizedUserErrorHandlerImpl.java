/*
 * Handles a credentials failure reported by the network error adapter. It runs the log-out
 * interactor on the calling thread, logs any failure as a warning, and then always cancels all
 * jobs and sends the user to the onboarding screen. All collaborators are Lazy, so none is
 * resolved until handleError first runs.
 */
package com.calvavex.helper.error;

import android.content.Context;

import androidx.annotation.WorkerThread;

import com.google.common.util.concurrent.MoreExecutors;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.network.general.retrofit.error.WorldreaderErrorAdapter;
import com.calvavex.core.sync.WorldreaderJobCreator;
import com.calvavex.domain.interactors.user.LogOutUserInteractor;
import com.calvavex.navigation.Navigator;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This error handler will be triggered when we receive that something went wrong with our
 * credentials.
 */
@Singleton
@WorkerThread
public class UnAuthorizedUserErrorHandlerImpl implements WorldreaderErrorAdapter.UnAuthorizedUserErrorHandler {
  private static final String TAG = UnAuthorizedUserErrorHandlerImpl.class.getSimpleName();

  private Lazy<LogOutUserInteractor> logOutUserInteractor;
  private Lazy<Navigator> navigator;
  private Lazy<Context> context;
  private Lazy<Logger> logger;

  @Inject public UnAuthorizedUserErrorHandlerImpl(Lazy<LogOutUserInteractor> logOutUserInteractor, Lazy<Navigator> navigator, Lazy<Context> context, Lazy<Logger> logger) {
    this.logOutUserInteractor = logOutUserInteractor;
    this.navigator = navigator;
    this.context = context;
    this.logger = logger;
  }

  @Override public void handleError() {
    try {
      // The direct executor service runs the log-out on this thread, and get waits for it to
      // finish, which is why the class is marked for worker threads.
      logOutUserInteractor.get().execute(MoreExecutors.newDirectExecutorService()).get();
    } catch (Exception e) {
      logger.get().w(TAG, e.getMessage());
    } finally {
      // This is in finally, so jobs are cancelled and navigation happens even when log-out throws;
      // the application context is passed rather than the injected context itself.
      WorldreaderJobCreator.cancelAllJobs();
      navigator.get().navigateToOnBoardingScreen(context.get().getApplicationContext(), true, true);
    }
  }
}
