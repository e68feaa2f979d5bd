/*
 * Lets the user choose between automatic country detection and a forced two-letter country code.
 * On creation it loads the stored configuration and, if it is forced, shows that country in the
 * view. Saving first validates the input, then builds an automatic or forced configuration, stores
 * it, and closes the screen once the save succeeds. Both asynchronous results are delivered on
 * AppUiExecutor, and any failure goes to the view's error display. Every view call uses safe
 * access, so nothing is shown while no view is attached.
 */
package com.calvavex.presenter.countryConfiguration

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.harmony.kotlin.android.ui.base.presenter.BasePresenter
import com.mobilejazz.harmony.kotlin.android.ui.base.view.MVPView
import com.calvavex.core.domain.interactors.country.GetCountryDetectionConfigurationInteractor
import com.calvavex.core.domain.interactors.country.SaveCountryDetectionConfigurationInteractor
import com.calvavex.core.domain.model.CountryDetectionConfiguration
import javax.inject.Inject

class CountryConfigurationPresenter @Inject constructor(
    private val getCountryDetectionConfigurationInteractor: GetCountryDetectionConfigurationInteractor,
    private val saveCountryDetectionConfigurationInteractor: SaveCountryDetectionConfigurationInteractor
) : BasePresenter<CountryConfigurationPresenter.View>() {

    override fun onCreate(bundle: Map<String, Any>) {
        val future = getCountryDetectionConfigurationInteractor.execute()
        Futures.addCallback(future, object : FutureCallback<CountryDetectionConfiguration> {
            override fun onSuccess(result: CountryDetectionConfiguration?) {
                // Only a forced configuration has a country worth showing, so an automatic one
                // leaves the view unchanged.
                if (!result!!.isAutomatic) {
                    view?.onDisplayForcedCountry(result.forcedCountry)
                }
            }

            override fun onFailure(t: Throwable) {
                view?.onDisplayError(t)
            }

        }, AppUiExecutor)
    }

    fun onEventSaveConfiguration(countryCode: String) {
        // Worked cases: " es " trims to "es" and passes, "esp" is rejected, and "" or "   " passes
        // because it selects automatic detection.
        if (!isValidCountryCode(countryCode)) {
            view?.onDisplayCountryCodeInvalidMessage()
            return
        }

        val configuration: CountryDetectionConfiguration
        // Blank input means automatic detection; any other input is trimmed and uppercased, so "
        // fr" is stored as "FR".
        if (countryCode.isBlank()) {
            configuration = CountryDetectionConfiguration.automatic()
        } else {
            configuration = CountryDetectionConfiguration.forceCountry(countryCode.trim().uppercase())
        }

        val future = saveCountryDetectionConfigurationInteractor.execute(configuration)
        Futures.addCallback(future, object : FutureCallback<Void> {
            override fun onSuccess(result: Void?) {
                // The screen closes only after the save has completed, never on failure.
                view?.onNotifyCloseScreen()
            }

            override fun onFailure(t: Throwable) {
                view?.onDisplayError(t)
            }
        }, AppUiExecutor)
    }

    /**
     * Only the length of the trimmed text is checked, not whether it holds letters, and blank
     * input counts as valid.
     */
    private fun isValidCountryCode(countryCode: String): Boolean {
        if (!countryCode.isBlank()) {
            if (countryCode.trim().length != 2) {
                return false
            }
        }

        return true
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onDestroy() {
    }

    interface View : MVPView {
        fun onDisplayCountryCodeInvalidMessage()
        fun onDisplayForcedCountry(countryCode: String)
        fun onNotifyCloseScreen()
    }
}
