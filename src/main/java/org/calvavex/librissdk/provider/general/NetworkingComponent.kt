/*
 * Subcomponent declared by NetworkingModule that exposes the singleton RetrofitErrorAdapter and is
 * created through its Builder.
 */
package org.calvavex.librissdk.provider.general

import dagger.Subcomponent

import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter

@Subcomponent
internal interface NetworkingComponent {

    fun retrofitErrorAdapter(): RetrofitErrorAdapter

    @Subcomponent.Builder
    interface Builder {
        fun build(): NetworkingComponent
    }
}
