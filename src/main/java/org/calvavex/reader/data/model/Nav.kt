/*
 * Holds parsed navigation as lists of NavItem grouped under string keys, with constants for the
 * toc, landmarks and bodymatter type names.
 */
package org.calvavex.reader.data.model

data class Nav(val navMap: Map<String, List<NavItem>>) {

  companion object {
    const val TYPE_TOC = "toc"
    const val TYPE_LANDMARKS = "landmarks"
    const val TYPE_BODYMATTER = "bodymatter"
  }

  data class NavItem(val text: String, val href: String, val type: String)
}
