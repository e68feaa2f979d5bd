/*
 * Builds the SingleDataSourceRepository for DeepLinkProject from an ExperienceModule, an Android
 * Context and a Gson instance. get resolves the Context provider first and the Gson provider
 * second, then passes both values to the static provide method. That method delegates to the
 * module and throws if the module returns null.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.calvavex.domain.model.experience.DeepLinkProject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ExperienceModule_ProvideProjectDeeplinkInformationRepositoryFactory implements Factory<SingleDataSourceRepository<DeepLinkProject>> {
  private final ExperienceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ExperienceModule_ProvideProjectDeeplinkInformationRepositoryFactory(
      ExperienceModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SingleDataSourceRepository<DeepLinkProject> get() {
    // Both providers are resolved on every call, and this factory keeps no repository of its own
    // between calls.
    return provideProjectDeeplinkInformationRepository(module, contextProvider.get(), gsonProvider.get());
  }

  public static ExperienceModule_ProvideProjectDeeplinkInformationRepositoryFactory create(
      ExperienceModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new ExperienceModule_ProvideProjectDeeplinkInformationRepositoryFactory(module, contextProvider, gsonProvider);
  }

  /**
   * Static, so it can be used without a factory when a Context and a Gson are already at hand; a
   * null return from the module becomes a NullPointerException.
   */
  public static SingleDataSourceRepository<DeepLinkProject> provideProjectDeeplinkInformationRepository(
      ExperienceModule instance, Context context, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideProjectDeeplinkInformationRepository(context, gson));
  }
}
