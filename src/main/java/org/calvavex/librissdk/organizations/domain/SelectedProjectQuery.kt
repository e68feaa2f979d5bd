package org.calvavex.librissdk.organizations.domain

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

/**
 * Selected project query is a fixed [KeyQuery], there is only one selected project.
 */
class SelectedProjectQuery : KeyQuery("SelectedProject")
