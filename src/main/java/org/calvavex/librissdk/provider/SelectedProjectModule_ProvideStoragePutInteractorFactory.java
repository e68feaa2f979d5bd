/*
 * Supplies a PutInteractor<Project> from SelectedProjectModule, built on the same kind of
 * RepositoryMapper<ProjectEntity, Project> as the storage get interactor. get() resolves the
 * mapper, then calls provideStoragePutInteractor. That method rejects a null module result with
 * NullPointerException. No instance is retained between calls.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.organizations.data.model.ProjectEntity;
import org.calvavex.librissdk.organizations.domain.model.Project;

@DaggerGenerated
public final class SelectedProjectModule_ProvideStoragePutInteractorFactory implements Factory<PutInteractor<Project>> {
  private final SelectedProjectModule module;

  /**
   * This mapper is the module's only input for the put interactor. It is resolved anew on each
   * get().
   */
  private final Provider<RepositoryMapper<ProjectEntity, Project>> repositoryProvider;

  public SelectedProjectModule_ProvideStoragePutInteractorFactory(SelectedProjectModule module,
      Provider<RepositoryMapper<ProjectEntity, Project>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static SelectedProjectModule_ProvideStoragePutInteractorFactory create(
      SelectedProjectModule module,
      Provider<RepositoryMapper<ProjectEntity, Project>> repositoryProvider) {
    return new SelectedProjectModule_ProvideStoragePutInteractorFactory(module, repositoryProvider);
  }

  public static PutInteractor<Project> provideStoragePutInteractor(SelectedProjectModule module,
      RepositoryMapper<ProjectEntity, Project> repository) {
    // A caller with an already resolved mapper can skip the provider and still get the null check.
    return Preconditions.checkNotNullFromProvides(module.provideStoragePutInteractor(repository));
  }

  @Override
  public PutInteractor<Project> get() {
    return provideStoragePutInteractor(module, repositoryProvider.get());
  }
}
