/*
 * Holds one immutable value for a category's detail: three non-null book lists, an optional user
 * profile bar, an optional language paired with its books, and the user's anonymity type.
 */
package com.calvavex.domain.interactors.books

import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor
import com.calvavex.domain.model.UserProfileBar
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Language

/**
 * A null preferredLanguageBooks means there is no language-specific list. An empty list inside the
 * pair is still allowed.
 */
data class CategoryDetailData(val mostPopularBooks: List<Book>,
                              val highestRatedBooks: List<Book>,
                              val newReleasesBooks: List<Book>,
                              val userProfileBar: UserProfileBar?,
                              val preferredLanguageBooks: Pair<Language, List<Book>>?,
                              val userType: IsAnonymousUserInteractor.Type)
