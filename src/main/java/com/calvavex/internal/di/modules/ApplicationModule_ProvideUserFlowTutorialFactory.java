/*
 * Supplies UserFlowTutorial by passing the UserFlowTutorialManager from managerProvider to
 * ApplicationModule.provideUserFlowTutorial. Only the module and provider are stored, so every
 * get() fetches the manager and calls the module again.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.userflow.UserFlowTutorial;
import com.calvavex.core.userflow.UserFlowTutorialManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideUserFlowTutorialFactory implements
        Factory<UserFlowTutorial> {
  private final ApplicationModule module;

  /**
   * Queried on each get(); a scoped provider here means all tutorials built share one manager.
   */
  private final Provider<UserFlowTutorialManager> managerProvider;

  public ApplicationModule_ProvideUserFlowTutorialFactory(ApplicationModule module,
      Provider<UserFlowTutorialManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public UserFlowTutorial get() {
    return provideUserFlowTutorial(module, managerProvider.get());
  }

  public static ApplicationModule_ProvideUserFlowTutorialFactory create(ApplicationModule module,
      Provider<UserFlowTutorialManager> managerProvider) {
    return new ApplicationModule_ProvideUserFlowTutorialFactory(module, managerProvider);
  }

  /**
   * Static form for callers holding a manager already, with the same null check.
   */
  public static UserFlowTutorial provideUserFlowTutorial(ApplicationModule instance,
      UserFlowTutorialManager manager) {
    // A null from the module method raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserFlowTutorial(manager));
  }
}
