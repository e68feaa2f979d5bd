/*
 * Maps an OPF package element. Metadata, manifest and spine must be present for parsing to
 * succeed, while version falls back to 0 and image to null when absent.
 */
package org.calvavex.reader.data.model

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "package", strict = false)
class Package {

  @field:Attribute(name = "version", required = false)
  var version: Float = 0f

  @field:Element(name = "metadata")
  lateinit var metadata: Metadata

  @field:ElementList(name = "manifest")
  lateinit var manifest: List<Item>

  @field:Element(name = "spine")
  lateinit var spine: Spine

  @field:Attribute(name = "image", required = false)
  var image: String? = null

  /**
   * A linear scan by id that returns the first match when ids repeat, or null when none matches.
   */
  fun findManifestItem(id: String): Item? = this.manifest.firstOrNull { it.id == id }
}
