/*
 * Declares the milestones screen contract: the view shows a user's level, milestones and
 * next-level badges, a not-registered state and a book-preparation spinner, while the presenter
 * reacts to a milestone tap and a badge share.
 */
package com.calvavex.presenter.myprogress;

import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;

public interface MilestonesPresenter extends Presenter<MilestonesPresenter.View> {
    interface View extends BrandingView {
        void displayUserLevel(User2 user, Integer userScoreKnowledge, Level level);

        void displayCurrentMilestones(Level level);

        void displayNextLevelBadges(Level level);

        void displayUserNotRegisteredView();

        void showPrepareBookProgressView();

        void hidePrepareBookProgressView();
    }

    void onMilestoneClickedEvent(Milestone milestone);

    void onShareBadgeEvent();
}
