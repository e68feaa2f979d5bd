/*
 * Dagger subcomponent with no exposed members, built through its nested builder and declared by
 * ExperienceModule.
 */
package com.calvavex.internal.di.modules

import dagger.Subcomponent

@Subcomponent
interface ExperienceComponent {

    @Subcomponent.Builder
    interface Builder {
        fun build(): ExperienceComponent
    }

}
