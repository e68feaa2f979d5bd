/*
 * Runs the onboarding tutorial screen: it hands the view a fixed list of four pages on initialize
 * and drives the carousel's auto-scroll from the lifecycle calls. It computes the next page index
 * and picks the screen after onboarding by asking whether a pending deep-link project exists.
 * Async results come back through a Guava callback on AppUiExecutor.
 */
package com.calvavex.presenter.onboarding

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.calvavex.R
import com.calvavex.domain.interactors.experience.GetPendingDeepLinkProjectInfoInteractor
import com.calvavex.domain.model.experience.DeepLinkProject
import com.calvavex.presenter.branding.BrandingPresenter
import com.calvavex.presenter.branding.BrandingView
import com.calvavex.ui.model.OnboardingModel
import javax.inject.Inject

class OnboardingPresenter @Inject constructor(
    private val getPendingDeepLinkProjectInfoInteractor: GetPendingDeepLinkProjectInfoInteractor,
) : BrandingPresenter<OnboardingPresenter.View>() {

    companion object {
        /**
         * Used only as the initial capacity of the page list; the number of pages comes from the
         * four add calls in generateTutorial.
         */
        const val NUMBER_OF_PAGES = 4
    }

    override fun initialize() {
        super.initialize()

        view?.displayOnboardingTutorial(generateTutorial())
    }

    /**
     * Pause and resume only stop and start auto-scroll and do not call the base class.
     */
    override fun onPause() {
        view?.onNotifyStopAutoScroll()
    }

    override fun onResume() {
        view?.onNotifyStartAutoScroll()
    }

    override fun onDestroy() {
        super.onDestroy()
        view?.onNotifyStopAutoScroll()
    }

    /*
    SECTION: DOMAIN ACTIONS
     */

    fun onEventNextScreen() {
        // Any success, even a null project, leads to SIGNUP; only a failed lookup leads to
        // CATEGORY.
        Futures.addCallback(getPendingDeepLinkProjectInfoInteractor(), object : FutureCallback<DeepLinkProject> {
            override fun onFailure(t: Throwable) {
                view?.onNotifyNextScreen(View.DESTINATION.CATEGORY)
            }

            override fun onSuccess(result: DeepLinkProject?) {
                view?.onNotifyNextScreen(View.DESTINATION.SIGNUP)
            }
        }, AppUiExecutor)
    }

    fun onEventNextTutorialItem(tutorialSize: Int, currentTutorialItem: Int) {
        // Wraps around only when the current index equals tutorialSize; otherwise it adds one. For
        // tutorialSize 4: current 2 gives 3, current 3 gives 4, and current 4 gives 0.
        val position = when (tutorialSize == currentTutorialItem) {
            true -> 0
            else -> currentTutorialItem + 1
        }

        view?.onNotifyNextTutorialItem(position)
    }

    private fun generateTutorial(): List<OnboardingModel> {
        val tutorialList = java.util.ArrayList<OnboardingModel>(NUMBER_OF_PAGES)

        val firstPage = OnboardingModel.createOnboardingModel(
            R.drawable.as_worldreader_logohorizontal,
            R.string.ls_onboarding_first_page_title,
            R.string.ls_onboarding_first_page_subtitle,
            R.drawable.as_tutorialbg_1,
            OnboardingModel.Page.FIRST
        )

        val secondPage = OnboardingModel.createOnboardingModel(
            R.drawable.as_worldreader_logohorizontal,
            R.string.ls_onboarding_second_page_title,
            R.string.ls_onboarding_second_page_subtitle,
            R.drawable.as_tutorialbg_2,
            OnboardingModel.Page.SECOND
        )


        val thirdPage = OnboardingModel.createOnboardingModel(
            R.drawable.as_worldreader_logohorizontal,
            R.string.ls_onboarding_third_page_title,
            R.string.ls_onboarding_third_page_subtitle,
            R.drawable.as_tutorialbg_3,
            OnboardingModel.Page.THIRD
        )

        val quarterPage = OnboardingModel.createOnboardingModel(
            R.drawable.as_worldreader_logohorizontal,
            R.string.ls_onboarding_quarter_page_title,
            R.string.ls_onboarding_quarter_page_subtitle,
            R.drawable.as_tutorialbg_4,
            OnboardingModel.Page.QUARTER
        )

        // The order of these adds is the order the view shows the pages in, FIRST through QUARTER.
        tutorialList.add(firstPage)
        tutorialList.add(secondPage)
        tutorialList.add(thirdPage)
        tutorialList.add(quarterPage)

        return tutorialList
    }

    interface View : BrandingView {
        fun displayOnboardingTutorial(tutorial: List<@JvmSuppressWildcards OnboardingModel>)

        fun onNotifyNextTutorialItem(nextPosition: Int)

        fun onNotifyStartAutoScroll()

        fun onNotifyStopAutoScroll()

        fun onNotifyNextScreen(destination: DESTINATION)

        enum class DESTINATION {
            CATEGORY,
            SIGNUP
        }
    }
}
