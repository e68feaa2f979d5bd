/*
 * Dagger subcomponent exposing the unlock delete and put interactors, built through
 * Builder.build(). The delete getter carries DeleteUnlock so that it matches the qualified binding
 * in UnlockModule.
 */
package com.calvavex.core.userunlocks

import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.calvavex.core.userunlocks.domain.model.Unlock
import dagger.Subcomponent

@Subcomponent
interface UnlockComponent {

    @DeleteUnlock
    fun deleteInteractor(): DeleteInteractor

    fun putInteractor(): PutInteractor<Unlock>

    @Subcomponent.Builder
    interface Builder {
        fun build(): UnlockComponent
    }
}
