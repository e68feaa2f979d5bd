/*
 * Maps an NCX document into a tree. The navMap element holds the top-level NavPoints, and each
 * NavPoint carries an optional label, a content src and optional nested NavPoints at any depth.
 * Every NavPoint attribute and child is marked as not required.
 */
package org.calvavex.reader.data.model

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.Root

@Root(name = "ncx", strict = false)
@Namespace(reference = "http://www.daisy.org/z3986/2005/ncx/")
class NCX {

  @field:ElementList(name = "navMap")
  lateinit var navPoints: List<NavPoint>

  class NavPoint {

    @field:Attribute(name = "id", required = false)
    lateinit var id: String

    @field:Attribute(name = "class", required = false)
    lateinit var classType: String

    @field:Attribute(name = "playOrder", required = false)
    var playOrder: Int = -1

    @field:Element(name = "navLabel", required = false)
    lateinit var navLabel: NavLabel

    @field:Element(name = "content", required = false)
    lateinit var content: Content

    // This inline list takes child navPoint elements placed directly inside this navPoint, which
    // is what makes the structure recursive.
    @field:ElementList(inline = true, required = false)
    lateinit var navPoints: List<NavPoint>
  }

  class NavLabel {

    @field:Element(name = "text", required = false)
    lateinit var text: String
  }

  class Content {

    @field:Attribute(name = "src", required = false)
    lateinit var src: String
  }
}
