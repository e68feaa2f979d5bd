/*
 * Keys the preferred book language by project id, e.g. 7 gives
 * "PreferredBookLanguage?projectId=7".
 */
package org.calvavex.librissdk.language

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

class PreferredLanguageQuery(projectId: Int) : KeyQuery("PreferredBookLanguage?projectId=$projectId")
