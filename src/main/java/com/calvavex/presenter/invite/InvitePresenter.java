package com.calvavex.presenter.invite;

import androidx.annotation.NonNull;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.model.Referrer;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.presenter.branding.BrandingPresenter;
import com.calvavex.presenter.branding.BrandingView;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.javatuples.Pair;

/**
 * Works out whether the current user is anonymous or registered, then builds a store invite URL
 * carrying referrer data for that user and shows it in the view. Any failure along the way falls
 * back to the anonymous path.
 */
@ActivityScope
public class InvitePresenter extends BrandingPresenter<InvitePresenter.View> {

    private final IsAnonymousUserInteractor isAnonymousUserInteractor;
    private final GetUserInteractor getUserInteractor;
    private final GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor;
    private final InteractorHandler interactorHandler;

    @Inject
    public InvitePresenter(IsAnonymousUserInteractor isAnonymousUserInteractor,
                           GetUserInteractor getUserInteractor,
                           GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor,
                           InteractorHandler interactorHandler) {
        this.isAnonymousUserInteractor = isAnonymousUserInteractor;
        this.getUserInteractor = getUserInteractor;
        this.getAnalyticsInfoInteractor = getAnalyticsInfoInteractor;
        this.interactorHandler = interactorHandler;
    }

    /**
     * This method call to {@link IsAnonymousUserInteractor} in order to know what kind of
     * user is the application (Anonymous or Registered).
     */
    private void checkUserType() {
        // The result is delivered on the main thread because both callbacks go on to touch the
        // view.
        final ListenableFuture<IsAnonymousUserInteractor.Type> isAnonymousUserFuture = isAnonymousUserInteractor.execute();
        interactorHandler.addCallbackMainThread(isAnonymousUserFuture, new FutureCallback<IsAnonymousUserInteractor.Type>() {
            @Override
            public void onFailure(Throwable t) {
                InvitePresenter.this.onAnonymousUserType();
            }

            @Override
            public void onSuccess(@Nullable IsAnonymousUserInteractor.Type result) {
                // Calling equals on the constant makes a null result safe: null, like any other
                // value that is not REGISTERED, takes the anonymous branch.
                if (IsAnonymousUserInteractor.Type.REGISTERED.equals(result)) {
                    InvitePresenter.this.onRegisteredUserType();
                } else {
                    InvitePresenter.this.onAnonymousUserType();
                }
            }
        });
    }

    /**
     * This method displays a UrlInvite into {@link InvitePresenter.View} view.
     *
     * @param urlInvite UrlInvite is a full url as a String generated with
     *                  the generateInviteUrl method.
     */
    private void displayInviteUrl(String urlInvite) {
        view.onDisplayInviteUrl(urlInvite);
    }


    /**
     * ***********************************************************************
     * Private Methods
     * ***********************************************************************
     */

    /**
     * This method generates a new InviteUrl as a full String ready to be shown into the view
     * ({@link InvitePresenter.View}). When any of the parameters is present, they are appended
     * to the store url as a referrer query.
     *
     * @return Url as a String for all the parameters.
     */
    private String generateInviteUrl(String deviceId, String navigationCode) {
        // The base store URL already contains a query part, so any extra parameters are joined
        // with "&" rather than "?".
        StringBuilder builder = new StringBuilder("http://play.google.com/store/apps/details?id=com.calvavex");
        // The referrer is appended only when at least one value is present. With both values null,
        // the result is the bare store URL.
        if (deviceId != null || navigationCode != null) {
            Referrer referrer = new Referrer(deviceId, navigationCode, null, null);
            builder.append("&").append(referrer.formatAsUrlQuery());
        }
        return builder.toString();
    }

    /**
     * If user is anonymous, this function generates the URL invite
     * without any user code.
     */
    private void onAnonymousUserType() {
        // Generate Url Invite for Guest User Type.
        final ListenableFuture<UserInfoAnalyticsModel> getAnalyticsFuture = getAnalyticsInfoInteractor.execute();
        // If the analytics lookup fails, an invite without any referrer is still shown instead of
        // nothing.
        interactorHandler.addCallbackMainThread(getAnalyticsFuture, new FutureCallback<UserInfoAnalyticsModel>() {
            @Override
            public void onFailure(@NonNull Throwable thr) {
                String urlInviteAnonymousUser = InvitePresenter.this.generateInviteUrl(null, null);
                InvitePresenter.this.displayInviteUrl(urlInviteAnonymousUser);
            }

            @Override
            public void onSuccess(@Nullable UserInfoAnalyticsModel result) {
                // The device id is the only referrer value passed on this path. A null result here
                // would throw a NullPointerException.
                String urlInviteAnonymousUser = InvitePresenter.this.generateInviteUrl(result.deviceId, null);
                // 3. Display the full Url Invite into the View.
                InvitePresenter.this.displayInviteUrl(urlInviteAnonymousUser);
            }
        });
    }

    private void onRegisteredUserType() {
        // Generate Url Invite for Registered User Type.
        final ListenableFuture<User2> getFavoriteUserFuture = getUserInteractor.execute();
        // whenAllComplete runs the callable even if the user future failed. In that case get()
        // rethrows, which fails this mapped future and sends control to onFailure.
        final ListenableFuture<Pair<String, String>> mapFavoriteUserFuture = Futures.whenAllComplete(getFavoriteUserFuture).call(new Callable<Pair<String, String>>() {
            @Override
            public Pair<String, String> call() throws Exception {
                // The first slot of the pair is the deviceId argument of generateInviteUrl, which
                // is set to empty here. The user id goes in the second slot, the navigation code
                // position.
                return new Pair<>("", getFavoriteUserFuture.get().getId());
            }
        }, MoreExecutors.directExecutor());

        // 2. The user is mapped to a pair holding only the referrer params.
        interactorHandler.addCallbackMainThread(mapFavoriteUserFuture, new FutureCallback<Pair<String, String>>() {
            @Override
            public void onFailure(Throwable t) {
                InvitePresenter.this.onAnonymousUserType();
            }

            @Override
            public void onSuccess(@Nullable Pair<String, String> result) {
                // 3. Build the Url Invite from the pair of params.
                String urlInviteRegisteredUser = InvitePresenter.this.generateInviteUrl(result.getValue0(), result.getValue1());
                // 4. Display the full Url Invite into the View.
                InvitePresenter.this.displayInviteUrl(urlInviteRegisteredUser);
            }
        });
    }

    /**
     * ***********************************************************************
     * Public Methods
     * ***********************************************************************
     */

    @Override
    public void initialize() {
        // The base presenter is initialized before the user-type check starts the asynchronous
        // lookups.
        super.initialize();

        // 1. Check User Type
        this.checkUserType();
    }

    /**
     * The URL is passed straight through to the view with no checks; whatever string the view
     * displayed is what gets shared.
     */
    public void onEventShareInviteUrl(String urlInvite) {
        view.onNavigateToShareInviteUrl(urlInvite);
    }


    /**
     * ***********************************************************************
     * Lifecycle Methods
     * ***********************************************************************
     */

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
    }

    public interface View extends BrandingView {

        void onDisplayInviteUrl(String urlInvite);

        /**
         * Display an standard share dialog to the end user so he can type, send or share an invitation URL.
         *
         * @param urlInvite Url Invite Full String which can be shared by the end user.
         */
        void onNavigateToShareInviteUrl(String urlInvite);
    }
}
