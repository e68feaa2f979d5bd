/*
 * Subcomponent exposing the get, save and delete interactors for the preferred book language. Its
 * Builder takes no arguments, so every dependency must come from the parent graph.
 */
package org.calvavex.librissdk.provider

import dagger.Subcomponent

import org.calvavex.librissdk.language.DeletePreferredBookLanguageInteractor
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor
import org.calvavex.librissdk.language.SavePreferredBookLanguageInteractor

@Subcomponent
interface PreferredBookLanguageComponent {

    fun deletePreferredBookLanguageInteractor(): DeletePreferredBookLanguageInteractor

    fun getGetPreferredBookLanguageInteractor(): GetPreferredBookLanguageInteractor

    fun savePreferredBookLanguageInteractor(): SavePreferredBookLanguageInteractor

    @Subcomponent.Builder
    interface Builder {
        fun build(): PreferredBookLanguageComponent
    }

}
