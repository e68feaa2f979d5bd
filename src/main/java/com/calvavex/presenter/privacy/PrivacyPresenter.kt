/*
 * Drives the privacy screen through its View. Granting location asks the view to start the
 * location service right away, then waits on the future from the interactor. The future's outcome
 * is delivered on AppUiExecutor, either to report acceptance and finish, or to log and show the
 * error. Every view call goes through a null check, so after detachView the view updates are
 * skipped, while a success still sends the analytics event.
 */
package com.calvavex.presenter.privacy

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.harmony.kotlin.android.ui.base.view.MVPView
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider
import com.calvavex.domain.interactors.appState.SetPrivacyScreenShownInteractor
import com.calvavex.domain.model.PrivacyScreenState
import com.calvavex.presenter.branding.BrandingPresenter
import com.calvavex.presenter.branding.BrandingView
import java.util.Locale
import javax.inject.Inject
import org.calvavex.analytics.Analytics
import org.calvavex.analytics.generated.models.PrivacyAndTermsAccepted

/**
 * The privacy screen, shown once before the app goes on: the user continues by granting the
 * location permission; the screen is then stored as shown, the acceptance is reported and the
 * screen closes.
 */
class PrivacyPresenter @Inject constructor(
    private val setPrivacyScreenShownInteractor: SetPrivacyScreenShownInteractor,
    private val analyticsManager: Analytics,
    private val countryCodeProvider: CountryCodeProvider,
    private val logger: Logger
) : BrandingPresenter<PrivacyPresenter.View>(),
    com.mobilejazz.harmony.kotlin.android.ui.base.presenter.Presenter<PrivacyPresenter.View> {

    override fun onCreate(bundle: Map<String, Any>) {
    }

    /** Asks for the permission; a denial leaves the screen as it is. */
    fun onEventMissingLocationPermission() {
        view?.onDisplayLocationPermissionDialog()
    }

    fun onEventLocationPermissionGranted() {
        // The location service is requested before the state is saved and is not undone if saving
        // fails.
        view?.onNotifyStartLocationService()
        // The interactor is invoked as a function and returns a future of the stored state; the
        // callback runs on AppUiExecutor, the same executor the search presenter uses before
        // touching its view.
        Futures.addCallback(setPrivacyScreenShownInteractor(), object : FutureCallback<PrivacyScreenState> {
            override fun onSuccess(result: PrivacyScreenState?) {
                // The result value is not read; the event takes the current country code and the
                // device's default language at the moment of success.
                analyticsManager.sendEvent(
                    PrivacyAndTermsAccepted(countryCodeProvider.countryCode, Locale.getDefault().language)
                )
                view?.onNotifyFinish()
            }

            // On failure the screen is not finished; the error goes both to the log under TAG and
            // to the view.
            override fun onFailure(t: Throwable) {
                logger.w(TAG, t, "Privacy screen state not saved")
                view?.onDisplayError(t)
            }
        }, AppUiExecutor)
    }

    override fun onPause() {
    }

    override fun detachView() {
        // Clearing view makes every later callback skip its view call.
        view = null
    }

    /**
     * Besides the branding and base view contract, the three calls the presenter makes: ask for
     * the permission, start location, close the screen.
     */
    interface View : BrandingView, MVPView {
        fun onDisplayLocationPermissionDialog()
        fun onNotifyFinish()
        fun onNotifyStartLocationService()
    }

    companion object {
        private const val TAG = "PrivacyPresenter"
    }
}
