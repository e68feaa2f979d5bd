/*
 * Binds the UnAuthorizedUserErrorHandler interface nested in the network error adapter to
 * UnAuthorizedUserErrorHandlerImpl. It does this by passing the implementation, obtained from the
 * injected provider, through ErrorModule.provideUnAuthorizedUserErrorHandler. Its output type
 * matches the handler parameter that ErrorModule_ProvideErrorAdapterFactory takes as input.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.network.general.retrofit.error.WorldreaderErrorAdapter;
import com.calvavex.helper.error.UnAuthorizedUserErrorHandlerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorModule_ProvideUnAuthorizedUserErrorHandlerFactory implements Factory<WorldreaderErrorAdapter.UnAuthorizedUserErrorHandler> {
  private final ErrorModule module;

  /**
   * Supplies the concrete handler; it is queried once per get() and never at construction.
   */
  private final Provider<UnAuthorizedUserErrorHandlerImpl> unAuthorizedUserErrorHandlerProvider;

  public ErrorModule_ProvideUnAuthorizedUserErrorHandlerFactory(ErrorModule module,
      Provider<UnAuthorizedUserErrorHandlerImpl> unAuthorizedUserErrorHandlerProvider) {
    this.module = module;
    this.unAuthorizedUserErrorHandlerProvider = unAuthorizedUserErrorHandlerProvider;
  }

  public static ErrorModule_ProvideUnAuthorizedUserErrorHandlerFactory create(ErrorModule module,
      Provider<UnAuthorizedUserErrorHandlerImpl> unAuthorizedUserErrorHandlerProvider) {
    return new ErrorModule_ProvideUnAuthorizedUserErrorHandlerFactory(module, unAuthorizedUserErrorHandlerProvider);
  }

  public static WorldreaderErrorAdapter.UnAuthorizedUserErrorHandler provideUnAuthorizedUserErrorHandler(ErrorModule instance,
      UnAuthorizedUserErrorHandlerImpl unAuthorizedUserErrorHandler) {
    // A null from the module method throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUnAuthorizedUserErrorHandler(unAuthorizedUserErrorHandler));
  }

  @Override
  public WorldreaderErrorAdapter.UnAuthorizedUserErrorHandler get() {
    return provideUnAuthorizedUserErrorHandler(module, unAuthorizedUserErrorHandlerProvider.get());
  }
}
