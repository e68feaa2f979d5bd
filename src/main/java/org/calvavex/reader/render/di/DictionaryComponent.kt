package org.calvavex.reader.render.di

import org.calvavex.reader.dictionary.domain.interactor.GetWordDefinitionInteractor
import org.calvavex.reader.dictionary.domain.interactor.IsNetworkRequiredForDefinitionsDictionaryInteractor
import org.calvavex.reader.dictionary.provider.DictionaryProvider

/**
 * Components in charge of providing dictionary methods to analyze word definitions.
 */
@Suppress("PropertyName")
interface DictionaryComponent {
  /**
   * [GetWordDefinitionInteractor] used to ask for dictionary definitions.
   */
  val getWordDefinitionInteractor: GetWordDefinitionInteractor

  /**
   * @see [IsNetworkRequiredForDefinitionsDictionaryInteractor]
   */
  val isNetworkRequiredForDefinitionsDictionaryInteractor: IsNetworkRequiredForDefinitionsDictionaryInteractor

  companion object {
    /**
     * Must run before dictionaryComponent() is used; a second call replaces the provider for every
     * later caller.
     */
    fun create(dictionaryProvider: DictionaryProvider) {
      DictionaryModule.dictionaryProvider = dictionaryProvider
    }
  }
}
