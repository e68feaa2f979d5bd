/*
 * Cached banner record: its id, localized title, image and link URLs and content type, with a
 * last-update date that timestamp validation weighs against the expiry time.
 */
package org.calvavex.librissdk.banner.data.model

import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.timestamp.TimestampValidationStrategyDataSource

import java.util.Date

import org.calvavex.librissdk.commons.data.model.CacheExpireTime
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity

class BannerEntity(

	val id: Int,

	val translatableTitle: LocalizedTextEntity,

	val imageBannerUrl: String,

	val contentType: String,

	val linkUrl: String?,

	lastUpdate: Date

) : TimestampValidationStrategyDataSource(lastUpdate) {


	/**
	 * Every banner uses the shared default expiry from CacheExpireTime.
	 */
	override fun expiryTime(): Long {
		return CacheExpireTime.DEFAULT
	}

}
