/*
 * Supplies a DeepLinkCreator by passing a Context from contextProvider to
 * BookReadingModule.getDeepLinkCreator, which constructs a new creator around it. The factory
 * stores the module and the provider, and each get() repeats the call. Any reuse of one creator
 * comes from the module's @ActivityScope, not from this class.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.calvavex.deeplink.DeepLinkCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BookReadingModule_GetDeepLinkCreatorFactory implements Factory<DeepLinkCreator> {
  private final BookReadingModule module;

  private final Provider<Context> contextProvider;

  public BookReadingModule_GetDeepLinkCreatorFactory(
      BookReadingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeepLinkCreator get() {
    // The Context is resolved per call, so the creator is built around whichever Context the graph
    // currently binds.
    return getDeepLinkCreator(module, contextProvider.get());
  }

  public static BookReadingModule_GetDeepLinkCreatorFactory create(
      BookReadingModule module, Provider<Context> contextProvider) {
    return new BookReadingModule_GetDeepLinkCreatorFactory(module, contextProvider);
  }

  /**
   * Proxies {@link BookReadingModule#getDeepLinkCreator}.
   */
  public static DeepLinkCreator getDeepLinkCreator(BookReadingModule instance, Context context) {
    // The module always returns a newly constructed object, but the result is still run through
    // the NullPointerException check.
    return Preconditions.checkNotNullFromProvides(instance.getDeepLinkCreator(context));
  }
}
