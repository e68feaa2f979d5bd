/*
 * Dagger subcomponent that exposes the GetInteractor<PublicIp> binding. Its builder takes no
 * inputs, so its dependencies come from the enclosing graph.
 */
package com.calvavex.core.ip

import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.calvavex.core.ip.domain.model.PublicIp

import dagger.Subcomponent

@Subcomponent
interface PublicIpComponent {

    @Subcomponent.Builder
    interface Builder {
        fun build(): PublicIpComponent
    }

    fun getInteractor() : GetInteractor<PublicIp>
}
