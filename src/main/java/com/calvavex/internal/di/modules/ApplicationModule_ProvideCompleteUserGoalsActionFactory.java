/*
 * Supplies an Action<Boolean, Boolean>. On every get() it takes a CompleteUserGoalsAction from
 * actionProvider and passes it to the module's provideCompleteUserGoalsAction.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.datasource.accessors.actions.CompleteUserGoalsAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideCompleteUserGoalsActionFactory implements Factory<Action<Boolean, Boolean>> {
  private final ApplicationModule module;

  /**
   * Not touched until get(), so constructing the factory does not build the action.
   */
  private final Provider<CompleteUserGoalsAction> actionProvider;

  public ApplicationModule_ProvideCompleteUserGoalsActionFactory(
      ApplicationModule module, Provider<CompleteUserGoalsAction> actionProvider) {
    this.module = module;
    this.actionProvider = actionProvider;
  }

  @Override
  public Action<Boolean, Boolean> get() {
    return provideCompleteUserGoalsAction(module, actionProvider.get());
  }

  public static ApplicationModule_ProvideCompleteUserGoalsActionFactory create(
      ApplicationModule module, Provider<CompleteUserGoalsAction> actionProvider) {
    return new ApplicationModule_ProvideCompleteUserGoalsActionFactory(module, actionProvider);
  }

  /**
   * Static so callers already holding the action can skip the provider. checkNotNullFromProvides
   * throws NullPointerException if the module returns null, so the Action binding never comes out
   * null.
   */
  public static Action<Boolean, Boolean> provideCompleteUserGoalsAction(
      ApplicationModule module, CompleteUserGoalsAction action) {
    return Preconditions.checkNotNullFromProvides(module.provideCompleteUserGoalsAction(action));
  }
}
