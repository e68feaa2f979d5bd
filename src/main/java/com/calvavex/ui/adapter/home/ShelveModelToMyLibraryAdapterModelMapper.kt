/*
 * Turns one ShelveModel into the flat list of MyLibraryAdapterModel rows for that shelve. map
 * switches on the shelve type. Most types yield a header row followed by one BookView per book, in
 * list order. The progress and server banner types yield a single row instead. Header and single
 * rows get sizeForShelve and book rows get sizeForBooks, both fixed at construction. Every row
 * keeps a reference to the source shelve. from.data must hold the shape each type expects, or a
 * cast fails.
 */
package com.calvavex.ui.adapter.home

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.domain.model.UserProfileBar
import com.calvavex.ui.model.ShelveModel
import org.calvavex.librissdk.banner.domain.model.Banner
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Collection

class ShelveModelToMyLibraryAdapterModelMapper(
    private val sizeForShelve: Int,
    val sizeForBooks: Int
) : Mapper<ShelveModel<*>, List<MyLibraryAdapterModel>> {

    /**
     * Appends rather than returns, so the book rows land right after the header already in the
     * list. An empty book list leaves just the header.
     */
    private fun generateBookViewModelList(
        bookList: List<Book>,
        myLibraryAdapterModels: MutableList<MyLibraryAdapterModel>,
        viewSize: Int,
        shelveModel: ShelveModel<*>
    ) {
        bookList.forEach { book ->
            myLibraryAdapterModels.add(MyLibraryAdapterModel.BookView(book, viewSize, shelveModel))
        }
    }

    override fun map(from: ShelveModel<*>): List<MyLibraryAdapterModel> {
        val myLibraryAdapterModels: MutableList<MyLibraryAdapterModel> = mutableListOf()
        // Example: a LATEST_BOOKS shelve with three books gives four rows: a GenericHeader at
        // sizeForShelve, then three BookViews at sizeForBooks.
        when (from.type) {
            ShelveModel.Type.LATEST_BOOKS -> {
                myLibraryAdapterModels.add(MyLibraryAdapterModel.GenericHeader(from.title, sizeForShelve, from))
                // At runtime this cast checks only that data is a List. An element of another type
                // fails later, when it is read as a Book.
                generateBookViewModelList(from.data as List<Book>, myLibraryAdapterModels, sizeForBooks, from)
            }

            ShelveModel.Type.NEW_RELEASES -> {
                myLibraryAdapterModels.add(MyLibraryAdapterModel.GenericHeader(from.title, sizeForShelve, from))
                generateBookViewModelList(from.data as List<Book>, myLibraryAdapterModels, sizeForBooks, from)
            }

            ShelveModel.Type.FEATURED -> {
                // FEATURED builds the same RecommendedHeader as RECOMMENDED, so both render with
                // ordinal 2.
                myLibraryAdapterModels.add(MyLibraryAdapterModel.RecommendedHeader(from.title, sizeForShelve, from))
                generateBookViewModelList(from.data as List<Book>, myLibraryAdapterModels, sizeForBooks, from)
            }

            ShelveModel.Type.LANGUAGES -> {
                myLibraryAdapterModels.add(MyLibraryAdapterModel.GenericHeader(from.title, sizeForShelve, from))
                generateBookViewModelList(from.data as List<Book>, myLibraryAdapterModels, sizeForBooks, from)
            }

            ShelveModel.Type.POPULAR_BOOKS -> {
                myLibraryAdapterModels.add(MyLibraryAdapterModel.GenericHeader(from.title, sizeForShelve, from))
                generateBookViewModelList(from.data as List<Book>, myLibraryAdapterModels, sizeForBooks, from)
            }

            ShelveModel.Type.COLLECTION -> {
                myLibraryAdapterModels.add(MyLibraryAdapterModel.CollectionHeader(from.title, sizeForShelve, from))
                // Here data is a Pair. The Collection part is dropped, and only its books become
                // rows. The header title comes from from.title, not from the collection.
                val (_, second) = from.data as Pair<Collection, List<Book>>
                generateBookViewModelList(second, myLibraryAdapterModels, sizeForBooks, from)
            }

            ShelveModel.Type.RECOMMENDED -> {
                myLibraryAdapterModels.add(MyLibraryAdapterModel.RecommendedHeader(from.title, sizeForShelve, from))
                generateBookViewModelList(from.data as List<Book>, myLibraryAdapterModels, sizeForBooks, from)
            }

            ShelveModel.Type.MOST_POPULAR -> {
                myLibraryAdapterModels.add(MyLibraryAdapterModel.GenericHeader(from.title, sizeForShelve, from))
                generateBookViewModelList(from.data as List<Book>, myLibraryAdapterModels, sizeForBooks, from)
            }

            ShelveModel.Type.BANNER_MY_PROGRESS_ADVANCED -> {
                // There is no header and no book rows, just one row at sizeForShelve. data must be
                // a UserProfileBar, or the cast throws ClassCastException.
                myLibraryAdapterModels.add(MyLibraryAdapterModel.MyProgressView(from.data as UserProfileBar, sizeForShelve, from))
            }

            ShelveModel.Type.BOOKS_CURRENTLY_READING -> {
                myLibraryAdapterModels.add(MyLibraryAdapterModel.GenericHeader(from.title, sizeForShelve, from))
                generateBookViewModelList(from.data as List<Book>, myLibraryAdapterModels, sizeForBooks, from)
            }

            ShelveModel.Type.BANNER_SERVER -> {
                // Like the progress row, this is a lone row. data must be a Banner, or the cast
                // throws ClassCastException.
                myLibraryAdapterModels.add(MyLibraryAdapterModel.BannerView(from.data as Banner, sizeForShelve, from))
            }

            else -> TODO()
        }

        // A new list is built on every call, so callers may concatenate results from several
        // shelves in order.
        return myLibraryAdapterModels
    }
}
