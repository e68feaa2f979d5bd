/*
 * Collects Dublin Core fields from a metadata element. Description, language and creator entries
 * become lists, and publisher and title become single strings. Elements not mapped here are
 * skipped because strict is false, and Serializable lets a parsed instance be serialized.
 */
package org.calvavex.reader.data.model

import java.io.Serializable
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.Root

@Root(name = "metadata", strict = false)
class Metadata : Serializable {

  @property:Namespace(prefix = "dc", reference = "http://purl.org/dc/elements/1.1/")
  @field:ElementList(required = false, inline = true, entry = "description")
  lateinit var dcdescription: List<String>

  @property:Namespace(prefix = "dc", reference = "http://purl.org/dc/elements/1.1/")
  @field:ElementList(required = false, inline = true, entry = "language")
  lateinit var dclanguage: List<String>

  /**
   * This uses the same namespace URI as the fields above but declares no prefix here.
   */
  @property:Namespace(reference = "http://purl.org/dc/elements/1.1/")
  @field:ElementList(required = false, inline = true, entry = "creator")
  lateinit var creator: List<String>

  @property:Namespace(reference = "http://purl.org/dc/elements/1.1/")
  @field:Element(name = "publisher", required = false)
  var publisher: String? = null

  @property:Namespace(reference = "http://purl.org/dc/elements/1.1/")
  @field:Element(name = "title", required = false)
  lateinit var title: String
}
