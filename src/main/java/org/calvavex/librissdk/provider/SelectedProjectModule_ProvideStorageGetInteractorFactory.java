/*
 * Supplies a GetInteractor<Project> that SelectedProjectModule builds on top of a
 * RepositoryMapper<ProjectEntity, Project>. get() resolves that mapper and passes it to
 * provideStorageGetInteractor. That method throws NullPointerException if the module returns null.
 * Each get() call asks both the provider and the module again.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.organizations.data.model.ProjectEntity;
import org.calvavex.librissdk.organizations.domain.model.Project;

@DaggerGenerated
public final class SelectedProjectModule_ProvideStorageGetInteractorFactory implements Factory<GetInteractor<Project>> {
  private final SelectedProjectModule module;

  /**
   * This mapper has the same type that SelectedProjectModule_ProvideStorageRepositoryFactory
   * yields. Both the storage get and put interactors take it as their only input.
   */
  private final Provider<RepositoryMapper<ProjectEntity, Project>> repositoryProvider;

  public SelectedProjectModule_ProvideStorageGetInteractorFactory(SelectedProjectModule module,
      Provider<RepositoryMapper<ProjectEntity, Project>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static SelectedProjectModule_ProvideStorageGetInteractorFactory create(
      SelectedProjectModule module,
      Provider<RepositoryMapper<ProjectEntity, Project>> repositoryProvider) {
    return new SelectedProjectModule_ProvideStorageGetInteractorFactory(module, repositoryProvider);
  }

  public static GetInteractor<Project> provideStorageGetInteractor(SelectedProjectModule module,
      RepositoryMapper<ProjectEntity, Project> repository) {
    // The static form lets a caller pass an already built repository mapper, with the same null
    // check.
    return Preconditions.checkNotNullFromProvides(module.provideStorageGetInteractor(repository));
  }

  @Override
  public GetInteractor<Project> get() {
    return provideStorageGetInteractor(module, repositoryProvider.get());
  }
}
