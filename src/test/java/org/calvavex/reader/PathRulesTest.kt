/*
 * Checks the path helpers used on EPUB hrefs. One test resolves hrefs against their document's
 * directory and strips a path's last segment. The other splits an href at its fragment marker. Two
 * functions named removeAnchor from different packages are both used here, so one is imported
 * under an alias.
 */
package org.calvavex.reader

import org.calvavex.reader.data.provider.AbsolutePathResolver
import org.calvavex.reader.domain.helper.removeLastPathSegment
import org.calvavex.reader.render.ui.reader.content.getAnchor
import org.calvavex.reader.render.ui.reader.content.hasAnchor
import org.calvavex.reader.render.ui.reader.content.removeAnchor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.calvavex.reader.domain.helper.removeAnchor as removeHrefAnchor

class PathRulesTest {

    @Test
    fun relativeHrefsResolveAgainstTheirDocumentDirectory() {
        // The base is a directory with a trailing slash, and each "../" in the href climbs one
        // level from it.
        assertEquals("OEBPS/text/chapter1.xhtml", AbsolutePathResolver("OEBPS/", "text/chapter1.xhtml"))
        assertEquals("OEBPS/images/a.png", AbsolutePathResolver("OEBPS/text/", "../images/a.png"))
        assertEquals("a/x.css", AbsolutePathResolver("a/b/c/", "../../x.css"))
        // An href that starts with a slash ignores the base and is kept as it is.
        assertEquals("/root.css", AbsolutePathResolver("OEBPS/", "/root.css"))
        // The trailing slash stays, so the result can serve directly as a base for resolving.
        assertEquals("OEBPS/smil/", "OEBPS/smil/chapter1.smil".removeLastPathSegment())
    }

    @Test
    fun anchorsSplitAtTheFirstHash() {
        assertTrue("chapter1.xhtml#p2".hasAnchor())
        assertEquals("p2", "chapter1.xhtml#p2".getAnchor())
        assertEquals("chapter1.xhtml", "chapter1.xhtml#p2".removeAnchor())
        assertFalse("chapter1.xhtml".hasAnchor())
        // Without a hash, getAnchor returns the whole string, not an empty one.
        assertEquals("chapter1.xhtml", "chapter1.xhtml".getAnchor())
        // Everything from the first hash onward is dropped, including a second fragment.
        assertEquals("OEBPS/text/chapter1.xhtml", "OEBPS/text/chapter1.xhtml#p1#x".removeHrefAnchor())
    }
}
