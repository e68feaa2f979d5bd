package com.calvavex.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.mobilejazz.harmony.kotlin.android.ui.base.view.BaseMVPActivity
import com.calvavex.R
import com.calvavex.databinding.CountryConfigurationActivityBinding
import com.calvavex.presenter.countryConfiguration.CountryConfigurationPresenter

/**
 * Sets the country the app works for: a two-letter code, or blank for the detected one.
 */
class CountryConfigurationActivity :
    BaseMVPActivity<CountryConfigurationPresenter, CountryConfigurationPresenter.View>(),
    CountryConfigurationPresenter.View {

    private lateinit var binding: CountryConfigurationActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter's answer to onCreate comes on a later pass of the main loop, when the
        // binding below exists.
        binding = CountryConfigurationActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.saveBtn.setOnClickListener { view -> onSaveClicked(this, view) }
    }

    override fun onDisplayCountryCodeInvalidMessage() {
        binding.countryCodeEt.error = getString(R.string.screens_country_code_invalid)
    }

    override fun onDisplayForcedCountry(countryCode: String) {
        binding.countryCodeEt.setText(countryCode)
    }

    override fun onNotifyCloseScreen() {
        finish()
    }

    override fun onDisplayError(throwable: Throwable) {
        Toast.makeText(this, R.string.screens_error_generic_message, Toast.LENGTH_SHORT).show()
    }

    companion object {
        @JvmStatic
        fun onSaveClicked(activity: CountryConfigurationActivity, view: View) {
            activity.presenter.onEventSaveConfiguration(activity.binding.countryCodeEt.text.toString())
        }
    }
}
