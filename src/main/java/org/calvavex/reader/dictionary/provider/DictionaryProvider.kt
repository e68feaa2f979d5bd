/*
 * Contract a dictionary source fulfils: it supplies a definition-lookup interactor and an
 * interactor that reports whether lookups need the network.
 */
package org.calvavex.reader.dictionary.provider

import org.calvavex.reader.dictionary.domain.interactor.GetWordDefinitionInteractor
import org.calvavex.reader.dictionary.domain.interactor.IsNetworkRequiredForDefinitionsDictionaryInteractor

interface DictionaryProvider {
    val wordDefinitionInteractor: GetWordDefinitionInteractor
    val isNetworkRequiredForDefinitionsDictionaryInteractor: IsNetworkRequiredForDefinitionsDictionaryInteractor
}
