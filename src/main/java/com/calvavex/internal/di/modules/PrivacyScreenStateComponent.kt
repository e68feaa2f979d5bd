/*
 * Dagger subcomponent whose only exposed member is the privacy-screen interactor. It is built
 * through a nested builder that takes no arguments.
 */
package com.calvavex.internal.di.modules

import com.calvavex.domain.interactors.appState.IsPrivacyScreenShownInteractor
import dagger.Subcomponent

@Subcomponent
interface PrivacyScreenStateComponent {

    fun isPrivacyScreenShownInteractor(): IsPrivacyScreenShownInteractor

    @Subcomponent.Builder
    interface Builder {
        fun build(): PrivacyScreenStateComponent
    }

}
