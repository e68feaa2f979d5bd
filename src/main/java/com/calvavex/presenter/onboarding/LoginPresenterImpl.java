/*
 * Drives the login screen. Each public login method shows the progress view and hands a provider
 * type and its credentials to one private chain. That chain runs the login interactor, records the
 * provider in analytics, then runs the after-login interactor. On success it schedules background
 * jobs, looks up any pending deep-link project, stores analytics ids, sends login events and tells
 * the view. On failure it deletes user data and shows the error. The two helpers that read user
 * info for analytics block on their futures and catch their own exceptions, so they log errors
 * instead of failing the login.
 */
package com.calvavex.presenter.onboarding;

import androidx.annotation.Nullable;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.interactors.PutAnalyticsProjectIdInteractor;
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor;
import com.calvavex.core.analytics.interactors.PutAuthProviderInAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.interactors.user.AfterLogInUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor;
import com.calvavex.core.domain.interactors.user.LogInUserProcessInteractor;
import com.calvavex.core.domain.model.user.FacebookProviderData;
import com.calvavex.core.domain.model.user.GoogleProviderData;
import com.calvavex.core.domain.model.user.RegisterProvider;
import com.calvavex.core.domain.model.user.RegisterProviderData;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.WorldreaderProviderData;
import com.calvavex.core.sync.WorldreaderJobCreator;
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.model.Notification;
import com.calvavex.domain.model.experience.DeepLinkProject;
import com.calvavex.internal.di.qualifiers.AnalyticsWorldreaderClientId;
import com.calvavex.notification.WorldReaderAppNotificationManager;
import com.calvavex.presenter.branding.BrandingPresenter;

import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.generated.models.LicenseActivated;
import org.calvavex.analytics.generated.models.Login;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.experience.domain.model.UserInfo;

public class LoginPresenterImpl extends BrandingPresenter<LoginPresenter.View> implements LoginPresenter {

  private final InteractorHandler interactorHandler;
  private final LogInUserProcessInteractor loginUserProcessInteractor;
  private final DeleteUserInteractor deleteUserInteractor;
  private final AfterLogInUserProcessInteractor afterLogInUserProcessInteractor;
  private final ProcessPendingDeepLinkProjectInfoInteractor processPendingDeepLinkProjectInfoInteractor;
  private final GetUserInfoInteractor userInfoInteractor;
  private final PutAnalyticsProjectIdInteractor putAnalyticsProjectIdInteractor;
  private final PinpointConfigAnalyticsAttributesInteractor configAnalyticsAttributesInteractor;
  private PutAnalyticsUserIdInteractor putAnalyticsUserIdInteractor;
  private GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor;
  private final PutAuthProviderInAnalyticsGlobalAttributesInteractor putAuthProviderInAnalyticsGlobalAttributesInteractor;
  private final WorldReaderAppNotificationManager notificationManager;
  private final Analytics analytics;
  private final Logger logger;

  /**
   * Injected under the AnalyticsWorldreaderClientId qualifier and used in two places: the
   * after-login interactor and the analytics attribute configuration.
   */
  private final String worldreaderClientId;

