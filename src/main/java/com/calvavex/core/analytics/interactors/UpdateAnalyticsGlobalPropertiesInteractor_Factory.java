/*
 * Builds UpdateAnalyticsGlobalPropertiesInteractor objects for Dagger injection. It holds eight
 * providers: the user info lookup, the interactors that put user id, access code, project id and
 * auth provider, the Pinpoint attribute configuration interactor, a logger and an executor. The
 * constructor and create only store them. get() resolves all eight and passes them to newInstance,
 * which calls the interactor's constructor, so each call yields a separate interactor wired to
 * whatever the providers return at that moment.
 */
package com.calvavex.core.analytics.interactors;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
public final class UpdateAnalyticsGlobalPropertiesInteractor_Factory implements Factory<UpdateAnalyticsGlobalPropertiesInteractor> {
  /**
   * Each field is a Provider rather than the dependency itself, so its value is resolved inside
   * get() and can differ from one call to the next if the provider hands out new objects.
   */
  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider;

  private final Provider<PutAnalyticsAccessCodeInteractor> putAnalyticsAccessCodeInteractorProvider;

  private final Provider<PutAnalyticsProjectIdInteractor> putAnalyticsProjectIdInteractorProvider;

  /**
   * The field name lacks the Pinpoint prefix of its type; the two refer to the same dependency.
   */
  private final Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider;

  private final Provider<PutAuthProviderInAnalyticsGlobalAttributesInteractor> putAuthProviderInAnalyticsGlobalAttributesInteractorProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * No null checks are made; a null provider fails only later, when get() calls it.
   */
  public UpdateAnalyticsGlobalPropertiesInteractor_Factory(
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider,
      Provider<PutAnalyticsAccessCodeInteractor> putAnalyticsAccessCodeInteractorProvider,
      Provider<PutAnalyticsProjectIdInteractor> putAnalyticsProjectIdInteractorProvider,
      Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider,
      Provider<PutAuthProviderInAnalyticsGlobalAttributesInteractor> putAuthProviderInAnalyticsGlobalAttributesInteractorProvider,
      Provider<Logger> loggerProvider, Provider<ListeningExecutorService> executorProvider) {
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.putAnalyticsUserIdInteractorProvider = putAnalyticsUserIdInteractorProvider;
    this.putAnalyticsAccessCodeInteractorProvider = putAnalyticsAccessCodeInteractorProvider;
    this.putAnalyticsProjectIdInteractorProvider = putAnalyticsProjectIdInteractorProvider;
    this.configAnalyticsAttributesInteractorProvider = configAnalyticsAttributesInteractorProvider;
    this.putAuthProviderInAnalyticsGlobalAttributesInteractorProvider = putAuthProviderInAnalyticsGlobalAttributesInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Static entry point equivalent to the public constructor, taking the same eight providers in
   * the same order.
   */
  public static UpdateAnalyticsGlobalPropertiesInteractor_Factory create(
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider,
      Provider<PutAnalyticsAccessCodeInteractor> putAnalyticsAccessCodeInteractorProvider,
      Provider<PutAnalyticsProjectIdInteractor> putAnalyticsProjectIdInteractorProvider,
      Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider,
      Provider<PutAuthProviderInAnalyticsGlobalAttributesInteractor> putAuthProviderInAnalyticsGlobalAttributesInteractorProvider,
      Provider<Logger> loggerProvider, Provider<ListeningExecutorService> executorProvider) {
    return new UpdateAnalyticsGlobalPropertiesInteractor_Factory(getUserInfoInteractorProvider, putAnalyticsUserIdInteractorProvider, putAnalyticsAccessCodeInteractorProvider, putAnalyticsProjectIdInteractorProvider, configAnalyticsAttributesInteractorProvider, putAuthProviderInAnalyticsGlobalAttributesInteractorProvider, loggerProvider, executorProvider);
  }

  /**
   * The eight parameters have eight distinct types, so passing them in a different order than the
   * constructor expects fails to compile instead of silently mixing up dependencies.
   */
  public static UpdateAnalyticsGlobalPropertiesInteractor newInstance(
      GetUserInfoInteractor getUserInfoInteractor,
      PutAnalyticsUserIdInteractor putAnalyticsUserIdInteractor,
      PutAnalyticsAccessCodeInteractor putAnalyticsAccessCodeInteractor,
      PutAnalyticsProjectIdInteractor putAnalyticsProjectIdInteractor,
      PinpointConfigAnalyticsAttributesInteractor configAnalyticsAttributesInteractor,
      PutAuthProviderInAnalyticsGlobalAttributesInteractor putAuthProviderInAnalyticsGlobalAttributesInteractor,
      Logger logger, ListeningExecutorService executor) {
    return new UpdateAnalyticsGlobalPropertiesInteractor(getUserInfoInteractor, putAnalyticsUserIdInteractor, putAnalyticsAccessCodeInteractor, putAnalyticsProjectIdInteractor, configAnalyticsAttributesInteractor, putAuthProviderInAnalyticsGlobalAttributesInteractor, logger, executor);
  }

  @Override
  public UpdateAnalyticsGlobalPropertiesInteractor get() {
    // Every provider is asked exactly once per call, left to right in declaration order, and the
    // eight results go straight into newInstance.
    return newInstance(getUserInfoInteractorProvider.get(), putAnalyticsUserIdInteractorProvider.get(), putAnalyticsAccessCodeInteractorProvider.get(), putAnalyticsProjectIdInteractorProvider.get(), configAnalyticsAttributesInteractorProvider.get(), putAuthProviderInAnalyticsGlobalAttributesInteractorProvider.get(), loggerProvider.get(), executorProvider.get());
  }
}
