/*
 * Bundles the user's anonymous-or-not type, the user, an optional profile bar, several optional
 * book lists, collections paired with their books and an optional banner into one read-only value.
 */
package com.calvavex.domain.interactors.home

import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor
import com.calvavex.core.domain.model.user.User2
import com.calvavex.domain.model.UserProfileBar
import kotlin.Pair
import org.calvavex.librissdk.banner.domain.model.Banner
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Collection
import org.calvavex.librissdk.books.domain.model.Language

/**
 * Being a data class, it gets value equality and copy(), so one section can be swapped by copying;
 * every list is nullable, so null stays distinct from an empty list.
 */
data class MyLibraryDataContainer(
  val userLogged: IsAnonymousUserInteractor.Type, val user2: User2,
  val userProfileBar: UserProfileBar?,
  val currentlyReadingBookList: List<Book>?,
  val preferredLanguageSelected: Language?, val preferredBookLanguageBookList: List<Book>?,
  val userCollectionsBookList: List<Pair<Collection, List<Book>>>?,
  val featuredBookList: List<Book>?, val featuredLazyLoadingRequired: Boolean,
  val popularBookList: List<Book>?, val newReleasesBookList: List<Book>?,
  val banner: Banner?
)
