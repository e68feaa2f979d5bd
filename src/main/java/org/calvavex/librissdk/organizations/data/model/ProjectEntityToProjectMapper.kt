/*
 * Converts a project entity into the domain Project and fills gaps with defaults. Missing brand
 * colors come from the injected default branding, and a missing display name becomes LocalizedText
 * of the project name. A present display name goes through the injected localized-text mapper.
 */
package org.calvavex.librissdk.organizations.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import java.util.Locale
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText
import org.calvavex.librissdk.experience.domain.model.Branding
import org.calvavex.librissdk.experience.domain.model.DefaultColorBranding
import org.calvavex.librissdk.organizations.domain.model.Project

class ProjectEntityToProjectMapper(
    private val defaultColorBranding: DefaultColorBranding,
    private val localizedTextEntityToLocalizedText: Mapper<LocalizedTextEntity, LocalizedText>
) : Mapper<ProjectEntity, Project> {

    /**
     * Throws NoSuchElementException when userAccessType matches no enum value; the !! on
     * organizationCode cannot fail, because that getter never returns null.
     */
    override fun map(from: ProjectEntity): Project {
        // Banner and icon names come from the SHA-256 hex of the URL, so the same URL always gives
        // the same name, e.g. "banner_" followed by 64 hex characters. A null requiresUserData
        // becomes false. Each language code becomes a Locale, and an empty list yields
        // [Locale("eng")].
        return Project(id = from.id,
            name = from.name,
            code = from.code,
            underProvision = from.underProvision,
            organizationCode = from.organizationCode!!,
            createdAt = from.createdAt,
            branding = Branding(
                // Blank URLs produce no banner/icon; the name is derived from the URL hash
                banner = from.brandBannerUrl?.let { if (!it.isBlank()) Branding.Banner("banner_" + it.hash(), it) else null },
                icon = from.brandIconUrl?.let { if (!it.isBlank()) Branding.Icon("icon_" + it.hash(), it) else null },
                primaryColor = from.brandPrimaryColor ?: defaultColorBranding.defaultPrimaryColor,
                secondaryColor = from.brandSecondaryColor ?: defaultColorBranding.defaultSecondaryColor,
                darkColor = from.brandDarkColor ?: defaultColorBranding.defaultDarkColor,
                buttonColor = from.brandButtonColor ?: defaultColorBranding.defaultButtonColor
            ),
            supportedLocales = from.languages?.map { Locale(it) },
            displayName = from.displayName?.let { localizedTextEntityToLocalizedText.map(it) } ?: LocalizedText(from.name, null),
            requiresUserData = from.requiresUserData ?: false,
            userAccessType = Project.UserAccessType.values().first { it.value == from.userAccessType },
            activitiesEnabled = from.activitiesEnabled,
            whatsAppEnabled = from.whatsAppEnabled,
            whatsAppDeepLink = from.whatsAppDeepLink
        )
    }
}
