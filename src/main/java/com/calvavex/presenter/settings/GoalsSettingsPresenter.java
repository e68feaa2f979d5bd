/*
 * Declares the reading-goals settings contract. The presenter handles save and back events and
 * decides from the screen it was opened from whether back is consumed, while the view supplies
 * page counts and shows results.
 */
package com.calvavex.presenter.settings;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;
import com.calvavex.ui.activity.GoalsSettingsActivity;

public interface GoalsSettingsPresenter extends Presenter<GoalsSettingsPresenter.View> {

    void onClickSaveButtonEvent();

    void onBackPressedEvent();

    void setFrom(GoalsSettingsActivity.From from);

    boolean shouldConsumeBackPressedEvent();

    interface View extends BrandingView {

        void fillUiWithUserData(User2 user);

        int getPagesPerDay();

        int getMaxAmountOfReadPagesPerDay();

        void finisCurrentActivity();

        void onNotifyError(ErrorCore<?> error);

        void displaySetYourGoalsReminderDialog();
    }
}
