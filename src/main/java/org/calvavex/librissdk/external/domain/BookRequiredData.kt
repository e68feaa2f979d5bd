/*
 * Groups a required country code with a language and grade that may each be null.
 */
package org.calvavex.librissdk.external.domain

import org.calvavex.librissdk.books.domain.model.Language
import org.calvavex.librissdk.grades.domain.model.Grade

data class BookRequiredData(
        val countryCode: String,
        val language: Language?,
        val grade: Grade?)
