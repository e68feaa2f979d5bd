/*
 * Dagger factory that builds UpdateAnalyticsGlobalPropertiesInteractor from five providers: an
 * executor, a user-info interactor, an attributes interactor and two put interactors. The
 * providers are stored once, by the constructor or by create, and each get call pulls one value
 * from every provider and passes them, in constructor order, to newInstance, which calls the
 * interactor's constructor. newInstance can also be called directly with dependencies that are
 * already built, bypassing the providers.
 */
package com.calvavex.domain.interactors.analytics;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.analytics.interactors.PutAnalyticsProjectIdInteractor;
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateAnalyticsGlobalPropertiesInteractor_Factory implements Factory<UpdateAnalyticsGlobalPropertiesInteractor> {
  // Held for the factory's lifetime; nothing is fetched from any provider until get runs.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider;

  private final Provider<PutAnalyticsProjectIdInteractor> putAnalyticsProjectIdInteractorProvider;

  private final Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider;

  public UpdateAnalyticsGlobalPropertiesInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider,
      Provider<PutAnalyticsProjectIdInteractor> putAnalyticsProjectIdInteractorProvider,
      Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider) {
    // Stores the providers as given; a null provider is not caught here and fails only when get
    // calls it.
    this.executorProvider = executorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.configAnalyticsAttributesInteractorProvider = configAnalyticsAttributesInteractorProvider;
    this.putAnalyticsProjectIdInteractorProvider = putAnalyticsProjectIdInteractorProvider;
    this.putAnalyticsUserIdInteractorProvider = putAnalyticsUserIdInteractorProvider;
  }

  @Override
  public UpdateAnalyticsGlobalPropertiesInteractor get() {
    // Builds a new interactor on every call; whether the dependencies handed in are shared or
    // fresh depends on how each provider is bound, not on this factory.
    return newInstance(executorProvider.get(), getUserInfoInteractorProvider.get(), configAnalyticsAttributesInteractorProvider.get(), putAnalyticsProjectIdInteractorProvider.get(), putAnalyticsUserIdInteractorProvider.get());
  }

  // Static alternative to the constructor, taking the same five providers in the same order.
  public static UpdateAnalyticsGlobalPropertiesInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider,
      Provider<PutAnalyticsProjectIdInteractor> putAnalyticsProjectIdInteractorProvider,
      Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider) {
    return new UpdateAnalyticsGlobalPropertiesInteractor_Factory(executorProvider, getUserInfoInteractorProvider, configAnalyticsAttributesInteractorProvider, putAnalyticsProjectIdInteractorProvider, putAnalyticsUserIdInteractorProvider);
  }

  // Takes the dependencies themselves rather than providers, so it can be called with objects
  // obtained elsewhere.
  public static UpdateAnalyticsGlobalPropertiesInteractor newInstance(
      ListeningExecutorService executor, GetUserInfoInteractor getUserInfoInteractor,
      PinpointConfigAnalyticsAttributesInteractor configAnalyticsAttributesInteractor,
      PutAnalyticsProjectIdInteractor putAnalyticsProjectIdInteractor,
      PutAnalyticsUserIdInteractor putAnalyticsUserIdInteractor) {
    return new UpdateAnalyticsGlobalPropertiesInteractor(executor, getUserInfoInteractor, configAnalyticsAttributesInteractor, putAnalyticsProjectIdInteractor, putAnalyticsUserIdInteractor);
  }
}
