/*
 * Spanish language singleton, matched by its name, two-letter or three-letter code.
 */
package org.calvavex.reader.dictionary.domain.model

object Spanish : Language("Spanish", "es", "spa")
