/*
 * Flattens a list of shelves into one list of adapter rows by running each shelve through the
 * per-shelve mapper and joining the results in shelve order.
 */
package com.calvavex.ui.adapter.home

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.ui.model.ShelveModel

class ListShelveModelToListMyLibraryAdapterModelMapper(val mapper: ShelveModelToMyLibraryAdapterModelMapper) : Mapper<List<ShelveModel<*>>, List<MyLibraryAdapterModel>> {

    override fun map(from: List<ShelveModel<*>>): List<MyLibraryAdapterModel> {
        val listOfResults = mutableListOf<MyLibraryAdapterModel>()

        // An empty shelve list yields an empty row list.
        from.forEach { shelve ->
            val entries = mapper.map(shelve)
            listOfResults.addAll(entries)
        }

        return listOfResults
    }
}
