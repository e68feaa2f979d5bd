/*
 * Declares the contract between the My Progress screen and its presenter. The presenter reacts to
 * three user events, and its View, which also takes branding updates, receives the profile, the
 * read-books shelf, reading stats, progress or a not-registered state.
 */
package com.calvavex.presenter.myprogress;

import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.UserReadingStats;
import com.calvavex.domain.model.UserProgress;
import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;
import com.calvavex.ui.model.ShelveModel;

public interface MyProgressPresenter extends Presenter<MyProgressPresenter.View> {

    void onSharedBadgeEvent();

    void onHowToImproveSkillsEvent();

    void onChangeGoalEvent();

    interface View extends BrandingView {

        void displayUserProfile(User2 user, Integer score, Level level);

        void displayLatestReadBooks(ShelveModel shelveModel);

        void displayReadingStats(User2 user, UserReadingStats readingStats);

        void displayUserNotRegisteredView();

        void displayUserProgress(UserProgress progress);
    }
}
