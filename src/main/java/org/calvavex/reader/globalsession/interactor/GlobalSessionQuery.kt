/*
 * Fixed key query that the global session get, put and delete interactors all build for their
 * repository calls.
 */
package org.calvavex.reader.globalsession.interactor

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

class GlobalSessionQuery : KeyQuery(key = "global.session")
