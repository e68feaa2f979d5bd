/*
 * Exposes a GetSessionsAction under the interface type Action<Void, List<Date>>. get() fetches the
 * concrete action from its provider, runs it through ApplicationModule.provideGetSessionsAction
 * and returns the checked result.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.datasource.accessors.actions.GetSessionsAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Date;
import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideGetSessionsActionFactory implements Factory<Action<Void, List<Date>>> {
  private final ApplicationModule module;

  private final Provider<GetSessionsAction> actionProvider;

  public ApplicationModule_ProvideGetSessionsActionFactory(ApplicationModule module,
      Provider<GetSessionsAction> actionProvider) {
    this.module = module;
    this.actionProvider = actionProvider;
  }

  @Override
  public Action<Void, List<Date>> get() {
    return provideGetSessionsAction(module, actionProvider.get());
  }

  public static ApplicationModule_ProvideGetSessionsActionFactory create(
      ApplicationModule module, Provider<GetSessionsAction> actionProvider) {
    return new ApplicationModule_ProvideGetSessionsActionFactory(module, actionProvider);
  }

  public static Action<Void, List<Date>> provideGetSessionsAction(ApplicationModule instance,
      GetSessionsAction action) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSessionsAction(action));
  }
}
