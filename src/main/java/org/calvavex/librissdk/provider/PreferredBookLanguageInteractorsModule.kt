/*
 * Turns the @PreferredBookLanguage repository into delete, get and put interactors, each built
 * with the shared ListeningExecutorService. The qualifier keeps the GetInteractor<Language> and
 * PutInteractor<Language> bindings here apart from the unqualified ones LanguageModule inherits,
 * which go through the cached language repository instead.
 */
package org.calvavex.librissdk.provider

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toDeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toPutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import org.calvavex.librissdk.books.domain.model.Language
import org.calvavex.librissdk.provider.general.PreferredBookLanguage

@Module
class PreferredBookLanguageInteractorsModule {

    /**
     * Each provider adapts the same singleton repository through an extension function and adds no
     * mapping or caching of its own.
     */
    @Provides
    @Singleton
    @PreferredBookLanguage
    fun provideDeletePreferredBookLanguageInteractor(
        executor: ListeningExecutorService,
        @PreferredBookLanguage repository: SingleDataSourceRepository<Language>
    ): DeleteInteractor {
        return repository.toDeleteInteractor(executor)
    }

    @Provides
    @Singleton
    @PreferredBookLanguage
    fun provideGetPreferredBookLanguageInteractor(
        executor: ListeningExecutorService,
        @PreferredBookLanguage repository: SingleDataSourceRepository<Language>
    ): GetInteractor<Language> {
        return repository.toGetInteractor(executor)
    }

    @Provides
    @Singleton
    @PreferredBookLanguage
    fun providePutPreferredBookLanguageInteractor(
        executor: ListeningExecutorService,
        @PreferredBookLanguage repository: SingleDataSourceRepository<Language>
    ): PutInteractor<Language> {
        return repository.toPutInteractor(executor)
    }

}
