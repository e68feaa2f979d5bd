/*
 * Resolves the GetUserDailyGoalStatusInteractor binding of CategoryDetailModule. The factory keeps
 * the module and a provider of the implementation. get() fetches the implementation and routes it
 * through provideGetUserDailyGoalStatusInteractor, which returns it unchanged under the interface
 * type. No instance is kept between calls, so two get() calls return whatever the provider gives
 * on each call.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractor;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CategoryDetailModule_ProvideGetUserDailyGoalStatusInteractorFactory implements Factory<GetUserDailyGoalStatusInteractor> {
  private final CategoryDetailModule module;

  private final Provider<GetUserDailyGoalStatusInteractorImpl> interactorProvider;

  public CategoryDetailModule_ProvideGetUserDailyGoalStatusInteractorFactory(
      CategoryDetailModule module,
      Provider<GetUserDailyGoalStatusInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static CategoryDetailModule_ProvideGetUserDailyGoalStatusInteractorFactory create(
      CategoryDetailModule module,
      Provider<GetUserDailyGoalStatusInteractorImpl> interactorProvider) {
    return new CategoryDetailModule_ProvideGetUserDailyGoalStatusInteractorFactory(module, interactorProvider);
  }

  public static GetUserDailyGoalStatusInteractor provideGetUserDailyGoalStatusInteractor(
      CategoryDetailModule instance, GetUserDailyGoalStatusInteractorImpl interactor) {
    // Throws rather than returning null if the module method yields null, for example when the
    // provider supplied null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserDailyGoalStatusInteractor(interactor));
  }

  @Override
  public GetUserDailyGoalStatusInteractor get() {
    return provideGetUserDailyGoalStatusInteractor(module, interactorProvider.get());
  }
}
