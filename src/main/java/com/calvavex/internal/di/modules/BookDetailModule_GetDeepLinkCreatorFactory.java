/*
 * Adapts BookDetailModule.getDeepLinkCreator for Dagger. It keeps the module and a Context
 * provider, and on each get() resolves the Context and passes it to the module method, whose
 * result is checked for null.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.calvavex.deeplink.DeepLinkCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BookDetailModule_GetDeepLinkCreatorFactory implements Factory<DeepLinkCreator> {
   private final BookDetailModule module;
   private final Provider<Context> contextProvider;

   public BookDetailModule_GetDeepLinkCreatorFactory(BookDetailModule module,
       Provider<Context> contextProvider) {
     this.module = module;
     this.contextProvider = contextProvider;
   }

  @Override
  public DeepLinkCreator get() {
    // The Context is looked up on every call; the factory itself keeps no DeepLinkCreator between
    // calls.
    return getDeepLinkCreator(module, contextProvider.get());
  }

  public static BookDetailModule_GetDeepLinkCreatorFactory create(BookDetailModule module,
      Provider<Context> contextProvider) {
    return new BookDetailModule_GetDeepLinkCreatorFactory(module, contextProvider);
  }

  /**
   * Proxies {@link BookDetailModule#getDeepLinkCreator(Context)}. */
  public static DeepLinkCreator getDeepLinkCreator(BookDetailModule instance,
      Context context) {
    // A null DeepLinkCreator from the module method raises a NullPointerException here instead of
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.getDeepLinkCreator(context));
  }
}
