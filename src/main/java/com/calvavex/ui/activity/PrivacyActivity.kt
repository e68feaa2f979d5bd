/*
 * Shows a privacy message with a tappable policy link and, when the continue control is tapped,
 * checks location permission before the screen closes. The activity acts as PrivacyPresenter's
 * view. It tells the presenter whether fine location is granted. The presenter calls back to show
 * the permission dialog, start location updates or finish with RESULT_OK. Only
 * getContentViewBinding assigns the binding, so any code that reads the binding depends on that
 * method having run first.
 */
package com.calvavex.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.calvavex.R
import com.calvavex.core.application.location.LocationUpdater
import com.calvavex.core.common.deprecated.error.ErrorCore
import com.calvavex.databinding.PrivacyActivityBinding
import com.calvavex.domain.ErrorWrapper
import com.calvavex.navigation.Navigator
import com.calvavex.presenter.privacy.PrivacyPresenter
import javax.inject.Inject
import androidx.viewbinding.ViewBinding
import org.calvavex.common.permissions.PermissionChecker
import org.calvavex.librissdk.experience.domain.model.Branding
import org.calvavex.librissdk.experience.domain.ui.BrandingStyle
import org.calvavex.librissdk.experience.domain.ui.applyBranding

class PrivacyActivity : MainLibraryBaseMVPActivity<PrivacyPresenter, PrivacyPresenter.View>(), PrivacyPresenter.View {

    /**
     * Lateinit, so reading it before getContentViewBinding has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: PrivacyActivityBinding

    @Inject
    lateinit var locationUpdater: LocationUpdater

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var permissionChecker: PermissionChecker

    /**
     * Applies the PRIMARY branding style to the window and, when one exists, the action bar; with
     * no action bar only the window is styled.
     */
    override fun applyBrandingView(branding: Branding) {
        window.applyBranding(branding, BrandingStyle.PRIMARY)

        supportActionBar?.apply {
            applyBranding(this@PrivacyActivity, branding, BrandingStyle.PRIMARY)
        }
    }

    override fun getContentViewBinding(): ViewBinding = PrivacyActivityBinding.inflate(layoutInflater).also {
        binding = it
    }

    override fun getContentViewResId() = R.layout.privacy_activity

    override fun getScreenNameForAnalytics(): String = "PrivacyScreen"

    /**
     * The base class setup runs first, then the message text is built, then the presenter is
     * initialized, and only then is the continue handler attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        displayMessage()
        presenter.initialize()
        // Continue: proceed directly if location is already granted, otherwise let the presenter ask for it
        binding.continueFl.setOnClickListener {
            when (permissionChecker.arePermissionsGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                true -> presenter.onEventLocationPermissionGranted()
                false -> presenter.onEventMissingLocationPermission()
            }
        }
    }

    private fun addWhitespace(spanTxt: SpannableStringBuilder) {
        spanTxt.append(" ")
    }

    /**
     * Builds message_1, a space, message_2, a space and message_3, making only message_2
     * clickable. For example, with a 10-character message_1 and a 6-character message_2, the
     * builder is 17 long after the second append, so the span covers 11 to 17.
     */
    private fun customTOS(view: TextView) {
        val spanTxt = SpannableStringBuilder(getString(R.string.ls_privacy_message_1))
        addWhitespace(spanTxt)
        spanTxt.append(getString(R.string.ls_privacy_message_2))
        spanTxt.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    goToPrivacyPolicy()
                }
            },
            spanTxt.length - getString(R.string.ls_privacy_message_2).length,
            spanTxt.length,
            0
        )
        addWhitespace(spanTxt)
        spanTxt.append(getString(R.string.ls_privacy_message_3))
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so the
        // policy link would do nothing.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.setText(spanTxt, TextView.BufferType.SPANNABLE)
    }

    private fun displayMessage() {
        customTOS(binding.messageTv)
    }

    /**
     * Requests fine location through Dexter. A grant takes the same presenter path as an already
     * granted permission. A denial leaves the user on this screen with nothing else happening.
     */
    override fun onDisplayLocationPermissionDialog() {
        Dexter
            .withActivity(this)
            .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    presenter.onEventLocationPermissionGranted()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    // Do nothing
                }

                // Skips any rationale and lets the system request continue straight away.
                override fun onPermissionRationaleShouldBeShown(permission: PermissionRequest, token: PermissionToken) {
                    token.continuePermissionRequest()
                }
            })
            .check()
    }

    /**
     * RESULT_OK lets the launching screen know the flow completed before this activity closes.
     */
    override fun onNotifyFinish() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onNotifyStartLocationService() {
        locationUpdater.updateLocation()
    }

    override fun showProgressView() {
        // Empty not needed
    }

    override fun hideProgressView() {
        // Empty not needed
    }

    override fun showError(error: ErrorWrapper<*>?) {
        // Empty not needed
    }

    override fun showError(errorCore: ErrorCore<*>?) {
        // Empty not needed
    }

    private fun goToPrivacyPolicy() {
        navigator.toPrivacyPolicy(this)
    }

    companion object {
        /**
         * JvmStatic lets Java callers use PrivacyActivity.getIntent(context) without going through
         * Companion.
         */
        @JvmStatic
        fun getIntent(context: Context): Intent {
            return Intent(context, PrivacyActivity::class.java)
        }
    }

}
