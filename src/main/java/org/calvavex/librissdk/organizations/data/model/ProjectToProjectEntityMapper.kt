/*
 * Flattens a domain Project into a ProjectEntity for storage. Nested branding values become
 * separate URL and color fields, and the display name goes through the injected localized-text
 * mapper. Each supported locale is reduced to its getISO3Language() code.
 */
package org.calvavex.librissdk.organizations.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText
import org.calvavex.librissdk.organizations.domain.model.Project

internal class ProjectToProjectEntityMapper(private val localizedTextToLocalizedTextEntityMapper: Mapper<LocalizedText, LocalizedTextEntity>) : Mapper<Project, ProjectEntity> {

    /**
     * A missing banner or icon yields a null URL. A null supportedLocales stays null rather than
     * becoming an empty list. userAccessType is stored through its value property.
     */
    override fun map(from: Project) = ProjectEntity(
        id = from.id,
        name = from.name,
        code = from.code,
        underProvision = from.underProvision,
        organizationCode = from.organizationCode,
        createdAt = from.createdAt,
        brandBannerUrl = from.branding.banner?.url,
        brandIconUrl = from.branding.icon?.url,
        brandPrimaryColor = from.branding.primaryColor,
        brandSecondaryColor = from.branding.secondaryColor,
        brandDarkColor = from.branding.darkColor,
        brandButtonColor = from.branding.buttonColor,
        displayName = from.displayName.let(localizedTextToLocalizedTextEntityMapper::map),
        languages = from.supportedLocales?.map { it.getISO3Language() },
        requiresUserData = from.requiresUserData,
        userAccessType = from.userAccessType.value,
        activitiesEnabled = from.activitiesEnabled,
        whatsAppEnabled = from.whatsAppEnabled,
        whatsAppDeepLink = from.whatsAppDeepLink
    )
}
