/*
 * Turns a cached banner entity into the domain Banner. The entity's content type picks the
 * subtype, and the title goes through the injected localized-text mapper.
 */
package org.calvavex.librissdk.banner.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper

import org.calvavex.librissdk.banner.domain.model.Banner
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText

class BannerEntityToBannerMapper(localizedTextEntityToLocalizedTextMapper: Mapper<in LocalizedTextEntity, LocalizedText>) : Mapper<BannerEntity, Banner> {

	private val localizedTextEntityToLocalizedTextMapper: Mapper<LocalizedTextEntity, LocalizedText>

	init {
		// The in-projected parameter is cast to the invariant type so that map can be called with
		// a LocalizedTextEntity; the cast is unchecked.
		this.localizedTextEntityToLocalizedTextMapper = localizedTextEntityToLocalizedTextMapper as Mapper<LocalizedTextEntity, LocalizedText>
	}

	override fun map(from: BannerEntity): Banner {
		// Only the exact string "link" yields a Link. Any other content type, including
		// "bookList", becomes a BookList.
		return if (from.contentType == "link") {
			// A link entity must carry a linkUrl, or !! throws NullPointerException. The numeric
			// id becomes a string, so 42 gives "42".
			Banner.Link(
				id = from.id.toString(),
				imageBannerUrl = from.imageBannerUrl,
				title = localizedTextEntityToLocalizedTextMapper.map(from.translatableTitle),
				linkUrl = from.linkUrl!!
			)
		} else {
			Banner.BookList(
				id = from.id.toString(),
				imageBannerUrl = from.imageBannerUrl,
				title = localizedTextEntityToLocalizedTextMapper.map(from.translatableTitle)
			)
		}
	}

}
