/*
 * English language singleton carrying its name and two- and three-letter codes.
 */
package org.calvavex.reader.dictionary.domain.model

object English : Language("English", "en", "eng")
