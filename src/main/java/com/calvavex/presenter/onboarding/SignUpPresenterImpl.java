/*
 * Drives the sign-up screen, turning email, Facebook or Google sign-up requests, or a choice to
 * continue as a guest, into chains of asynchronous interactor calls whose outcome is reported to
 * the view. Each provider path checks reachability, registers the user, then runs a
 * post-registration step with the categories stored by initialize; any failure in that chain
 * removes the logged-in user and the onboarding-passed mark before the error is shown. On success
 * the view is told first, while deep-link processing, global analytics properties and registration
 * and license events follow, their failures only logged or absorbed.
 */
package com.calvavex.presenter.onboarding;

import androidx.annotation.NonNull;

import com.google.common.base.Throwables;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.analytics.interactors.PutAuthProviderInAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.HasReferrerInteractor;
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor;
import com.calvavex.core.domain.interactors.user.RegisterUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.application.DeleteOnBoardingPassedInteractor;
import com.calvavex.core.domain.model.Referrer;
import com.calvavex.core.domain.model.user.FacebookProviderData;
import com.calvavex.core.domain.model.user.GoogleProviderData;
import com.calvavex.core.domain.model.user.RegisterProvider;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.WorldreaderProviderData;
import com.calvavex.core.sync.WorldreaderJobCreator;
import com.calvavex.domain.interactors.analytics.UpdateAnalyticsGlobalPropertiesInteractor;
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.user.RegisterGuestMLUserInteractor;
import com.calvavex.domain.model.Notification;
import com.calvavex.domain.model.experience.DeepLinkProject;
import com.calvavex.internal.di.qualifiers.AnalyticsWorldreaderClientId;
import com.calvavex.notification.WorldReaderAppNotificationManager;
import com.calvavex.presenter.branding.BrandingPresenter;
import com.calvavex.ui.activity.onboarding.SignUpActivity;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

import kotlin.Unit;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.generated.models.LicenseActivated;
import org.calvavex.analytics.generated.models.Registration;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.experience.domain.model.UserInfo;

import unnamed.StringBuilderStarter;

/**
 * Uses the view field inherited from BrandingPresenter for every progress, error and result update
 * made below.
 */
