package org.calvavex.reader.render.di

/**
 * Provides access to the [DictionaryComponent] needed to append the Reader library
 */
fun dictionaryComponent(): DictionaryComponent = DictionaryModule
