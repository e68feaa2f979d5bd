/*
 * Dagger subcomponent that exposes the guest-user interactors for token storage, registration,
 * merging and migration from an anonymous user. A parent graph obtains it through the Builder,
 * whose build() takes no inputs. It declares no modules of its own, so its bindings resolve from
 * the parent graph, including the providers in GuestUserModule.
 */
package com.calvavex.core.guestuser

import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.interactor.MergeGuestUserInteractor
import com.calvavex.core.guestuser.domain.interactor.MigrateAnonymousToGuestUserInteractor
import com.calvavex.core.guestuser.domain.interactor.SaveGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.model.GuestUserRegistered
import dagger.Subcomponent

@Subcomponent
interface GuestUserComponent {

    // Interactors

    fun getGuestUserTokenInteractor(): GetGuestUserTokenInteractor
    fun saveGuestUserTokenInteractor(): SaveGuestUserTokenInteractor
    fun deleteGuestUserTokenInteractor(): DeleteGuestUserTokenInteractor
    fun hasGuestUserTokenInteractor(): HasGuestUserTokenInteractor

    /**
     * Registration is exposed as the generic PutInteractor rather than a dedicated class, matching
     * how GuestUserModule binds it.
     */
    fun registerGuestUserInteractor(): PutInteractor<GuestUserRegistered>
    fun margeGuestUserInteractor(): MergeGuestUserInteractor
    fun migrateAnonymousToGuestUserInteractor(): MigrateAnonymousToGuestUserInteractor

    @Subcomponent.Builder
    interface Builder {
        fun build(): GuestUserComponent
    }

}
