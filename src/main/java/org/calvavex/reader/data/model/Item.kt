/*
 * Holds one item element's attributes. Parsing needs href, id and media-type to be present, while
 * height, width, media-overlay and properties stay null when absent. Unknown attributes are
 * ignored because strict is false.
 */
package org.calvavex.reader.data.model

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "item", strict = false)
class Item {

  @field:Attribute(name = "height", required = false)
  var height: Int? = null

  @field:Attribute(name = "href")
  lateinit var href: String

  @field:Attribute(name = "id")
  lateinit var id: String

  @field:Attribute(name = "media-overlay", required = false)
  var mediaOverlay: String? = null

  @field:Attribute(name = "media-type")
  lateinit var mediaType: String

  @field:Attribute(name = "properties", required = false)
  var properties: String? = null

  @field:Attribute(name = "width", required = false)
  var width: Int? = null
}
