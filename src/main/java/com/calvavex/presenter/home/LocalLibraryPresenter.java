/*
 * Defines the local library screen contract: the view forwards a submit click with the chosen
 * library, and the presenter reports progress, success and branding back through View.
 */
package com.calvavex.presenter.home;

import com.calvavex.internal.model.LocalLibrary;
import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;

public interface LocalLibraryPresenter extends Presenter<LocalLibraryPresenter.View> {

    /* On click listeners */
    void onEventSubmitButtonClick(LocalLibrary localLibrary);

    /* Events fired */
    interface View extends BrandingView {

        void onNotifyDisplayProgressView();

        void onNotifyHideProgressView();

        void onNotifyDisplaySuccessfulSent();

    }
}
