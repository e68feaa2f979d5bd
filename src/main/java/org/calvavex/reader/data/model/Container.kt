/*
 * Maps a container XML document onto its list of rootfiles, and exposes the OPF path and directory
 * path of the first one.
 */
package org.calvavex.reader.data.model

import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "container", strict = false)
class Container {

  @field:ElementList(name = "rootfiles")
  lateinit var rootfiles: List<RootFile>

  /**
   * first() throws NoSuchElementException when rootfiles is empty, and both accessors read only
   * the first entry.
   */
  fun defaultOpfDirectoryPath(): String = rootfiles.first().directoryPath()

  fun defaultOpfPath(): String = rootfiles.first().opfPath
}
