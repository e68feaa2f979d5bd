/*
 * Builds the data for the home "my library" screen as one task submitted to an executor, in which
 * each sub-interactor is called in turn and its future is awaited with get(), so the steps run one
 * after another. The anonymous-user check and the user fetch are not guarded, so a failure in
 * either fails the returned future. Every other section falls back to null or an empty list on
 * error. Whether the user's current unlock is a deep link decides the featured limit and whether
 * popular books and new releases are fetched at all. The banner falls back to the branding banner,
 * and everything is packed into MyLibraryDataContainer.
 */
package com.calvavex.domain.interactors.home

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.interactors.book.GetBooksCurrentlyReadingInteractor
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor
import com.calvavex.core.userunlocks.domain.model.Unlock
import com.calvavex.domain.interactors.books.GetBooksFeaturedInteractor
import com.calvavex.domain.interactors.books.GetBooksNewReleasesInteractor
import com.calvavex.domain.interactors.books.GetBooksOfPreferredLanguageInteractor
import com.calvavex.domain.interactors.books.GetMostPopularBooksInteractor
import com.calvavex.domain.interactors.books.GetPreferredBookLanguageWithFallbackInteractor
import com.calvavex.domain.interactors.collections.GetUserCollectionsInteractor
import com.calvavex.domain.interactors.user.GetUserProfileBarInteractor
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import org.calvavex.librissdk.banner.domain.GetBannerActiveInteractor
import org.calvavex.librissdk.banner.domain.model.Banner
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor

/**
 * Holds only injected collaborators and no mutable state, so each invoke call is independent of
 * earlier ones. The injected executor is only the default for invoke.
 */
