/*
 * Models the three kinds of banner, which all share an id and an image URL. The class is sealed,
 * so a when over it can be exhaustive, and it is Serializable.
 */
package org.calvavex.librissdk.banner.domain.model

import java.io.Serializable
import org.calvavex.librissdk.commons.domain.model.LocalizedText

sealed class Banner(val id: String, val imageBannerUrl: String) : Serializable {

    /**
     * Link is the only kind that carries a target URL.
     */
    class Link(
        id: String, imageBannerUrl: String,
        val title: LocalizedText,
        val linkUrl: String
    ) : Banner(id, imageBannerUrl)

    class BookList(
        id: String, imageBannerUrl: String,
        val title: LocalizedText
    ) : Banner(id, imageBannerUrl)

    class Branding(
        id: String, imageBannerUrl: String
    ) : Banner(id, imageBannerUrl)

}