  @Inject
  public LoginPresenterImpl(
      InteractorHandler interactorHandler,
      LogInUserProcessInteractor loginUserProcessInteractor,
      DeleteUserInteractor deleteUserInteractor,
      AfterLogInUserProcessInteractor afterLogInUserProcessInteractor,
      ProcessPendingDeepLinkProjectInfoInteractor processPendingDeepLinkProjectInfoInteractor,
      GetUserInfoInteractor userInfoInteractor,
      PutAnalyticsProjectIdInteractor putAnalyticsProjectIdInteractor,
      PinpointConfigAnalyticsAttributesInteractor configAnalyticsAttributesInteractor,
      PutAnalyticsUserIdInteractor putAnalyticsUserIdInteractor,
      GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor,
      PutAuthProviderInAnalyticsGlobalAttributesInteractor putAuthProviderInAnalyticsGlobalAttributesInteractor,
      WorldReaderAppNotificationManager notificationManager,
      Analytics analytics,
      @AnalyticsWorldreaderClientId String worldreaderClientId,
      Logger logger
  ) {
    this.interactorHandler = interactorHandler;
    this.loginUserProcessInteractor = loginUserProcessInteractor;
    this.deleteUserInteractor = deleteUserInteractor;
    this.afterLogInUserProcessInteractor = afterLogInUserProcessInteractor;
    this.processPendingDeepLinkProjectInfoInteractor = processPendingDeepLinkProjectInfoInteractor;
    this.userInfoInteractor = userInfoInteractor;
    this.putAnalyticsProjectIdInteractor = putAnalyticsProjectIdInteractor;
    this.configAnalyticsAttributesInteractor = configAnalyticsAttributesInteractor;
    this.putAnalyticsUserIdInteractor = putAnalyticsUserIdInteractor;
    this.getAnalyticsInfoInteractor = getAnalyticsInfoInteractor;
    this.putAuthProviderInAnalyticsGlobalAttributesInteractor = putAuthProviderInAnalyticsGlobalAttributesInteractor;
    this.notificationManager = notificationManager;
    this.analytics = analytics;
    this.worldreaderClientId = worldreaderClientId;
    this.logger = logger;
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override public void onResume() {
    super.onResume();
  }

  /**
   * The progress view shown here is hidden only by the success or failure branch of the private
   * loginUser, once the whole chain has finished.
   */
  @Override public void loginUser(String emailAddress, String password) {
    this.view.showProgressView();
    this.loginUser(RegisterProvider.WORLDREADER, new WorldreaderProviderData(emailAddress, password));
  }

  /**
   * Same flow as email login, with the access token wrapped as Facebook provider data.
   */
  @Override public void loginUserWithFacebook(String accessToken) {
    this.view.showProgressView();
    this.loginUser(RegisterProvider.FACEBOOK, new FacebookProviderData(accessToken));
  }

  /**
   * Google login passes both the OAuth token and the email into GoogleProviderData.
   */
  @Override public void loginUserWithGoogle(String oauthToken, String email) {
    this.view.showProgressView();
    this.loginUser(RegisterProvider.GOOGLE, new GoogleProviderData(oauthToken, email));
  }

  @Override public void onPause() {
  }

  /**
   * Chains the login steps and sends the outcome to the view. provider.name() is the enum constant
   * name, so for RegisterProvider.GOOGLE both the analytics attribute and the Login event receive
   * the string GOOGLE.
   */
  private void loginUser(final RegisterProvider provider, RegisterProviderData<?> authToken) {
    // transformAsync runs the function only after the login future succeeds. If login fails, the
    // function is skipped and loginService fails with the same cause, so neither the provider
    // attribute nor the after-login step runs.
    ListenableFuture<User2> loginService = Futures.transformAsync(this.loginUserProcessInteractor.execute(provider, authToken), new AsyncFunction<User2, User2>() {
      @Override public ListenableFuture<User2> apply(@Nullable User2 user) throws Exception {
        // Recorded before the after-login step starts, so the provider attribute stays set even if
        // that later step fails.
        putAuthProviderInAnalyticsGlobalAttributesInteractor.invoke(provider.name(), DirectExecutor.INSTANCE);
        // The returned future becomes the result of loginService, so a failure here also reaches
        // the outer onFailure.
        return afterLogInUserProcessInteractor.execute(user, worldreaderClientId);
      }
    }, AppUiExecutor.INSTANCE);

    // Every outcome of the combined login and after-login future ends up in the callback
    // registered here through interactorHandler.
    this.interactorHandler.addCallbackMainThread(loginService, new FutureCallback<User2>() {
      @Override public void onSuccess(@Nullable final User2 user) {
        // Background jobs are scheduled before the deep-link lookup, so they start even if that
        // lookup fails.
        WorldreaderJobCreator.scheduleAllJobs();

        // Both branches of this callback end in onLoginSuccess, so a failed deep-link lookup only
        // drops deep-link data from analytics and does not fail the login.
        Futures.addCallback(processPendingDeepLinkProjectInfoInteractor.invoke(), new FutureCallback<DeepLinkProject>() {
          @Override
          public void onSuccess(@NullableDecl DeepLinkProject deepLinkProject) {
            // Global properties are updated first so the project and user ids are stored before
            // either event is sent.
            updateGlobalProperties(user.getId());
            trackLicenseActivated(deepLinkProject, user.getId());
            trackLogin(user.getId(), provider.name(), deepLinkProject);
            onLoginSuccess();
          }

          @Override
          public void onFailure(Throwable throwable) {
            // Without a deep-link project no LicenseActivated event is sent, and the Login event
            // gets null in its place.
            updateGlobalProperties(user.getId());
            trackLogin(user.getId(), provider.name(), null);
            onLoginSuccess();
          }
        }, AppUiExecutor.INSTANCE);
      }

      @Override public void onFailure(Throwable t) {
        // A failed login or after-login step asks deleteUserInteractor to delete with Type.ALL
        // before the error is shown.
        deleteUserInteractor.execute(DeleteUserInteractor.Type.ALL);

        view.hideProgressView();
        // The throwable goes through ErrorCore.of before it reaches the view.
        view.displayLoginError(ErrorCore.of(t));
      }
    });
  }

  /**
   * Shared end of both deep-link branches: it schedules CYCLE-category notifications, then hides
   * the progress view and reports success.
   */
  private void onLoginSuccess() {
    this.notificationManager.scheduleNotificationsFor(Notification.Category.CYCLE);
    this.view.hideProgressView();

    this.view.displayLoginSuccessfully();
  }

  /**
   * Event arguments are the deep link, the project code, the user id and the site code, in
   * constructor order.
   */
  private void trackLicenseActivated(DeepLinkProject deepLinkProject, String userId) {
    LicenseActivated event = new LicenseActivated(
        deepLinkProject.getDeepLink(),
        deepLinkProject.getProjectCode(),
        userId,
        deepLinkProject.getSiteCode()
    );

    this.analytics.sendEvent(event);
  }

  /**
   * Sends one Login event. Project id and device id come from the analytics user info; project
   * code and site code come from the deep-link project when there is one.
   */
  private void trackLogin(String userId, String authProvider, DeepLinkProject deepLinkProject) {
    try {
      // directExecutor plus get() makes this a blocking read on the calling thread. Any failure,
      // including one thrown by get(), jumps to the catch and no event is sent.
      UserInfoAnalyticsModel userInfoAnalyticsModel = this.getAnalyticsInfoInteractor.execute(MoreExecutors.directExecutor()).get();
      Login event;
      if (deepLinkProject != null) {
        event = new Login(
                userId,
                userInfoAnalyticsModel.projectId,
                authProvider,
                deepLinkProject.getProjectCode(),
                deepLinkProject.getSiteCode(),
                userInfoAnalyticsModel.deviceId
        );
      } else {
        // Without a deep-link project, both the project code and the site code are null.
        event = new Login(
                userId,
                userInfoAnalyticsModel.projectId,
                authProvider,
                null,
                null,
                userInfoAnalyticsModel.deviceId
        );
      }
      analytics.sendEvent(event);
    } catch (Exception e) {
      // The error is only logged at debug level under the class-name tag, and the caller goes on
      // to onLoginSuccess.
      logger.d("LoginPresenterImpl", e.getMessage());
    }
  }

  /**
   * Stores the project id and user id as analytics globals, then configures analytics attributes
   * from the project's organization code. All steps run in order inside one try, so an exception
   * at any step skips the rest; if reading UserInfo fails, nothing is stored.
   */
  private void updateGlobalProperties(String userId) {
    try {
      UserInfo userInfo = userInfoInteractor.invoke().get();
      // String.valueOf gives the id's text form; a numeric id of 42 is stored as "42".
      putAnalyticsProjectIdInteractor.execute(String.valueOf(userInfo.getProject().getId()));
      // A null user id skips only this step; the attribute configuration below still runs.
      if (userId != null) {
        putAnalyticsUserIdInteractor.execute(userId);
      }
      // Takes the true flag, the organization code, and the same client id passed to the
      // after-login step.
      configAnalyticsAttributesInteractor.execute(true, userInfo.getProject().getOrganizationCode(), worldreaderClientId);
    } catch (Exception e) {
      logger.d("ERROR", e.getMessage());
    }
  }
}
