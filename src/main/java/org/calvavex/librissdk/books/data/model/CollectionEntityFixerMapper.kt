/*
 * Rebuilds a CollectionEntity with the same id and title, giving it a usable lastUpdate when the
 * stored one is missing.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import java.util.Calendar

class CollectionEntityFixerMapper : Mapper<CollectionEntity, CollectionEntity> {

    override fun map(from: CollectionEntity): CollectionEntity {
        return CollectionEntity(
            id = from.id,
            translatableTitle = from.translatableTitle,
            // Deserialized entities may lack a timestamp; fall back to one that is already expired
            lastUpdate = try {
                // When lastUpdate is null, the !! dereference throws NullPointerException, which
                // sends control to the catch branch.
                from.lastUpdate!!.time
                from.lastUpdate
            } catch (e: NullPointerException) {
                val calendar = Calendar.getInstance()
                // Moves the current time back two days.
                calendar.add(Calendar.DAY_OF_WEEK, -2)
                calendar.time
            }
        )
    }
}
