/*
 * Sends the user's chosen local library and drives the screen from the result. A submit click
 * shows progress, starts the send interactor with the library's UUID and registers a callback
 * through InteractorHandler, so the view is updated on the main thread when the future completes.
 * Both outcomes first hide the progress view, then either announce success or show the failure
 * wrapped in an ErrorCore.
 */
package com.calvavex.presenter.home;

import androidx.annotation.NonNull;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.interactors.user.SendLocalLibraryInteractor;
import com.calvavex.internal.model.LocalLibrary;
import com.calvavex.presenter.branding.BrandingPresenter;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Local library screen implementation
 */
public class LocalLibraryPresenterImpl extends BrandingPresenter<LocalLibraryPresenter.View> implements LocalLibraryPresenter {

    private final SendLocalLibraryInteractor sendLocalLibraryInteractor;
    private final InteractorHandler interactorHandler;

    /* Constructor */
    @Inject
    public LocalLibraryPresenterImpl(SendLocalLibraryInteractor sendLocalLibraryInteractor,
                                     InteractorHandler interactorHandler) {
        this.sendLocalLibraryInteractor = sendLocalLibraryInteractor;
        this.interactorHandler = interactorHandler;
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public void onEventSubmitButtonClick(LocalLibrary localLibrary) {
        // Progress is shown before the asynchronous send starts, and both callback branches hide
        // it again once the future settles.
        view.onNotifyDisplayProgressView();


        // Send the selected local library
        final ListenableFuture<Boolean> sendLocalLibraryFuture = sendLocalLibraryInteractor.execute(localLibrary.getUuid());
        interactorHandler.addCallbackMainThread(sendLocalLibraryFuture, new FutureCallback<Boolean>() {
            @Override
            public void onSuccess(@Nullable Boolean result) {
                // View updates
                view.onNotifyHideProgressView();
                view.onNotifyDisplaySuccessfulSent();
            }

            @Override
            public void onFailure(@NonNull Throwable t) {
                // Handle error and update View
                view.onNotifyHideProgressView();

                ErrorCore error = ErrorCore.of(t);
                view.showError(error);
            }
        });
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
