/*
 * Runs the reading-goals screen: initialize loads the current user and fills the form, and saving
 * sends the pages-per-day value from the view to the goals update interactor. A successful save is
 * reported to the gamification manager as a set-your-goals event, and the activity finishes when
 * that manager calls back. Results are delivered through the interactor handler's main-thread
 * callback. The origin screen set through setFrom decides whether back presses are consumed.
 */
package com.calvavex.presenter.settings;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsProcessInteractor;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.presenter.branding.BrandingPresenter;
import com.calvavex.ui.activity.GoalsSettingsActivity;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class GoalsSettingsPresenterImpl extends BrandingPresenter<GoalsSettingsPresenter.View> implements GoalsSettingsPresenter {

    /**
     * Stays null until setFrom is called, and while it is null shouldConsumeBackPressedEvent
     * returns false.
     */
    private GoalsSettingsActivity.From from;

    private final InteractorHandler interactorHandler;
    private final GetUserInteractor getUserInteractor;
    private final UpdateUserGoalsProcessInteractor updateUserGoalsProcessInteractor;
    private final GamificationManager gamificationManager;

    @Inject
    public GoalsSettingsPresenterImpl(InteractorHandler interactorHandler, GetUserInteractor getUserInteractor, UpdateUserGoalsProcessInteractor updateUserGoalsProcessInteractor, GamificationManager gamificationManager) {
        this.interactorHandler = interactorHandler;
        this.getUserInteractor = getUserInteractor;
        this.updateUserGoalsProcessInteractor = updateUserGoalsProcessInteractor;
        this.gamificationManager = gamificationManager;
    }

    @Override
    public void initialize() {
        super.initialize();

        // The progress view is hidden only in the success branch below.
        view.showProgressView();

        UserStorageSpecification userStorageSpecification = new UserStorageSpecification();
        ListenableFuture<User2> future = getUserInteractor.execute(userStorageSpecification);

        interactorHandler.addCallbackMainThread(future, new FutureCallback<User2>() {
            @Override
            public void onFailure(@NonNull Throwable t) {
                view.showError(ErrorCore.of(t));
            }

            @Override
            public void onSuccess(@Nullable User2 user) {
                view.fillUiWithUserData(user);
                view.hideProgressView();
            }
        });
    }

    @Override
    public void onBackPressedEvent() {
        view.displaySetYourGoalsReminderDialog();
    }

    @Override
    public void onClickSaveButtonEvent() {
        view.showProgressView();

        final int pagesPerDayNewAmount = view.getPagesPerDay();

        // Only pages per day comes from the form; the other two arguments are passed as 0.
        final ListenableFuture<User2> future = updateUserGoalsProcessInteractor.execute(pagesPerDayNewAmount, 0, 0);
        interactorHandler.addCallbackMainThread(future, new FutureCallback<User2>() {
            @Override
            public void onFailure(@NonNull Throwable t) {
                view.hideProgressView();
                view.onNotifyError(ErrorCore.of(t));
            }

            @Override
            public void onSuccess(@NonNull User2 user) {
                // Pairs the saved pages-per-day value from the returned user with the view's
                // maximum, for example 20 and 50, as the model for the gamification event.
                final Pair pair = new Pair<>(user.getPagesPerDay(), view.getMaxAmountOfReadPagesPerDay());
                final GamificationManager.GamificationModel model = new GamificationManager.GamificationModel<>(pair);

                // The activity finishes only in the completion callback, while the progress view
                // is hidden as soon as perform returns, which may be before completion.
                gamificationManager.perform(GamificationManager.Event.SET_YOUR_GOALS, model, new GamificationManager.CompletionCallback() {
                    @Override
                    public void onComplete() {
                        view.finisCurrentActivity();
                    }
                });

                view.hideProgressView();
            }
        });
    }

    /**
     * Empty, and does not call the superclass method, unlike onResume.
     */
    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setFrom(GoalsSettingsActivity.From from) {
        this.from = from;
    }

    /**
     * Returns true only for MY_PROGRESS or READER; any other origin, including an unset null one,
     * returns false.
     */
    @Override
    public boolean shouldConsumeBackPressedEvent() {
        return from == GoalsSettingsActivity.From.MY_PROGRESS || from == GoalsSettingsActivity.From.READER;
    }
}
