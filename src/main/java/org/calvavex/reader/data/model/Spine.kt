/*
 * Maps a package document's spine: the ordered itemref list naming manifest items by idref, plus
 * the optional toc, id and page-progression-direction attributes.
 */
package org.calvavex.reader.data.model

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "spine", strict = false)
class Spine {

    /**
     * Declared without required = false, so a spine with no itemref entries fails to parse.
     */
    @field:ElementList(inline = true)
    lateinit var items: MutableList<ItemRef>

    @field:Attribute(name = "toc", required = false)
    var toc: String? = null

    @field:Attribute(name = "id", required = false)
    var id: String? = null

    @field:Attribute(name = "page-progression-direction", required = false)
    var pageProgressionDirection: String? = null

    @Root(name = "itemref", strict = false)
    class ItemRef {

        @field:Attribute(name = "idref", required = true)
        lateinit var id: String

        /**
         * Starts as "yes", so an itemref without a linear attribute reads as linear.
         */
        @field:Attribute(empty = "yes", name = "linear", required = false)
        var linear: String = "yes"

        @field:Attribute(name = "properties", required = false)
        var properties: String? = null
    }
}
