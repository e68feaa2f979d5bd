/*
 * Supplies a GetCompletedBookActivitiesIdsFromHostInteractor to Dagger. It pulls a
 * ListeningExecutorService from its provider and hands it to
 * LibrisExternalModule.provideGetCompletedBookActivitiesIds. The instance get() path and the
 * static provide method share that one call, so both apply the same null check.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.external.domain.GetCompletedBookActivitiesIdsFromHostInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LibrisExternalModule_ProvideGetCompletedBookActivitiesIdsFactory implements Factory<GetCompletedBookActivitiesIdsFromHostInteractor> {
  private final LibrisExternalModule module;

  private final Provider<ListeningExecutorService> executorProvider;

  public LibrisExternalModule_ProvideGetCompletedBookActivitiesIdsFactory(LibrisExternalModule module,
      Provider<ListeningExecutorService> executorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetCompletedBookActivitiesIdsFromHostInteractor get() {
    // Each get() looks up the executor again; whether it is the same executor each time depends on
    // how that provider is scoped.
    return provideGetCompletedBookActivitiesIds(module, executorProvider.get());
  }

  public static LibrisExternalModule_ProvideGetCompletedBookActivitiesIdsFactory create(
      LibrisExternalModule module, Provider<ListeningExecutorService> executorProvider) {
    return new LibrisExternalModule_ProvideGetCompletedBookActivitiesIdsFactory(module, executorProvider);
  }

  public static GetCompletedBookActivitiesIdsFromHostInteractor provideGetCompletedBookActivitiesIds(
      LibrisExternalModule instance, ListeningExecutorService executor) {
    // Throws NullPointerException if the module method returns null, since the binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCompletedBookActivitiesIds(executor));
  }
}
