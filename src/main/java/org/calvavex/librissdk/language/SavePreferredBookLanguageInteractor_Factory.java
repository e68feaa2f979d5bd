/*
 * Creates SavePreferredBookLanguageInteractor objects from an executor, a user-info interactor and
 * a PutInteractor over Language. Construction or create only stores the providers. get() then asks
 * each provider for a value and passes the three, in constructor order, to newInstance. Because
 * Factory extends Provider, this object can itself be supplied wherever a Provider of the save
 * interactor is expected.
 */
package org.calvavex.librissdk.language;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.model.Language;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
public final class SavePreferredBookLanguageInteractor_Factory implements Factory<SavePreferredBookLanguageInteractor> {
    private final Provider<ListeningExecutorService> executorProvider;

    private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

    /**
     * Keyed on the parameterized PutInteractor<Language>, so a PutInteractor bound for another
     * model type will not satisfy it.
     */
    private final Provider<PutInteractor<Language>> putInteractorProvider;

    public SavePreferredBookLanguageInteractor_Factory(
            Provider<ListeningExecutorService> executorProvider,
            Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
            Provider<PutInteractor<Language>> putInteractorProvider) {
        this.executorProvider = executorProvider;
        this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
        this.putInteractorProvider = putInteractorProvider;
    }

    @Override
    public SavePreferredBookLanguageInteractor get() {
        // Nothing is cached here, so each call asks all three providers again and produces a
        // separate interactor instance.
        return newInstance(executorProvider.get(), getUserInfoInteractorProvider.get(), putInteractorProvider.get());
    }

    public static SavePreferredBookLanguageInteractor_Factory create(
            Provider<ListeningExecutorService> executorProvider,
            Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
            Provider<PutInteractor<Language>> putInteractorProvider) {
        return new SavePreferredBookLanguageInteractor_Factory(executorProvider, getUserInfoInteractorProvider, putInteractorProvider);
    }

    public static SavePreferredBookLanguageInteractor newInstance(ListeningExecutorService executor,
                                                                  GetUserInfoInteractor getUserInfoInteractor,
                                                                  PutInteractor<Language> putInteractor) {
        // Builds the interactor directly from already-resolved values, bypassing the providers
        // entirely.
        return new SavePreferredBookLanguageInteractor(executor, getUserInfoInteractor, putInteractor);
    }
}
