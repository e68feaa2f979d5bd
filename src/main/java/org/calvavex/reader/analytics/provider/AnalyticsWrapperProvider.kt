/*
 * Builds each analytics interactor on demand by combining an event sender, the shared extra data
 * and, for most of them, a common-data interactor assembled from book-info, table-of-contents,
 * container and package sources. Both helper properties are computed getters, so every access
 * constructs a fresh object. Each returned interactor gets its own
 * GetAnalyticsCommonDataInteractor backed by its own InMemoryDataSource, while every
 * SendEventInteractor wraps the same Analytics instance. No call order is required: any getter can
 * be used at any time after construction.
 */
package org.calvavex.reader.analytics.provider

import com.mobilejazz.harmony.kotlin.core.repository.datasource.memory.InMemoryDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.toGetRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.toPutRepository
import org.calvavex.analytics.Analytics
import org.calvavex.reader.analytics.interactor.GetAnalyticsCommonDataInteractor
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
import org.calvavex.reader.analytics.interactor.SendEventInteractor
import org.calvavex.reader.analytics.interactor.SendGoToPageInteractor
import org.calvavex.reader.analytics.interactor.SendGoToTocEntryInteractor
import org.calvavex.reader.analytics.interactor.SendImageClosedInteractor
import org.calvavex.reader.analytics.interactor.SendImageZoomInteractor
import org.calvavex.reader.analytics.interactor.SendOpenReaderOptionsInteractor
import org.calvavex.reader.analytics.interactor.SendToggleMuteInteractor
import org.calvavex.reader.analytics.model.AnalyticsCommonData
import org.calvavex.reader.analytics.model.AnalyticsExtraData
import org.calvavex.reader.data.provider.DataProvider
import org.calvavex.reader.domain.provider.DomainProvider

/**
 * Holds the four collaborators for the provider's lifetime. The analytics and analyticsExtraData
 * values reach every interactor built here. The dataProvider and domainProvider values are read
 * only when common data is assembled or, for the book-read interactor, passed in directly.
 */
class AnalyticsWrapperProvider(
    private val analytics: Analytics,
    private val analyticsExtraData: AnalyticsExtraData,
    private val dataProvider: DataProvider,
    private val domainProvider: DomainProvider
) : AnalyticsProvider {

    /**
     * This property is computed on every read, not stored. Each access creates a new
     * InMemoryDataSource and hands its get and put repository views to a new interactor, so the
     * two views share one store within that interactor but nothing is shared between interactors.
     * For example, two calls to getSendGoToPageInteractor yield two interactors with two separate
     * in-memory stores.
     */
    private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor
        get() = InMemoryDataSource<AnalyticsCommonData>().let { memoryDataSource ->
            GetAnalyticsCommonDataInteractor(
                domainProvider.getBookInfoInteractor,
                domainProvider.getTableOfContentsInteractor,
                dataProvider.containerInteractor,
                dataProvider.packageInteractor,
                memoryDataSource.toGetRepository(),
                memoryDataSource.toPutRepository()
            )
        }

    /**
     * This is also a computed getter that builds a new SendEventInteractor on each access. Each
     * one forwards to the single analytics instance, so passing VoidAnalytics as that instance
     * silences every interactor at once.
     */
    private val sendEventInteractor: SendEventInteractor
        get() = SendEventInteractor(analytics)

    /**
     * Uses the same three-argument wiring as most getters below; only the book-read variant takes
     * extra arguments.
     */
    override fun getGetSendBookOpenTocInteractor(): SendBookOpenTocInteractor {
        return SendBookOpenTocInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    /**
     * Unlike the others, this interactor also receives the container and package interactors
     * directly. It gets them in addition to the common-data interactor, which is built from the
     * same two dataProvider properties.
     */
    override fun getGetSendBookReadInteractor(): SendBookReadInteractor {
        return SendBookReadInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData,
            dataProvider.containerInteractor, dataProvider.packageInteractor)
    }

    /**
     * This is the only interactor here built without a common-data interactor, so no book-info,
     * table-of-contents, container or package data is gathered through this path.
     */
    override fun getSendAudioAutoPlayChangeInteractor(): SendAudioAutoPlayChangeInteractor {
        return SendAudioAutoPlayChangeInteractor(sendEventInteractor, analyticsExtraData)
    }

    /**
     * This getter and those below share one wiring: a fresh common-data interactor, a fresh event
     * sender and the shared extra data, passed in that argument order.
     */
    override fun getSendAudioPauseInteractor(): SendAudioPauseInteractor {
        return SendAudioPauseInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendAudioPlayInteractor(): SendAudioPlayInteractor {
        return SendAudioPlayInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendAudioSeekToInteractor(): SendAudioSeekToInteractor {
        return SendAudioSeekToInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendBrightnessChangeInteractor(): SendBrightnessChangeInteractor {
        return SendBrightnessChangeInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendChangeFontSizeInteractor(): SendChangeFontSizeInteractor {
        return SendChangeFontSizeInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendChangeFontTypeInteractor(): SendChangeFontTypeInteractor {
        return SendChangeFontTypeInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendChangeThemeInteractor(): SendChangeThemeInteractor {
        return SendChangeThemeInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendDictionaryWordDefinitionNotFoundInteractor(): SendDictionaryWordDefinitionNotFoundInteractor {
        return SendDictionaryWordDefinitionNotFoundInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendDictionaryWordLookupInteractor(): SendDictionaryWordLookupInteractor {
        return SendDictionaryWordLookupInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendGoToPageInteractor(): SendGoToPageInteractor {
        return SendGoToPageInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendGoToTocEntryInteractor(): SendGoToTocEntryInteractor {
        return SendGoToTocEntryInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendImageClosedInteractor(): SendImageClosedInteractor {
        return SendImageClosedInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendImageZoomInteractor(): SendImageZoomInteractor {
        return SendImageZoomInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    override fun getSendOpenReaderOptionsInteractor(): SendOpenReaderOptionsInteractor {
        return SendOpenReaderOptionsInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }

    /**
     * As with every getter in this class, repeated calls return distinct instances. A caller
     * wanting one interactor for a whole session must keep the returned reference.
     */
    override fun getSendToggleMuteInteractor(): SendToggleMuteInteractor {
        return SendToggleMuteInteractor(getAnalyticsCommonDataInteractor, sendEventInteractor, analyticsExtraData)
    }
}
