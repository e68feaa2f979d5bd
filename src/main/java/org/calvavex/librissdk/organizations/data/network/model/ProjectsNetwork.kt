/*
 * Wraps a mutable list of project entities as a network payload.
 */
package org.calvavex.librissdk.organizations.data.network.model

import org.calvavex.librissdk.organizations.data.model.ProjectEntity

data class ProjectsNetwork(val projects: MutableList<ProjectEntity>)