public class SignUpPresenterImpl extends BrandingPresenter<SignUpPresenter.View>
                                 implements SignUpPresenter {

    /**
     * Log tag for the analytics failures and the provider-failure events written below.
     */
    private static final String TAG = "SignUpPresenter";

    // Interactors
    private final InteractorHandler interactorHandler;
    /**
     * Performs the provider-specific registration; its future is the first link of each sign-up
     * chain.
     */
    private final RegisterUserProcessInteractor registerUserProcessInteractor;
    /**
     * Runs after registration with the stored categories; its future decides whether a sign-up
     * ends in success or in rollback.
     */
    private final AfterRegisterUserProcessInteractor afterRegisterUserProcessInteractor;
    private final RegisterGuestMLUserInteractor registerGuestUserProcessInteractor;
    /**
     * This and the next interactor run only as rollback when a sign-up chain fails.
     */
    private final DeleteUserInteractor deleteUserInteractor;
    private final DeleteOnBoardingPassedInteractor deleteOnBoardingPassedInteractor;
    /**
     * Queried by trackSignUp before getReferrerInteractor, which runs only when this one answers
     * true.
     */
    private final HasReferrerInteractor hasReferrerInteractor;
    private final GetReferrerInteractor getReferrerInteractor;
    /**
     * Supplies the project id placed into the Registration event.
     */
    private final GetUserInfoInteractor getUserInfoInteractor;

    // Managers
    private final WorldReaderAppNotificationManager notificationManager;
    /**
     * Checked synchronously at the start of each provider sign-up; when unreachable no interactor
     * runs.
     */
    private final Reachability reachability;
    private final Analytics analytics;
    private final Logger logger;

    // Params
    private SignUpActivity.From from;
    /**
     * Owned copy of the categories passed to initialize, shared by the guest path and all three
     * sign-up chains; it stays null until the two-argument initialize runs, and then null is what
     * the interactors receive.
     */
    private List<Integer> userSelectedCategories;

    private final UpdateAnalyticsGlobalPropertiesInteractor updateAnalyticsGlobalPropertiesInteractor;
    private final ProcessPendingDeepLinkProjectInfoInteractor processPendingDeepLinkProjectInfoInteractor;
    private final PutAuthProviderInAnalyticsGlobalAttributesInteractor putAuthProviderInAnalyticsGlobalAttributesInteractor;

    /**
     * Injected client id passed to guest registration, to the post-registration step and to the
     * global analytics properties update.
     */
    private final String worldreaderClientId;

    @Inject
    public SignUpPresenterImpl(InteractorHandler interactorHandler,
                               RegisterUserProcessInteractor registerUserProcessInteractor,
                               AfterRegisterUserProcessInteractor afterRegisterUserProcessInteractor,
                               RegisterGuestMLUserInteractor registerGuestUserProcessInteractor,
                               DeleteUserInteractor deleteUserInteractor,
                               DeleteOnBoardingPassedInteractor deleteOnBoardingPassedInteractor,
                               WorldReaderAppNotificationManager notificationManager,
                               Reachability reachability,
                               Analytics analytics,
                               HasReferrerInteractor hasReferrerInteractor,
                               GetReferrerInteractor getReferrerInteractor,
                               GetUserInfoInteractor getUserInfoInteractor,
                               UpdateAnalyticsGlobalPropertiesInteractor updateAnalyticsGlobalPropertiesInteractor,
                               ProcessPendingDeepLinkProjectInfoInteractor processPendingDeepLinkProjectInfoInteractor,
                               PutAuthProviderInAnalyticsGlobalAttributesInteractor putAuthProviderInAnalyticsGlobalAttributesInteractor,
                               @AnalyticsWorldreaderClientId String worldreaderClientId,
                               Logger logger) {
        this.interactorHandler = interactorHandler;
        this.registerUserProcessInteractor = registerUserProcessInteractor;
        this.afterRegisterUserProcessInteractor = afterRegisterUserProcessInteractor;
        this.registerGuestUserProcessInteractor = registerGuestUserProcessInteractor;
        this.deleteUserInteractor = deleteUserInteractor;
        this.deleteOnBoardingPassedInteractor = deleteOnBoardingPassedInteractor;
        this.notificationManager = notificationManager;
        this.reachability = reachability;
        this.analytics = analytics;
        this.hasReferrerInteractor = hasReferrerInteractor;
        this.getReferrerInteractor = getReferrerInteractor;
        this.getUserInfoInteractor = getUserInfoInteractor;
        this.updateAnalyticsGlobalPropertiesInteractor = updateAnalyticsGlobalPropertiesInteractor;
        this.processPendingDeepLinkProjectInfoInteractor = processPendingDeepLinkProjectInfoInteractor;
        this.putAuthProviderInAnalyticsGlobalAttributesInteractor = putAuthProviderInAnalyticsGlobalAttributesInteractor;
        this.worldreaderClientId = worldreaderClientId;
        this.logger = logger;
    }

    /**
     * Wraps a raw failure from a future into the ErrorCore form the view takes.
     */
    private void performOnErrorResponse(Throwable throwable) {
        performOnErrorResponse(ErrorCore.of(throwable));
    }

    /**
     * Shows the error first, then hides the progress indicator.
     */
    private void performOnErrorResponse(ErrorCore error) {
        view.showError(error);
        view.hideProgressView();
    }

    /**
     * Final step of the guest path whether or not deep-link processing succeeded: schedules cycle
     * notifications, clears progress and tells the view to move on.
     */
    private void proceedWithAnonymousUser() {
        notificationManager.scheduleNotificationsFor(Notification.Category.CYCLE);
        view.hideProgressView();
        view.displayContinueWithOutUserSuccessfully();
    }

    /**
     * Builds a LicenseActivated event from the processed project's deep link, project code and
     * site code plus the new user's id; reached only from a successful deep-link callback.
     */
    private void trackLicenseActivated(DeepLinkProject deepLinkProject, String userId) {
        LicenseActivated analyticsEvent = new LicenseActivated(deepLinkProject.getDeepLink(), deepLinkProject.getProjectCode(), userId, deepLinkProject.getSiteCode());
        analytics.sendEvent(analyticsEvent);
    }

    /**
     * Resolves an optional referrer in up to two lookups before sending the Registration event; a
     * false answer or any lookup failure falls back to a null referrer, so the event is still
     * attempted. projectCode and siteCode arrive null when deep-link processing failed.
     */
    private void trackSignUp(String userId, String method, String projectCode, String siteCode) {
        ListenableFuture<Boolean> hasReferrerFuture = hasReferrerInteractor.execute();
        interactorHandler.addCallbackMainThread(hasReferrerFuture, new FutureCallback<Boolean>() {
            @Override
            public void onFailure(Throwable throwable) {
                // A failed referrer check does not stop tracking; the event goes out without
                // referrer ids.
                trackSignUpWithReferrer(userId, method, null, projectCode, siteCode);
            }

            @Override
            public void onSuccess(Boolean result) {
                // Only true triggers the second lookup; for example false goes straight to
                // tracking with a null referrer.
                if (result) {
                    ListenableFuture<Referrer> getReferrerFuture = getReferrerInteractor.execute();
                    interactorHandler.addCallbackMainThread(getReferrerFuture, new FutureCallback<Referrer>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            // A failed referrer fetch is treated the same as having no referrer.
                            trackSignUpWithReferrer(userId, method, null, projectCode, siteCode);
                        }

                        @Override
                        public void onSuccess(@Nullable Referrer referrer) {
                            trackSignUpWithReferrer(userId, method, referrer, projectCode, siteCode);
                        }
                    });
                } else {
                    // No referrer recorded: the Registration event carries null referrer ids.
                    trackSignUpWithReferrer(userId, method, null, projectCode, siteCode);
                }
            }
        });
    }

    /**
     * Sends one Registration event once the user info arrives; if that lookup fails nothing is
     * sent and only the stack trace is logged.
     */
    private void trackSignUpWithReferrer(String userId, String method, @Nullable Referrer referrer, String projectCode, String siteCode) {
        ListenableFuture<UserInfo> getUserInfoFuture = getUserInfoInteractor.invoke();
        // The callback runs on AppUiExecutor.INSTANCE, unlike trackSignUp, which registers through
        // interactorHandler.
        Futures.addCallback(getUserInfoFuture, new FutureCallback<UserInfo>() {
            @Override
            public void onFailure(Throwable throwable) {
                logger.e(TAG, StringBuilderStarter.newBuilderWith("trackSignUpWithReferrer - getUserInfoInteractor failed:\n").append(Throwables.getStackTraceAsString(throwable)).toString());
            }

            @Override
            public void onSuccess(UserInfo userInfo) {
                Registration analyticsEvent = null;
                if (referrer != null) {
                    // The project id comes from the user info as text, e.g. an id of 42 becomes
                    // "42"; the referrer's user and device ids fill the two slots left null in the
                    // branch below.
                    analyticsEvent = new Registration(method, userId, String.valueOf(userInfo.getProject().getId()), true, null, referrer.getUserId(), referrer.getDeviceId(), projectCode, siteCode);
                } else {
                    analyticsEvent = new Registration(method, userId, String.valueOf(userInfo.getProject().getId()), true, null, null, null, projectCode, siteCode);
                }
                // Sent only from here, so a sign-up produces at most one Registration event.
                analytics.sendEvent(analyticsEvent);
            }
        }, AppUiExecutor.INSTANCE);
    }

    /**
     * Pushes the user id and client id into the analytics global properties; the result carries no
     * data, so success is ignored and failure is only logged.
     */
    private void updateGlobalProperties(String userId) {
        ListenableFuture<Unit> signUpFuture = updateAnalyticsGlobalPropertiesInteractor.invoke(userId, worldreaderClientId);
        Futures.addCallback(signUpFuture, new FutureCallback<Unit>() {
            @Override
            public void onFailure(Throwable throwable) {
                logger.e(TAG, StringBuilderStarter.newBuilderWith("updateAnalyticsGlobalPropertiesInteractor failed:\n").append(Throwables.getStackTraceAsString(throwable)).toString());
            }

            // Nothing to do on success, since Unit holds no value.
            @Override
            public void onSuccess(@org.jetbrains.annotations.Nullable Unit result) {
            }
        }, AppUiExecutor.INSTANCE);
    }

    /**
     * Delegates to the base class; the two-argument initialize calls this first so base setup runs
     * before the parameters are stored.
     */
    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public void initialize(SignUpActivity.From from, List<Integer> preSelectedCategories) {
        initialize();
        this.from = from;
        // Copies the list so later changes by the caller are not seen here; for example null gives
        // [] and [3, 7] gives a new list [3, 7].
        this.userSelectedCategories = (preSelectedCategories == null ? Lists.<Integer>newArrayList() : Lists.newArrayList(preSelectedCategories));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Pausing starts and cancels nothing here, so pending callbacks keep running and still update
     * the view.
     */
    @Override
    public void onPause() {

    }

    /**
     * Guest path: shows progress, registers a guest with the stored categories, then processes any
     * pending deep link; both deep-link outcomes end in proceedWithAnonymousUser, so only a failed
     * guest registration shows an error.
     */
    @Override
    public void continueWithoutUser() {
        view.showProgressView();

        // Unlike the provider paths, no reachability check runs first; an offline failure arrives
        // through onFailure below.
        ListenableFuture<User2> registerGuestFuture = registerGuestUserProcessInteractor.invoke(userSelectedCategories, worldreaderClientId);

        Futures.addCallback(registerGuestFuture, new FutureCallback<User2>() {
            @Override
            public void onFailure(Throwable throwable) {
                // performOnErrorResponse hides progress again after showing the error.
                view.hideProgressView();
                performOnErrorResponse(throwable);
            }

            @Override
            public void onSuccess(@org.jetbrains.annotations.Nullable User2 user) {
                // Deep-link processing starts only after the guest exists, since the license event
                // and global properties need its id.
                ListenableFuture<DeepLinkProject> statusFuture = processPendingDeepLinkProjectInfoInteractor.invoke();

                Futures.addCallback(statusFuture, new FutureCallback<DeepLinkProject>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failed deep link still completes the guest flow; only the license
                        // event is skipped.
                        updateGlobalProperties(user.getId());
                        proceedWithAnonymousUser();
                    }

                    @Override
                    public void onSuccess(@NullableDecl DeepLinkProject deepLinkProject) {
                        updateGlobalProperties(user.getId());
                        // Sent before the view is told to proceed.
                        trackLicenseActivated(deepLinkProject, user.getId());
                        proceedWithAnonymousUser();
                    }
                }, AppUiExecutor.INSTANCE);
            }
        }, AppUiExecutor.INSTANCE);
    }

    /**
     * Email sign-up: registration feeds the post-registration step through transformAsync, so a
     * failure in either reaches the single onFailure below, which rolls back local state.
     */
    @Override
    public void onEventSignUp(String email, String password, String name) {
        if (reachability.isReachable()) {
            view.showProgressView();
            // Its name() is used both as the analytics auth attribute and as the method in the
            // Registration event.
            RegisterProvider registerProvider = RegisterProvider.WORLDREADER;
            WorldreaderProviderData registerProviderData = new WorldreaderProviderData(email, password, name);

            // Starts registration with the email, password and name bundled as provider data.
            ListenableFuture<User2> registerFuture = registerUserProcessInteractor.execute(registerProvider, registerProviderData);
            // transformAsync runs the step only when registration succeeded and flattens the
            // returned future; a registration failure passes through unchanged to the callback.
            ListenableFuture<User2> afterRegisterFuture = Futures.transformAsync(registerFuture, new AsyncFunction<User2, User2>() {
                @Override
                public ListenableFuture<User2> apply(@Nonnull User2 user) throws Exception {
                    // The value returned here is not chained, so the post-registration step does
                    // not wait for it.
                    putAuthProviderInAnalyticsGlobalAttributesInteractor.invoke(registerProvider.name(), DirectExecutor.INSTANCE);
                    // Links the new user to the stored categories and the client id; the returned
                    // future becomes the chain's result.
                    return afterRegisterUserProcessInteractor.execute(user, userSelectedCategories, false, worldreaderClientId);
                }
            }, AppUiExecutor.INSTANCE);

            // Handles the outcome of the whole chain; registration and post-registration failures
            // both land here.
            interactorHandler.addCallbackMainThread(afterRegisterFuture, new FutureCallback<User2>() {
                @Override
                public void onFailure(Throwable throwable) {
                    // Delete user if exist
                    deleteUserInteractor.execute(DeleteUserInteractor.Type.LOGGED_IN);
                    // Runs with the user deletion as one rollback; neither result is awaited
                    // before the error is shown.
                    deleteOnBoardingPassedInteractor.execute();

                    view.hideProgressView();

                    performOnErrorResponse(throwable);
                }

                @Override
                public void onSuccess(@NonNull User2 user) {
                    // These side effects run before the view is told and before deep-link
                    // processing, so they happen even if the later analytics steps fail.
                    WorldreaderJobCreator.scheduleAllJobs();

                    notificationManager.scheduleNotificationsFor(Notification.Category.CYCLE);

                    view.hideProgressView();
                    // The view receives null rather than the registered user.
                    view.displaySignUpSuccessfully(null);

                    // Analytics follow-up after the view has been told; either outcome updates
                    // global properties and sends a Registration event, but only success adds the
                    // license event and project and site codes.
                    ListenableFuture<DeepLinkProject> listenableFuture = processPendingDeepLinkProjectInfoInteractor.invoke();
                    Futures.addCallback(listenableFuture, new FutureCallback<DeepLinkProject>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            updateGlobalProperties(user.getId());
                            // Without a processed deep link the Registration event carries null
                            // project and site codes.
                            trackSignUp(user.getId(), registerProvider.name(), null, null);
                        }

                        @Override
                        public void onSuccess(@NullableDecl DeepLinkProject deepLinkProject) {
                            updateGlobalProperties(user.getId());
                            trackLicenseActivated(deepLinkProject, user.getId());
                            // Codes from the processed project are attached to the Registration
                            // event, on top of the license event above.
                            trackSignUp(user.getId(), registerProvider.name(), deepLinkProject.getProjectCode(), deepLinkProject.getSiteCode());
                        }
                    }, AppUiExecutor.INSTANCE);
                }
            });
        } else {
            // Offline: no progress is shown and no interactor runs.
            view.onNotifyNotInternetAvailable();
        }
    }

    /**
     * Same chain as email sign-up, with the access token as provider data and the Facebook
     * provider name in analytics.
     */
    @Override
    public void onEventSignUpWithFacebook(String accessToken) {
        if (reachability.isReachable()) {
            view.showProgressView();
            RegisterProvider registerProvider = RegisterProvider.FACEBOOK;
            FacebookProviderData registerProviderData = new FacebookProviderData(accessToken);

            ListenableFuture<User2> registerFuture = registerUserProcessInteractor.execute(registerProvider, registerProviderData);
            ListenableFuture<User2> afterRegisterFuture = Futures.transformAsync(registerFuture, new AsyncFunction<User2, User2>() {
                @Override
                public ListenableFuture<User2> apply(@Nonnull User2 user) throws Exception {
                    putAuthProviderInAnalyticsGlobalAttributesInteractor.invoke(registerProvider.name(), DirectExecutor.INSTANCE);
                    // Same post-registration step as email sign-up, with the same stored
                    // categories and client id.
                    return afterRegisterUserProcessInteractor.execute(user, userSelectedCategories, false, worldreaderClientId);
                }
            }, AppUiExecutor.INSTANCE);

            interactorHandler.addCallbackMainThread(afterRegisterFuture, new FutureCallback<User2>() {
                @Override
                public void onFailure(Throwable throwable) {
                    // Delete user if exist
                    deleteUserInteractor.execute(DeleteUserInteractor.Type.LOGGED_IN);
                    // Same rollback as email sign-up: user and onboarding-passed mark are both
                    // removed before the error shows.
                    deleteOnBoardingPassedInteractor.execute();

                    view.hideProgressView();

                    performOnErrorResponse(throwable);
                }

                @Override
                public void onSuccess(@NonNull User2 user) {
                    // As with email, jobs and notifications are scheduled before the view is told.
                    WorldreaderJobCreator.scheduleAllJobs();

                    notificationManager.scheduleNotificationsFor(Notification.Category.CYCLE);

                    view.hideProgressView();
                    // As with email, null is passed instead of the user.
                    view.displaySignUpSuccessfully(null);

                    ListenableFuture<DeepLinkProject> listenableFuture = processPendingDeepLinkProjectInfoInteractor.invoke();
                    Futures.addCallback(listenableFuture, new FutureCallback<DeepLinkProject>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            updateGlobalProperties(user.getId());
                            // Deep-link failure still sends a Registration event, without project
                            // and site codes.
                            trackSignUp(user.getId(), registerProvider.name(), null, null);
                        }

                        @Override
                        public void onSuccess(@NullableDecl DeepLinkProject deepLinkProject) {
                            updateGlobalProperties(user.getId());
                            trackLicenseActivated(deepLinkProject, user.getId());
                            // The provider name sent as method matches the auth attribute recorded
                            // in the chain above.
                            trackSignUp(user.getId(), registerProvider.name(), deepLinkProject.getProjectCode(), deepLinkProject.getSiteCode());
                        }
                    }, AppUiExecutor.INSTANCE);
                }
            });
        } else {
            view.onNotifyNotInternetAvailable();
        }
    }

    /**
     * Only logs and notifies the view; progress is not touched and no rollback runs.
     */
    @Override
    public void onEventSignUpWithFacebookFail() {
        logger.e(TAG, "Error sign in with Facebook");
        view.onNotifySignUpWithFacebookFail();
    }

    /**
     * Same chain as email sign-up, with the id token as provider data and the Google provider name
     * in analytics.
     */
    @Override
    public void onEventSignUpWithGoogle(String idToken) {
        if (reachability.isReachable()) {
            view.showProgressView();
            RegisterProvider registerProvider = RegisterProvider.GOOGLE;
            GoogleProviderData registerProviderData = new GoogleProviderData(idToken);

            ListenableFuture<User2> registerFuture = registerUserProcessInteractor.execute(registerProvider, registerProviderData);
            ListenableFuture<User2> afterRegisterFuture = Futures.transformAsync(registerFuture, new AsyncFunction<User2, User2>() {
                @Override
                public ListenableFuture<User2> apply(@Nonnull User2 user) throws Exception {
                    putAuthProviderInAnalyticsGlobalAttributesInteractor.invoke(registerProvider.name(), DirectExecutor.INSTANCE);
                    // Same post-registration step as the other providers.
                    return afterRegisterUserProcessInteractor.execute(user, userSelectedCategories, false, worldreaderClientId);
                }
            }, AppUiExecutor.INSTANCE);

            interactorHandler.addCallbackMainThread(afterRegisterFuture, new FutureCallback<User2>() {
                @Override
                public void onFailure(Throwable throwable) {
                    // Delete user if exist
                    deleteUserInteractor.execute(DeleteUserInteractor.Type.LOGGED_IN);
                    // Same rollback as the other providers.
                    deleteOnBoardingPassedInteractor.execute();

                    view.hideProgressView();

                    performOnErrorResponse(throwable);
                }

                @Override
                public void onSuccess(@NonNull User2 user) {
                    WorldreaderJobCreator.scheduleAllJobs();

                    notificationManager.scheduleNotificationsFor(Notification.Category.CYCLE);

                    view.hideProgressView();
                    // As with the other providers, null is passed instead of the user.
                    view.displaySignUpSuccessfully(null);

                    ListenableFuture<DeepLinkProject> listenableFuture = processPendingDeepLinkProjectInfoInteractor.invoke();
                    Futures.addCallback(listenableFuture, new FutureCallback<DeepLinkProject>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            updateGlobalProperties(user.getId());
                            // Fallback without project and site codes, as in the other providers.
                            trackSignUp(user.getId(), registerProvider.name(), null, null);
                        }

                        @Override
                        public void onSuccess(@NullableDecl DeepLinkProject deepLinkProject) {
                            updateGlobalProperties(user.getId());

                            // The license event is sent before the Registration event chain
                            // starts.
                            trackLicenseActivated(deepLinkProject, user.getId());
                            trackSignUp(user.getId(), registerProvider.name(), deepLinkProject.getProjectCode(), deepLinkProject.getSiteCode());
                        }
                    }, AppUiExecutor.INSTANCE);
                }
            });
        } else {
            view.onNotifyNotInternetAvailable();
        }
    }

    @Override
    public void onEventSignUpWithGoogleFail() {
        // Counterpart of onEventSignUpWithFacebookFail for Google: a log line and a view notice,
        // with no rollback.
        logger.e(TAG, "Error sign in with Google+");
        view.onNotifySignUpWithGoogleFail();
    }

}
