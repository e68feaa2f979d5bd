/*
 * Supplies GetPreferredBookLanguageInteractor instances to Dagger, wiring an executor, a user-info
 * interactor and a Language getter. The providers are captured once, in the constructor or in
 * create. Each get() pulls one value from each provider and forwards the three to newInstance, the
 * one place here that calls the interactor's constructor.
 */
package org.calvavex.librissdk.language;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.model.Language;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
public final class GetPreferredBookLanguageInteractor_Factory implements Factory<GetPreferredBookLanguageInteractor> {
    private final Provider<ListeningExecutorService> executorProvider;

    private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

    /**
     * Typed on the generic GetInteractor<Language>, so a binding must be declared for that exact
     * parameterized type to satisfy it.
     */
    private final Provider<GetInteractor<Language>> getInteractorProvider;

    public GetPreferredBookLanguageInteractor_Factory(
            Provider<ListeningExecutorService> executorProvider,
            Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
            Provider<GetInteractor<Language>> getInteractorProvider) {
        this.executorProvider = executorProvider;
        this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
        this.getInteractorProvider = getInteractorProvider;
    }

    @Override
    public GetPreferredBookLanguageInteractor get() {
        // Returns a fresh interactor on each call. Whether the executor and the two interactors
        // are shared across calls depends on their own bindings, not on this factory.
        return newInstance(executorProvider.get(), getUserInfoInteractorProvider.get(), getInteractorProvider.get());
    }

    public static GetPreferredBookLanguageInteractor_Factory create(
            Provider<ListeningExecutorService> executorProvider,
            Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
            Provider<GetInteractor<Language>> getInteractorProvider) {
        // Stores the three providers without resolving them, so nothing is built until get().
        return new GetPreferredBookLanguageInteractor_Factory(executorProvider, getUserInfoInteractorProvider, getInteractorProvider);
    }

    public static GetPreferredBookLanguageInteractor newInstance(ListeningExecutorService executor,
                                                                 GetUserInfoInteractor getUserInfoInteractor,
                                                                 GetInteractor<Language> getInteractor) {
        return new GetPreferredBookLanguageInteractor(executor, getUserInfoInteractor, getInteractor);
    }
}
