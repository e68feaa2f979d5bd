/*
 * Exposes each per-feature API service interface as an app-wide singleton by asking one of three
 * Retrofit API managers for it. Banner, activity-category, book, category, collection, epub and
 * language services come from BooksRetrofitApiManager. Featured comes from
 * FeaturedRetrofitApiManager. Project, site and user-info come from OrgRetrofitApiManager.
 * NetworkingModule includes this module and provides the managers, so each service uses the
 * endpoint, OkHttpClient and Gson its manager was built with.
 */
package org.calvavex.librissdk.provider.general

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import org.calvavex.librissdk.banner.data.network.BannerApiService
import org.calvavex.librissdk.books.data.network.BookActivityCategoryApiService
import org.calvavex.librissdk.books.data.network.BookApiService
import org.calvavex.librissdk.books.data.network.CategoryApiService
import org.calvavex.librissdk.books.data.network.CollectionApiService
import org.calvavex.librissdk.books.data.network.LanguagesApiService
import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager
import org.calvavex.librissdk.commons.data.network.general.retrofit.FeaturedRetrofitApiManager
import org.calvavex.librissdk.commons.data.network.general.retrofit.OrgRetrofitApiManager
import org.calvavex.librissdk.epub.data.network.EpubApiService
import org.calvavex.librissdk.experience.data.network.UserInfoApiService
import org.calvavex.librissdk.featured.data.network.FeaturedApiService
import org.calvavex.librissdk.organizations.data.network.ProjectApiService
import org.calvavex.librissdk.organizations.data.network.SiteApiService

@Module
internal class ApiServicesModule {

    /**
     * BANNERS
     */
    @Provides
    @Singleton
    fun provideBannerApiService(manager: BooksRetrofitApiManager): BannerApiService = manager.bannerApiService()


    /**
     * ACTIVITIES
     */
    @Provides
    @Singleton
    fun provideBookActivityCategoryService(manager: BooksRetrofitApiManager): BookActivityCategoryApiService = manager.bookActivityCategoryService()


    /**
     * BOOKS
     */
    @Provides
    @Singleton
    fun provideBookApiService(manager: BooksRetrofitApiManager): BookApiService = manager.bookService()


    /**
     * CATEGORIES
     */
    @Provides
    @Singleton
    fun provideCategoryApiService(manager: BooksRetrofitApiManager): CategoryApiService = manager.categoryService()

    /**
     * COLLECTIONS
     */
    @Provides
    @Singleton
    fun provideCollectionApiService(manager: BooksRetrofitApiManager): CollectionApiService = manager.collectionService()

    /**
     * EPUB API
     */
    @Provides
    @Singleton
    fun provideEpubApiService(manager: BooksRetrofitApiManager): EpubApiService = manager.epubService()


    /**
     * FEATURED
     */
    @Provides
    @Singleton
    fun provideFeaturedApiService(manager: FeaturedRetrofitApiManager): FeaturedApiService = manager.featuredApiService()


    /**
     * LANGUAGES
     */
    @Provides
    @Singleton
    fun provideLanguagesApiService(manager: BooksRetrofitApiManager): LanguagesApiService = manager.languagesServices()


    /**
     * PROJECTS (ORG)
     */
    @Provides
    @Singleton
    fun provideProjectApiService(manager: OrgRetrofitApiManager): ProjectApiService = manager.projectService()


    /**
     * SITES
     */
    @Provides
    @Singleton
    fun provideSiteApiService(manager: OrgRetrofitApiManager): SiteApiService = manager.siteService()

    /**
     * USER INFORMATION
     */
    @Provides
    @Singleton
    fun provideUserInfoApiService(manager: OrgRetrofitApiManager): UserInfoApiService = manager.userInfoService()
}
