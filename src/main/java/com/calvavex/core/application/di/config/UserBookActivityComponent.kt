/*
 * Dagger subcomponent that exposes put, put-all and get-all interactors for UserBookActivity. Its
 * Builder takes no arguments, so these bindings must come from the subcomponent's modules or from
 * its parent component.
 */
package com.calvavex.core.application.di.config

import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.calvavex.core.domain.model.user.UserBookActivity
import dagger.Subcomponent

@Subcomponent
interface UserBookActivityComponent {
    fun providePutUserBookActivitiesInteractor(): PutInteractor<UserBookActivity>
    fun providePutAllUserBookActivitiesInteractor(): PutAllInteractor<UserBookActivity>
    fun provideGetAllUserBookActivitiesInteractor(): GetAllInteractor<UserBookActivity>

    @Subcomponent.Builder
    interface Builder {
        fun build(): UserBookActivityComponent
    }

}
