/*
 * Defines the rows of a sectioned library list. Each row carries a ViewType and the ShelveModel it
 * came from. A ViewType pairs a column size with one of the integer constants in the companion
 * object. Each subclass builds its own ViewType, so a row's kind and its ordinal always agree.
 * Only LoadingView has no shelve model.
 */
package com.calvavex.ui.adapter.home

import com.calvavex.domain.model.UserProfileBar
import com.calvavex.ui.model.ShelveModel
import org.calvavex.librissdk.banner.domain.model.Banner
import org.calvavex.librissdk.books.domain.model.Book

sealed class MyLibraryAdapterModel(
    val viewType: ViewType,
    val shelveModel: ShelveModel<*>?
) {
    /**
     * These are plain classes, so every row gets a new instance, and two instances with equal
     * values are not equal by equals; compare ordinal to tell kinds apart. columnSize holds the
     * viewSize passed in, unchanged.
     */
    sealed class ViewType(val columnSize: Int, val ordinal: Int) {
        class ShelveNormal(viewSize: Int) : MyLibraryAdapterModel.ViewType(viewSize, SHELVE_NORMAL)
        class ShelveCollection(viewSize: Int) : MyLibraryAdapterModel.ViewType(viewSize, SHELVE_COLLECTION)
        class ShelveRecommended(viewSize: Int) : MyLibraryAdapterModel.ViewType(viewSize, SHELVE_RECOMMENDED)
        class ShelveMyProgress(viewSize: Int) : MyLibraryAdapterModel.ViewType(viewSize, SHELVE_MY_PROGRESS)
        class Book(viewSize: Int) : MyLibraryAdapterModel.ViewType(viewSize, BOOK)
        class Loading(viewSize: Int) : MyLibraryAdapterModel.ViewType(viewSize, LOADING)
        class Banner(viewSize: Int) : ViewType(viewSize, BANNER)
    }

    /**
     * GenericHeader uses ShelveNormal, ordinal 0, rather than a view type named after itself.
     */
    class GenericHeader(
        val title: String,
        viewSize: Int,
        shelveModel: ShelveModel<*>
    ) : MyLibraryAdapterModel(ViewType.ShelveNormal(viewSize), shelveModel)

    class CollectionHeader(
        val title: String,
        viewSize: Int,
        shelveModel: ShelveModel<*>
    ) : MyLibraryAdapterModel(ViewType.ShelveCollection(viewSize), shelveModel)

    /**
     * RecommendedHeader maps to ShelveRecommended, ordinal 2, so every shelve type that builds it
     * shares that ordinal.
     */
    class RecommendedHeader(
        val title: String,
        viewSize: Int,
        shelveModel: ShelveModel<*>
    ) : MyLibraryAdapterModel(ViewType.ShelveRecommended(viewSize), shelveModel)

    class MyProgressView(
        val userProfileBar: UserProfileBar,
        viewSize: Int,
        shelveModel: ShelveModel<*>
    ) : MyLibraryAdapterModel(ViewType.ShelveMyProgress(viewSize), shelveModel)

    class BookView(
        val book: Book,
        viewSize: Int,
        shelveModel: ShelveModel<*>
    ) : MyLibraryAdapterModel(ViewType.Book(viewSize), shelveModel)

    /**
     * shelveModel is null only here, so code reading shelveModel from an arbitrary row must handle
     * null.
     */
    class LoadingView(viewSize: Int) : MyLibraryAdapterModel(ViewType.Loading(viewSize), null)

    class BannerView(val banner: Banner, viewSize: Int, shelveModel: ShelveModel<*>) :
        MyLibraryAdapterModel(ViewType.Banner(viewSize), shelveModel)

    /**
     * Ordinals 0 to 6 are distinct, one per ViewType subclass, and a new kind needs an unused
     * value.
     */
    companion object {
        const val SHELVE_NORMAL = 0
        const val SHELVE_COLLECTION = 1
        const val SHELVE_RECOMMENDED = 2
        const val SHELVE_MY_PROGRESS = 3
        const val BOOK = 4
        const val LOADING = 5
        const val BANNER = 6
    }
}
