/*
 * Keeps a dictionary provider in a process-wide singleton and exposes two dictionary interactors
 * from it. dictionaryProvider must be assigned before either interactor is first read.
 */
package org.calvavex.reader.render.di

import android.annotation.SuppressLint
import org.calvavex.reader.dictionary.domain.interactor.GetWordDefinitionInteractor
import org.calvavex.reader.dictionary.domain.interactor.IsNetworkRequiredForDefinitionsDictionaryInteractor
import org.calvavex.reader.dictionary.provider.DictionaryProvider

@SuppressLint("StaticFieldLeak")
internal object DictionaryModule : DictionaryComponent {
    lateinit var dictionaryProvider: DictionaryProvider

    /**
     * The lazy delegate reads the provider once and caches the result, so reassigning
     * dictionaryProvider later does not change an interactor already handed out. Reading before
     * assignment throws UninitializedPropertyAccessException.
     */
    override val getWordDefinitionInteractor: GetWordDefinitionInteractor by lazy { dictionaryProvider.wordDefinitionInteractor }
    override val isNetworkRequiredForDefinitionsDictionaryInteractor: IsNetworkRequiredForDefinitionsDictionaryInteractor by lazy { dictionaryProvider.isNetworkRequiredForDefinitionsDictionaryInteractor }
}
