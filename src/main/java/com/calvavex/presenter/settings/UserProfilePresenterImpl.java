/*
 * Runs the profile settings screen. initialize asks whether the user is anonymous. Types NONE and
 * GUEST get the not-registered view. A registered user triggers two fetches, the user and its
 * registered type, which are joined into one Pair before the view is filled. saveChanges shows
 * progress, runs the profile update and, on success, refreshes the view. It also fires a
 * gamification event when picture, email and birth date are all present, and locks the email field
 * once an email exists. Every future's result is handled through
 * interactorHandler.addCallbackMainThread.
 */
package com.calvavex.presenter.settings;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.user.GetUserRegisteredTypeInteractor.UserRegisteredType;
import com.calvavex.core.domain.interactors.user.UpdateUserProfileProcessInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.presenter.branding.BrandingPresenter;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.javatuples.Pair;

public class UserProfilePresenterImpl extends BrandingPresenter<UserProfilePresenter.View> implements UserProfilePresenter {

    /**
     * Attaches the FutureCallbacks in this class to their futures; each callback here is
     * registered through it.
     */
    private final InteractorHandler interactorHandler;
    private final IsAnonymousUserInteractor isAnonymousUserInteractor;
    private final GetUserInteractor getUserInteractor;
    private final GetUserRegisteredTypeInteractor getUserRegisteredTypeInteractor;
    private final UpdateUserProfileProcessInteractor updateUserProfileProcessInteractor;
    private final GamificationManager gamificationManager;

    @Inject
    public UserProfilePresenterImpl(InteractorHandler interactorHandler,
                                    IsAnonymousUserInteractor isAnonymousUserInteractor,
                                    GetUserInteractor getUserInteractor,
                                    GetUserRegisteredTypeInteractor getUserRegisteredTypeInteractor,
                                    UpdateUserProfileProcessInteractor updateUserProfileProcessInteractor,
                                    GamificationManager gamificationManager) {
        this.interactorHandler = interactorHandler;
        this.isAnonymousUserInteractor = isAnonymousUserInteractor;
        this.getUserInteractor = getUserInteractor;
        this.getUserRegisteredTypeInteractor = getUserRegisteredTypeInteractor;
        this.updateUserProfileProcessInteractor = updateUserProfileProcessInteractor;
        this.gamificationManager = gamificationManager;
    }

    /**
     * Method that let us know that all profile user information is fulfill.
     */
    private boolean isUserInformationComplete(User2 user) {
        // We check that user field disposition is fulfill
        boolean hasValidPicture = !TextUtils.isEmpty(user.getPicture());
        // TextUtils.isEmpty counts a null or zero-length value as missing, for both the picture
        // and the email.
        boolean hasValidEmail = !TextUtils.isEmpty(user.getEmail());
        // The birth date only has to be non-null; its value is not checked.
        boolean hasValidBirthDate = user.getBirthDate() != null;

        // Example: a picture and an email set but a null birth date give false, so no gamification
        // event is sent.
        return hasValidPicture && hasValidEmail && hasValidBirthDate;
    }

    @Override
    public void initialize() {
        super.initialize();
        // The anonymity check goes first; the user fetches are requested only inside its success
        // branch.
        final ListenableFuture<IsAnonymousUserInteractor.Type> lfAnonymousUser = isAnonymousUserInteractor.execute();
        this.interactorHandler.addCallbackMainThread(lfAnonymousUser, new FutureCallback<IsAnonymousUserInteractor.Type>() {
            @Override
            public void onFailure(Throwable t) {
                view.hideProgressView();
                // ErrorCore.of wraps the Throwable so it fits the view's showError.
                view.showError(ErrorCore.of(t));
            }

            @Override
            public void onSuccess(final @Nullable IsAnonymousUserInteractor.Type type) {
                // Only NONE, GUEST and REGISTERED are handled; any other type falls out of the
                // switch with no view update.
                switch (type) {
                    case NONE:
                    case GUEST:
                        view.onNotifyDisplayUserNotRegisteredView();
                        break;
                    case REGISTERED:
                        // Both futures are requested before any result is awaited, so the two
                        // lookups do not wait on each other.
                        final ListenableFuture<User2> lfUser = getUserInteractor.execute(new UserStorageSpecification());
                        final ListenableFuture<UserRegisteredType> lfUserRegisteredType = getUserRegisteredTypeInteractor.execute();

                        // whenAllSucceed fails the combined future if either input fails, so one
                        // onFailure covers both fetches. The callable runs on
                        // AppUiExecutor.INSTANCE only after both have succeeded, which is why the
                        // get calls inside it return without blocking.
                        final ListenableFuture<Pair<User2, UserRegisteredType>> lfCombination = Futures.whenAllSucceed(lfUser, lfUserRegisteredType).callAsync(new AsyncCallable<Pair<User2, UserRegisteredType>>() {
                            @Override
                            public ListenableFuture<Pair<User2, UserRegisteredType>> call() throws Exception {
                                return Futures.immediateFuture(Pair.with(lfUser.get(), lfUserRegisteredType.get()));
                            }
                        }, AppUiExecutor.INSTANCE);

                        interactorHandler.addCallbackMainThread(lfCombination, new FutureCallback<Pair<User2, UserRegisteredType>>() {
                            @Override
                            public void onFailure(Throwable t) {
                                view.hideProgressView();
                                view.showError(ErrorCore.of(t));
                            }

                            @Override
                            public void onSuccess(final @Nullable Pair<User2, UserRegisteredType> result) {
                                User2 user = result.getValue0();
                                UserRegisteredType userRegisteredType = result.getValue1();

                                view.onNotifyFillUserValuesToUi(user);
                                // If we are a user registered by email, freeze our email!
                                if (!TextUtils.isEmpty(user.getEmail())) {
                                    // Locking depends only on the email being non-empty, not on
                                    // the registered type.
                                    view.onNotifyDisableEmailField();
                                }

                                // Shown last, so the user view appears already filled and, if
                                // needed, with the email locked.
                                view.onNotifyDisplayUserView();
                            }
                        });
                        break;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        // Unimplemented
    }

    @Override
    public void saveChanges(User2 user) {
        // Shown directly, before the update is requested; both callbacks below hide it again.
        view.onNotifyDisplayUpdatingUserProgress();

        // On success the User2 returned by this future, not the argument, is what fills the screen
        // and is checked for completeness.
        ListenableFuture<User2> lfUpdatedUser = this.updateUserProfileProcessInteractor.execute(user);
        this.interactorHandler.addCallbackMainThread(lfUpdatedUser, new FutureCallback<User2>() {
            @Override
            public void onFailure(@NonNull Throwable t) {
                view.onNotifyHideUpdatingUserProgress();
                view.showError(ErrorCore.of(t));
            }

            @Override
            public void onSuccess(final @Nullable User2 user) {
                view.onNotifyFillUserValuesToUi(user);
                view.onNotifyHideUpdatingUserProgress();
                // The order is: refresh values, hide progress, then show the success message.
                view.onNotifyDisplaySuccessfullMessageUpdatedUser();

                if (isUserInformationComplete(user)) {
                    // This code performs the event on every successful save where all three fields
                    // are set, not only the first one.
                    gamificationManager.perform(GamificationManager.Event.FULFILL_PROFILE_INFORMATION);
                }

                // If we are a user registered by email, freeze our email!
                if (!TextUtils.isEmpty(user.getEmail())) {
                    // Same rule as in initialize, so an email added by this save locks the field
                    // right after it succeeds.
                    view.onNotifyDisableEmailField();
                }
            }
        });
    }
}
