/*
 * Produces a DefaultColorBranding from an Android Context by calling LibrisExternalModule's
 * provideDefaultColorBranding method. The module is fixed at construction, while the Context comes
 * from its provider on every get(). The branding is therefore derived again each time against
 * whatever Context that provider returns. A null result is turned into a NullPointerException.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.model.DefaultColorBranding;

@DaggerGenerated
public final class LibrisExternalModule_ProvideDefaultColorBrandingFactory implements Factory<DefaultColorBranding> {
  private final LibrisExternalModule module;

  /**
   * A Provider rather than a Context, so the factory holds no Context reference of its own until
   * get() is called.
   */
  private final Provider<Context> contextProvider;

  public LibrisExternalModule_ProvideDefaultColorBrandingFactory(LibrisExternalModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static LibrisExternalModule_ProvideDefaultColorBrandingFactory create(
      LibrisExternalModule module, Provider<Context> contextProvider) {
    return new LibrisExternalModule_ProvideDefaultColorBrandingFactory(module, contextProvider);
  }

  public static DefaultColorBranding provideDefaultColorBranding(LibrisExternalModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultColorBranding(context));
  }

  @Override
  public DefaultColorBranding get() {
    // The Context lookup runs before the module call. A failing Context provider stops the
    // branding from being built at all.
    return provideDefaultColorBranding(module, contextProvider.get());
  }
}
