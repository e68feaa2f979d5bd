/*
 * Builds a Nav from an XHTML navigation document. Jsoup parses the stream as UTF-8, nav elements
 * are grouped by their epub:type attribute, and the first nav of each group becomes a list of
 * NavItems under that type. Any error is rethrown as an IOException.
 */
package org.calvavex.reader.data.dataprovider.mappers

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.calvavex.reader.data.model.Nav
import org.calvavex.reader.data.model.ResourceStream
import java.io.IOException
import java.util.LinkedHashMap

class ResourceStreamToNavEntityMapper : Mapper<ResourceStream, Nav> {

    override fun map(from: ResourceStream): Nav {
        try {
            val document = Jsoup.parse(from.inputStream, "UTF-8", "")
            val navs = document.getElementsByTag("nav")

            // LinkedHashMap keeps the epub:type keys in the order they first appear in the
            // document.
            val epubTypeToNavs = LinkedHashMap<String, MutableList<Element>>()
            for (element in navs) {
                val epubType = element.attr("epub:type")
                epubTypeToNavs.getOrPut(epubType) { mutableListOf() }.add(element)
            }

            val mapToNavItems = LinkedHashMap<String, List<Nav.NavItem>>(epubTypeToNavs.size)
            for ((epubType, navList) in epubTypeToNavs) {
                // Only the first nav element of each epub:type is used
                val rawListItems = navList.first().getElementsByTag("li")
                val listItems = rawListItems.map { listItem ->
                    val links = listItem.select("a[href]")
                    Nav.NavItem(
                        links.text(),
                        links.attr("href"),
                        links.attr("epub:type")
                    )
                }
                mapToNavItems[epubType] = listItems
            }

            return Nav(mapToNavItems)
        } catch (e: Exception) {
            throw IOException("Nav couldn't be parsed from the provided xhtml", e)
        }
    }
}
