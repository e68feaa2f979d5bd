/*
 * Supplies an Action<Void, Boolean> backed by CompleteOnboardingAction. get() obtains that action
 * from its provider, and the module turns it into the generic Action type. Users depend only on
 * the generic type, while the module alone decides what stands behind it.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.datasource.accessors.actions.CompleteOnboardingAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideCompleteOnboardingActionFactory
    implements Factory<Action<Void, Boolean>> {
  private final ApplicationModule module;

  /**
   * Asked for a value at each get(); this factory holds no action of its own.
   */
  private final Provider<CompleteOnboardingAction> completeOnboardingActionProvider;

  public ApplicationModule_ProvideCompleteOnboardingActionFactory(
      ApplicationModule module,
      Provider<CompleteOnboardingAction> completeOnboardingActionProvider) {
    this.module = module;
    this.completeOnboardingActionProvider = completeOnboardingActionProvider;
  }

  @Override
  public Action<Void, Boolean> get() {
    return provideCompleteOnboardingAction(module, completeOnboardingActionProvider.get());
  }

  public static ApplicationModule_ProvideCompleteOnboardingActionFactory create(
      ApplicationModule module,
      Provider<CompleteOnboardingAction> completeOnboardingActionProvider) {
    return new ApplicationModule_ProvideCompleteOnboardingActionFactory(
        module, completeOnboardingActionProvider);
  }

  public static Action<Void, Boolean> provideCompleteOnboardingAction(
      ApplicationModule module, CompleteOnboardingAction completeOnboardingAction) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideCompleteOnboardingAction(completeOnboardingAction));
  }
}
