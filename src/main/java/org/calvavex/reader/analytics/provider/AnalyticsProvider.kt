/*
 * Defines a factory contract for analytics interactors. Every method takes no arguments and
 * returns one interactor type, so callers depend only on this interface. The implementation
 * decides how each interactor is built and what it is wired to.
 */
package org.calvavex.reader.analytics.provider

import org.calvavex.reader.analytics.interactor.SendAudioAutoPlayChangeInteractor
import org.calvavex.reader.analytics.interactor.SendAudioPauseInteractor
import org.calvavex.reader.analytics.interactor.SendAudioPlayInteractor
import org.calvavex.reader.analytics.interactor.SendAudioSeekToInteractor
import org.calvavex.reader.analytics.interactor.SendBookOpenTocInteractor
import org.calvavex.reader.analytics.interactor.SendBookReadInteractor
import org.calvavex.reader.analytics.interactor.SendBrightnessChangeInteractor
import org.calvavex.reader.analytics.interactor.SendChangeFontSizeInteractor
import org.calvavex.reader.analytics.interactor.SendChangeFontTypeInteractor
import org.calvavex.reader.analytics.interactor.SendChangeThemeInteractor
import org.calvavex.reader.analytics.interactor.SendDictionaryWordDefinitionNotFoundInteractor
import org.calvavex.reader.analytics.interactor.SendDictionaryWordLookupInteractor
import org.calvavex.reader.analytics.interactor.SendGoToPageInteractor
import org.calvavex.reader.analytics.interactor.SendGoToTocEntryInteractor
import org.calvavex.reader.analytics.interactor.SendImageClosedInteractor
import org.calvavex.reader.analytics.interactor.SendImageZoomInteractor
import org.calvavex.reader.analytics.interactor.SendOpenReaderOptionsInteractor
import org.calvavex.reader.analytics.interactor.SendToggleMuteInteractor

/**
 * The contract says nothing about instance lifetime. A caller holding a returned interactor cannot
 * assume it shares state with one returned by a later call, since that depends on the
 * implementation.
 */
interface AnalyticsProvider {
    /**
     * The doubled prefix in these first two method names is part of the contract, so renaming them
     * means changing every implementation and caller together.
     */
    fun getGetSendBookOpenTocInteractor(): SendBookOpenTocInteractor
    fun getGetSendBookReadInteractor(): SendBookReadInteractor

    fun getSendAudioAutoPlayChangeInteractor(): SendAudioAutoPlayChangeInteractor
    fun getSendAudioPauseInteractor(): SendAudioPauseInteractor
    fun getSendAudioPlayInteractor(): SendAudioPlayInteractor
    fun getSendAudioSeekToInteractor(): SendAudioSeekToInteractor

    /**
     * The remaining getters follow the same shape as those above: no parameters and exactly one
     * interactor type returned.
     */
    fun getSendBrightnessChangeInteractor(): SendBrightnessChangeInteractor
    fun getSendChangeFontSizeInteractor(): SendChangeFontSizeInteractor
    fun getSendChangeFontTypeInteractor(): SendChangeFontTypeInteractor
    fun getSendChangeThemeInteractor(): SendChangeThemeInteractor
    fun getSendDictionaryWordDefinitionNotFoundInteractor(): SendDictionaryWordDefinitionNotFoundInteractor
    fun getSendDictionaryWordLookupInteractor(): SendDictionaryWordLookupInteractor
    fun getSendGoToPageInteractor(): SendGoToPageInteractor
    fun getSendGoToTocEntryInteractor(): SendGoToTocEntryInteractor
    fun getSendImageClosedInteractor(): SendImageClosedInteractor
    fun getSendImageZoomInteractor(): SendImageZoomInteractor
    fun getSendOpenReaderOptionsInteractor(): SendOpenReaderOptionsInteractor
    fun getSendToggleMuteInteractor(): SendToggleMuteInteractor
}
