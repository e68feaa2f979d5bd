/*
 * Publishes SaveUserRegisteredTypeAction under the generic Action<String, Boolean> type. get()
 * resolves the concrete action from the injected provider and returns what
 * ApplicationModule.provideSaveUserRegisterTypeAction yields for it. Injection sites match on
 * those type parameters, not on the concrete class name.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.datasource.accessors.actions.SaveUserRegisteredTypeAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideSaveUserRegisterTypeActionFactory
    implements Factory<Action<String, Boolean>> {
  private final ApplicationModule module;

  /**
   * Resolved per get() call; no action instance is held here.
   */
  private final Provider<SaveUserRegisteredTypeAction> actionProvider;

  public ApplicationModule_ProvideSaveUserRegisterTypeActionFactory(
      ApplicationModule module, Provider<SaveUserRegisteredTypeAction> actionProvider) {
    this.module = module;
    this.actionProvider = actionProvider;
  }

  @Override
  public Action<String, Boolean> get() {
    return provideSaveUserRegisterTypeAction(module, actionProvider.get());
  }

  public static ApplicationModule_ProvideSaveUserRegisterTypeActionFactory create(
      ApplicationModule module, Provider<SaveUserRegisteredTypeAction> actionProvider) {
    return new ApplicationModule_ProvideSaveUserRegisterTypeActionFactory(module, actionProvider);
  }

  public static Action<String, Boolean> provideSaveUserRegisterTypeAction(
      ApplicationModule module, SaveUserRegisteredTypeAction action) {
    // A null action from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideSaveUserRegisterTypeAction(action));
  }
}
