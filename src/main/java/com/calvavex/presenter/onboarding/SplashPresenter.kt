/*
 * Declares the contract between the splash presenter and its screen: events the screen reports in,
 * and navigation, loading and error calls the presenter makes back to it.
 */
package com.calvavex.presenter.onboarding

import com.calvavex.domain.model.experience.DeepLinkProject
import com.calvavex.presenter.Presenter
import com.calvavex.presenter.branding.BrandingView
import org.calvavex.librissdk.books.domain.model.Book

interface SplashPresenter : Presenter<SplashPresenter.View> {

    fun initializeWarmingUpBrandingCache()
    fun onEventSaveBookDeepLink(bookId: String)
    fun onEventSaveProjectDeeplinkInformation(deeplinkProject: DeepLinkProject)

    fun onEventPrivacyAccepted()

    interface View : BrandingView {
        // retryBlock reruns the failed request when the user asks to retry.
        fun onDisplayError(t: Throwable, retryBlock: () -> Unit)

        fun onDisplayLoading()

        fun onNotifyNavigateToPrivacyScreen()

        fun onNotifyNavigateToSignUp()

        fun onNotifyNavigateToOfflineBookScreen()

        fun onNotifyNavigateToOnBoarding()

        fun onNotifyNavigateToReader(book: Book)

        fun onNotifyNavigateToHome()

        fun onNotifyFinishActivity()

        fun onNotifyStartLocationListening()
    }
}