class GetMyLibraryDataInteractor @Inject constructor(
    // @formatter:off
    private val executor: ListeningExecutorService,
    private val isAnonymousUserInteractor: IsAnonymousUserInteractor,
    private val getUserInteractor: GetUserInteractor,
    private val getUserProfileBarInteractor: GetUserProfileBarInteractor,
    private val getBooksCurrentlyReadingInteractor: GetBooksCurrentlyReadingInteractor,
    private val getPreferredBookLanguageInteractor: GetBooksOfPreferredLanguageInteractor,
    private val getPreferredBookLanguageWithFallbackInteractor: GetPreferredBookLanguageWithFallbackInteractor,
    private val getBooksNewReleasesInteractor: GetBooksNewReleasesInteractor,
    private val getBooksFeaturedInteractor: GetBooksFeaturedInteractor,
    private val getBooksPopularInteractor: GetMostPopularBooksInteractor,
    private val getUserCollectionsInteractor: GetUserCollectionsInteractor,
    private val getBannerActiveInteractor: GetBannerActiveInteractor,
    private val cacheSyncOperation: CacheSyncOperation,
    private val getBrandingInteractor: GetBrandingInteractor,
    private val logger: Logger
    // @formatter:on
) {

    /**
     * For Java callers, JvmOverloads adds an overload without the executor argument, which then
     * uses the injected one.
     */
    @JvmOverloads
    operator fun invoke(
        numberBooksToFetch: Int,
        numberOfRecommendedBooksToFetchWhenDeepLink: Int,
        executor: ListeningExecutorService = this.executor
    ): ListenableFuture<MyLibraryDataContainer> =
        executor.submit(Callable {
            // If this throws, or get() throws, the Callable fails and the returned future
            // completes with that failure. No fallback value is built.
            val type = isAnonymousUserInteractor.execute(DirectExecutor).get()
            // Also unguarded. The user is needed later, at the deep-link check, so there is no
            // result without it.
            val user = getUserInteractor.execute(UserStorageSpecification(), DirectExecutor).get()
            // A failing profile bar becomes null instead of failing the whole screen.
            val userProfileBar = runCatching {
                getUserProfileBarInteractor.execute(DirectExecutor).get()
            }.getOrNull()

            // On failure this gives an empty list, which the container then turns into null, like
            // an empty result.
            val currentlyReading = runCatching {
                getBooksCurrentlyReadingInteractor.invoke(
                    limit = numberBooksToFetch, executor = DirectExecutor
                ).get()
            }.getOrElse { emptyList() }

            val preferredBookLanguageWithFallback = runCatching {
                getPreferredBookLanguageWithFallbackInteractor.invoke(DirectExecutor).get()
            }.getOrNull()

            // Books in the preferred language are requested only when a language was resolved. A
            // null language, whether absent or from an error, skips the call entirely.
            val forYouBooks = if (preferredBookLanguageWithFallback == null) emptyList<Book>() else {
                runCatching {
                    getPreferredBookLanguageInteractor.invoke(
                        offset = 0, limit = numberBooksToFetch, executor = DirectExecutor
                    ).get()
                }.getOrElse { emptyList() }
            }

            val collections = runCatching {
                getUserCollectionsInteractor.invoke(
                    limit = numberBooksToFetch,
                    executor = DirectExecutor
                ).get()
            }.getOrElse { emptyList() }

            // With no current unlock code, the safe call yields null, which is not DEEP_LINK, so
            // the flow counts as non-deep-link.
            val isDeepLinkFlow = user.currentUnlockCode?.type == Unlock.UnlockType.DEEP_LINK

            // Both branches ask for featured books from offset 0, and only the limit differs. For
            // example, with numberBooksToFetch = 10 and a deep-link limit of 3, a deep-link user
            // gets at most 3 featured books and everyone else at most 10.
            val recommendedBooks = runCatching {
                if (isDeepLinkFlow) {
                    getBooksFeaturedInteractor.invoke(
                        offset = 0, limit = numberOfRecommendedBooksToFetchWhenDeepLink,
                        executor = DirectExecutor
                    ).get()
                } else {
                    getBooksFeaturedInteractor.invoke(offset = 0, limit = numberBooksToFetch,
                        executor = DirectExecutor).get()
                }
            }.getOrElse { emptyList() }

            // With a deep link and recommended books found, popular books and new releases are skipped
            val isDeepLinkFlowWithBooks: Boolean =
                isDeepLinkFlow && recommendedBooks.isNotEmpty()

            // If the flow is a deep link but featured books failed or came back empty, the flag is
            // false, so popular books are still fetched as a fallback.
            val popularBooks = if (isDeepLinkFlowWithBooks) emptyList() else {
                runCatching {
                    getBooksPopularInteractor.invoke(
                        offset = 0, limit = numberBooksToFetch, executor = DirectExecutor
                    ).get()
                }.getOrElse { emptyList() }
            }

            // Same rule as for popular books. New releases are skipped only when the deep link
            // actually produced featured books.
            val newReleases = if (isDeepLinkFlowWithBooks) emptyList() else {
                runCatching {
                    getBooksNewReleasesInteractor.invoke(
                        offset = 0,
                        limit = numberBooksToFetch,
                        executor = DirectExecutor
                    ).get()
                }.getOrElse { emptyList() }
            }

            // Only Exception is caught here. The branding call in the catch block is not guarded,
            // so if it throws too, the whole future fails.
            val banner = try {
                getBannerActiveInteractor.invoke(
                    executor = DirectExecutor,
                    operation = cacheSyncOperation
                ).get()
            } catch (e: Exception) {
                // We retrieve from branding as a fallback
                val bannerFromBranding = getBrandingInteractor.invoke(executor = DirectExecutor)
                    .get().banner
                // When branding has no banner, the result is null. Otherwise the branding id and
                // url are wrapped as Banner.Branding so the container always receives a Banner
                // type.
                bannerFromBranding?.let {
                    Banner.Branding(
                        id = it.id,
                        imageBannerUrl = it.url
                    )
                }
            }

            // Empty lists become null so every section with nothing to show is null.
            // featuredLazyLoadingRequired carries the narrower flag, true only when a deep link
            // actually yielded recommended books.
            MyLibraryDataContainer(
                userLogged = type,
                user2 = user,
                userProfileBar = userProfileBar,
                currentlyReadingBookList = currentlyReading.ifEmpty { null },
                preferredLanguageSelected = preferredBookLanguageWithFallback,
                preferredBookLanguageBookList = forYouBooks.ifEmpty { null },
                userCollectionsBookList = collections.ifEmpty { null },
                featuredBookList = recommendedBooks.ifEmpty { null },
                featuredLazyLoadingRequired = isDeepLinkFlowWithBooks,
                popularBookList = popularBooks.ifEmpty { null },
                newReleasesBookList = newReleases.ifEmpty { null },
                banner = banner
            )
        })
}
