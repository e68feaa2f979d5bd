/*
 * Dagger factory for WorldreaderErrorManager that holds providers for the context, the navigator
 * and the screen-name lookup. get asks each provider for a value on every call and passes them to
 * the constructor, so each call yields a new manager; create wraps the providers and newInstance
 * takes ready values. The screen-name type is written in full to tell the app's own Provider
 * interface apart from javax.inject.Provider.
 */
package com.calvavex.helper.error;

import android.content.Context;

import com.calvavex.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WorldreaderErrorManager_Factory implements Factory<WorldreaderErrorManager> {
  private final Provider<Context> contextProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<com.calvavex.helper.provider.Provider<Integer, String>> screenNameProvider;

  public WorldreaderErrorManager_Factory(
      Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<com.calvavex.helper.provider.Provider<Integer, String>> screenNameProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.screenNameProvider = screenNameProvider;
  }

  @Override
  public WorldreaderErrorManager get() {
    // Unlike the handler factory, these dependencies are resolved right away rather than wrapped
    // in Lazy.
    return newInstance(contextProvider.get(), navigatorProvider.get(), screenNameProvider.get());
  }

  public static WorldreaderErrorManager_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<com.calvavex.helper.provider.Provider<Integer, String>> screenNameProvider) {
    return new WorldreaderErrorManager_Factory(contextProvider, navigatorProvider, screenNameProvider);
  }

  public static WorldreaderErrorManager newInstance(Context context, Navigator navigator,
      com.calvavex.helper.provider.Provider<Integer, String> screenNameProvider) {
    return new WorldreaderErrorManager(context, navigator, screenNameProvider);
  }
}
