/*
 * Converts a legacy description into the shared localized text entity, keeping its default text
 * and turning map entries into translations.
 */
@file:JvmName("DescriptionEntityKt")

package org.calvavex.librissdk.commons.data.model.legacy

import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.data.model.TranslationsEntity

fun DescriptionEntity.toLocalizedTextEntity() = LocalizedTextEntity(
    default = this.default,
    translations = this.translations?.map { TranslationsEntity(it.key, it.value) } ?: listOf()
)
