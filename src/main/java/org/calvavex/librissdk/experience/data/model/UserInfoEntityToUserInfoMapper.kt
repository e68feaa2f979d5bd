/*
 * Converts a network user-info entity into the domain UserInfo by handing each nested part to an
 * injected mapper, so this class only combines their results and orders the grades.
 */
package org.calvavex.librissdk.experience.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.experience.domain.model.UserInfo
import org.calvavex.librissdk.grades.data.model.GradeEntity
import org.calvavex.librissdk.grades.domain.model.Grade
import org.calvavex.librissdk.organizations.data.model.ProjectEntity
import org.calvavex.librissdk.organizations.data.model.SiteEntity
import org.calvavex.librissdk.organizations.domain.model.Project
import org.calvavex.librissdk.organizations.domain.model.Site

class UserInfoEntityToUserInfoMapper(private val siteEntityToSiteMapper: Mapper<SiteEntity, Site>,
                                     private val projectEntityToProjectMapper: Mapper<ProjectEntity, Project>,
                                     private val gradeEntityToGradeMapper: Mapper<GradeEntity, Grade>) : Mapper<UserInfoEntity, UserInfo> {
    override fun map(from: UserInfoEntity): UserInfo {
        return UserInfo(
                accessCode = from.accessCode,
                site = from.site?.let { siteEntityToSiteMapper.map(it) },
                project = projectEntityToProjectMapper.map(from.project),
                grades = from.grades.map { gradeEntityToGradeMapper.map(it) }.sortedBy { it.position }
        )
    }
}
