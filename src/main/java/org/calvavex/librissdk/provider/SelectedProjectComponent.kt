/*
 * Dagger subcomponent exposing the interactors that read and save the selected project; Builder
 * creates it with no extra modules or inputs.
 */
package org.calvavex.librissdk.provider

import dagger.Subcomponent
import org.calvavex.librissdk.organizations.domain.GetSelectedProjectInteractor
import org.calvavex.librissdk.organizations.domain.SaveSelectedProjectInteractor

@Subcomponent
interface SelectedProjectComponent {

    fun getSelectedProjectInteractor(): GetSelectedProjectInteractor

    fun saveSelectedProjectInteractor(): SaveSelectedProjectInteractor

    @Subcomponent.Builder
    interface Builder {
        fun build(): SelectedProjectComponent
    }
}
