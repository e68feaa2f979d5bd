/*
 * Produces SaveSelectedProjectInteractor objects from an executor and a PutInteractor over
 * Project. The providers are captured at construction. On each call, get() resolves both and
 * passes them to newInstance, which holds the one constructor call.
 */
package org.calvavex.librissdk.organizations.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.organizations.domain.model.Project;

@DaggerGenerated
public final class SaveSelectedProjectInteractor_Factory implements Factory<SaveSelectedProjectInteractor> {
    private final Provider<ListeningExecutorService> executorProvider;

    /**
     * Typed as PutInteractor<Project>, so only a binding for that exact parameterized type
     * satisfies it.
     */
    private final Provider<PutInteractor<Project>> putInteractorProvider;

    public SaveSelectedProjectInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
                                                 Provider<PutInteractor<Project>> putInteractorProvider) {
        this.executorProvider = executorProvider;
        this.putInteractorProvider = putInteractorProvider;
    }

    @Override
    public SaveSelectedProjectInteractor get() {
        // Resolves the executor before the put interactor and returns a new object every time.
        return newInstance(executorProvider.get(), putInteractorProvider.get());
    }

    public static SaveSelectedProjectInteractor_Factory create(
            Provider<ListeningExecutorService> executorProvider,
            Provider<PutInteractor<Project>> putInteractorProvider) {
        // No provider is invoked here; resolution waits for get().
        return new SaveSelectedProjectInteractor_Factory(executorProvider, putInteractorProvider);
    }

    public static SaveSelectedProjectInteractor newInstance(ListeningExecutorService executor,
                                                            PutInteractor<Project> putInteractor) {
        // Builds the interactor from already-resolved values without any provider.
        return new SaveSelectedProjectInteractor(executor, putInteractor);
    }
}
