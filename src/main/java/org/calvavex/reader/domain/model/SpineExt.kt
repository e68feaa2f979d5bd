/*
 * Filters spine item references to linear ones whose id is not on a fixed avoid list.
 */
package org.calvavex.reader.domain.model

import org.calvavex.reader.data.model.Spine

val spineIdKeysToAvoid = arrayOf("ack", "contents", "copy", "credits", "morebyauthor", "morebypublisher", "series", "toc", "title")

fun List<Spine.ItemRef>.navigablesFilter(): List<Spine.ItemRef> {
    val navigableItemRefs = mutableListOf<Spine.ItemRef>()
    for (ref in this) {
        // Whole-id, case-sensitive match; id "toc" or linear "no" drops a ref.
        if (ref.id !in spineIdKeysToAvoid && ref.linear == "yes") {
            navigableItemRefs.add(ref)
        }
    }
    return navigableItemRefs
}
