/*
 * Groups an access code, a site, a project and a list of grades; only accessCode and site may be
 * null.
 */
package org.calvavex.librissdk.experience.domain.model

import org.calvavex.librissdk.grades.domain.model.Grade
import org.calvavex.librissdk.organizations.domain.model.Project
import org.calvavex.librissdk.organizations.domain.model.Site

data class UserInfo(
        val accessCode: String?,
        val site: Site?,
        val project: Project,
        val grades: List<Grade>)
