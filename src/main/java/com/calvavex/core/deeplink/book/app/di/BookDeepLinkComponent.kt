/*
 * Dagger subcomponent that hands out interactors to store, read and delete the pending book deep
 * link; callers obtain it through its Builder.
 */
package com.calvavex.core.deeplink.book.app.di

import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.calvavex.core.deeplink.book.domain.model.BookDeepLink

import dagger.Subcomponent

@Subcomponent
interface BookDeepLinkComponent : DeepLinkStorageComponent {

    @Subcomponent.Builder
    interface Builder {
        fun build(): BookDeepLinkComponent
    }

    // --- Bound interactors --- //

    fun putPendingBookDeepLinkInteractor(): PutInteractor<BookDeepLink>

    fun getPendingBookDeepLinkInteractor(): GetInteractor<BookDeepLink>

    /**
     * This qualifier must match the one on the module's provider, or Dagger finds no binding for
     * this method.
     */
    @DeleteBookDeepLink
    fun deletePendingBookDeepLinkInteractor(): DeleteInteractor

}
