/*
 * A Dagger subcomponent exposing the IP location interactor; its builder takes no arguments, so
 * bindings come from the parent component.
 */
package com.calvavex.core.iplocation

import com.calvavex.core.iplocation.domain.interactor.GetIpLocationInteractor
import dagger.Subcomponent

@Subcomponent
interface IpLocationComponent {

    fun getIpLocationInteractor(): GetIpLocationInteractor

    @Subcomponent.Builder
    interface Builder {
        fun build(): IpLocationComponent
    }
}
