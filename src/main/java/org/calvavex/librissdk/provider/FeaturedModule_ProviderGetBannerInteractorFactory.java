/*
 * Supplies a GetInteractor<Featured> that the module builds from a ListeningExecutorService and a
 * GetRepository<Featured>. get pulls the executor first and the repository second. It passes both,
 * with the module, to the static providerGetBannerInteractor, which calls the module's method of
 * that name and rejects a null result. The class stores no result, so each get builds through the
 * module again.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.featured.domain.model.Featured;

@DaggerGenerated
public final class FeaturedModule_ProviderGetBannerInteractorFactory implements Factory<GetInteractor<Featured>> {
  private final FeaturedModule module;

  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Only the repository's Featured type binds it here, so any GetRepository<Featured> the
   * container supplies is passed through unchanged.
   */
  private final Provider<GetRepository<Featured>> repositoryProvider;

  public FeaturedModule_ProviderGetBannerInteractorFactory(FeaturedModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Featured>> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetInteractor<Featured> get() {
    // Both providers are asked on every call, executor before repository, as Java evaluates the
    // arguments left to right.
    return providerGetBannerInteractor(module, executorProvider.get(), repositoryProvider.get());
  }

  public static FeaturedModule_ProviderGetBannerInteractorFactory create(FeaturedModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Featured>> repositoryProvider) {
    return new FeaturedModule_ProviderGetBannerInteractorFactory(module, executorProvider, repositoryProvider);
  }

  public static GetInteractor<Featured> providerGetBannerInteractor(FeaturedModule instance,
      ListeningExecutorService executor, GetRepository<Featured> repository) {
    // A null interactor from the module is turned into a NullPointerException, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerGetBannerInteractor(executor, repository));
  }
}
