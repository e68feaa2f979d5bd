/*
 * Dagger subcomponent exposing a GetInteractor<Banner>; its nested Builder creates it from the
 * enclosing component.
 */
package org.calvavex.librissdk.provider

import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import dagger.Subcomponent
import org.calvavex.librissdk.banner.domain.model.Banner

@Subcomponent
interface BannerComponent {

    @Subcomponent.Builder
    interface Builder {
        fun build(): BannerComponent
    }

    fun getBannerActiveInteractor(): GetInteractor<Banner>
}
