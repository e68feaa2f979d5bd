/*
 * Builds the GetInteractor<Banner> that BannerModule.providerGetBannerInteractor makes from a
 * ListeningExecutorService and a GetRepository<Banner>. Each get() resolves the executor and then
 * the repository, passes both to the module, and rejects a null result. The two dependencies have
 * distinct types, so they cannot be swapped by mistake.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.banner.domain.model.Banner;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerModule_ProviderGetBannerInteractorFactory implements Factory<GetInteractor<Banner>> {
  private final BannerModule module;

  private final Provider<ListeningExecutorService> executorProvider;

  // In type, this is the product of the base module's GetRepository factory when Model is Banner.
  private final Provider<GetRepository<Banner>> repositoryProvider;

  public BannerModule_ProviderGetBannerInteractorFactory(BannerModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Banner>> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static BannerModule_ProviderGetBannerInteractorFactory create(BannerModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Banner>> repositoryProvider) {
    return new BannerModule_ProviderGetBannerInteractorFactory(module, executorProvider, repositoryProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null.
  public static GetInteractor<Banner> providerGetBannerInteractor(BannerModule module,
      ListeningExecutorService executor, GetRepository<Banner> repository) {
    return Preconditions.checkNotNullFromProvides(module.providerGetBannerInteractor(executor, repository));
  }

  // The executor provider is called first. If it throws, the repository provider and the module
  // are never reached.
  @Override
  public GetInteractor<Banner> get() {
    return providerGetBannerInteractor(module, executorProvider.get(), repositoryProvider.get());
  }
}
