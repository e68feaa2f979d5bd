/*
 * Holds the user-info payload decoded from the network before it is mapped to the domain model.
 */
package org.calvavex.librissdk.experience.data.model

import java.io.Serializable
import org.calvavex.librissdk.grades.data.model.GradeEntity
import org.calvavex.librissdk.organizations.data.model.ProjectEntity
import org.calvavex.librissdk.organizations.data.model.SiteEntity

/**
 * Only the project is non-null; Serializable also needs the nested entities to be serializable at
 * runtime.
 */
data class UserInfoEntity(val accessCode: String?,
                     val site: SiteEntity?,
                     val project: ProjectEntity,
                     val grades: List<GradeEntity>): Serializable
