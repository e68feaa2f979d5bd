/*
 * Hindi language singleton, matched by its name, two-letter or three-letter code.
 */
package org.calvavex.reader.dictionary.domain.model

object Hindi : Language("Hindi", "hi", "hin")
