/*
 * Turns a domain Banner back into a cacheable entity, the reverse of BannerEntityToBannerMapper.
 * The subtype decides the content type string and whether a link URL is kept. Every mapped entity
 * is stamped with the current time as its last update, so it starts out fresh for timestamp
 * validation.
 */
package org.calvavex.librissdk.banner.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper

import java.util.Date

import org.calvavex.librissdk.banner.domain.model.Banner
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText

class BannerToBannerEntityMapper(localizedTextToLocalizedTextEntityMapper: Mapper<in LocalizedText, LocalizedTextEntity>) : Mapper<Banner, BannerEntity> {

	private val localizedTextToLocalizedTextEntityMapper: Mapper<LocalizedText, LocalizedTextEntity>

	init {
		// The in-projected mapper is cast to the invariant type so it can accept a LocalizedText;
		// the cast is unchecked.
		this.localizedTextToLocalizedTextEntityMapper = localizedTextToLocalizedTextEntityMapper as Mapper<LocalizedText, LocalizedTextEntity>
	}

	override fun map(from: Banner): BannerEntity {
		return when (from) {
			is Banner.Link -> {
				// A Link's own id is not carried over; the entity always gets id -1.
				BannerEntity(
					id = -1,
					translatableTitle = localizedTextToLocalizedTextEntityMapper.map(from.title),
					imageBannerUrl = from.imageBannerUrl,
					contentType = "link",
					linkUrl = from.linkUrl,
					lastUpdate = Date()
				)
			}

			is Banner.BookList -> {
				// The id string is parsed back to an Int, so "42" gives 42; a non-numeric id
				// throws NumberFormatException.
				BannerEntity(
					id = from.id.toInt(),
					translatableTitle = localizedTextToLocalizedTextEntityMapper.map(from.title),
					imageBannerUrl = from.imageBannerUrl,
					contentType = "bookList",
					linkUrl = null,
					lastUpdate = Date()
				)
			}

			else -> TODO()
		}
	}

}
