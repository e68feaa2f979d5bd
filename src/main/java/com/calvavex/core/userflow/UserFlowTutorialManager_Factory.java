/*
 * Dagger factory that builds UserFlowTutorialManager objects from five stored providers: a
 * Context, a MainThread and three user-flow interactors. Each get() reads every provider and hands
 * the values to newInstance, which calls the manager's constructor, so every call yields a new
 * manager.
 */
package com.calvavex.core.userflow;

import android.content.Context;

import com.calvavex.core.domain.interactors.userflow.GetMyLibraryUserFlowToDisplayInteractor;
import com.calvavex.core.domain.interactors.userflow.GetReaderUserFlowToDisplayInteractor;
import com.calvavex.core.domain.interactors.userflow.UpdateStatusUserFlowInteractor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserFlowTutorialManager_Factory implements Factory<UserFlowTutorialManager> {
  /**
   * Like the other four fields, this stores a provider, so the Context and the other dependencies
   * are fetched at get() time rather than when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetMyLibraryUserFlowToDisplayInteractor> getMyLibraryUserFlowToDisplayInteractorProvider;

  private final Provider<GetReaderUserFlowToDisplayInteractor> getReaderUserFlowToDisplayInteractorProvider;

  private final Provider<UpdateStatusUserFlowInteractor> updateStatusUserFlowInteractorProvider;

  public UserFlowTutorialManager_Factory(Provider<Context> contextProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetMyLibraryUserFlowToDisplayInteractor> getMyLibraryUserFlowToDisplayInteractorProvider,
      Provider<GetReaderUserFlowToDisplayInteractor> getReaderUserFlowToDisplayInteractorProvider,
      Provider<UpdateStatusUserFlowInteractor> updateStatusUserFlowInteractorProvider) {
    // Providers are kept as passed, with no null check; a null one only surfaces as a
    // NullPointerException on the first get().
    this.contextProvider = contextProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getMyLibraryUserFlowToDisplayInteractorProvider = getMyLibraryUserFlowToDisplayInteractorProvider;
    this.getReaderUserFlowToDisplayInteractorProvider = getReaderUserFlowToDisplayInteractorProvider;
    this.updateStatusUserFlowInteractorProvider = updateStatusUserFlowInteractorProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same providers in the same order.
   */
  public static UserFlowTutorialManager_Factory create(Provider<Context> contextProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetMyLibraryUserFlowToDisplayInteractor> getMyLibraryUserFlowToDisplayInteractorProvider,
      Provider<GetReaderUserFlowToDisplayInteractor> getReaderUserFlowToDisplayInteractorProvider,
      Provider<UpdateStatusUserFlowInteractor> updateStatusUserFlowInteractorProvider) {
    return new UserFlowTutorialManager_Factory(contextProvider, mainThreadProvider, getMyLibraryUserFlowToDisplayInteractorProvider, getReaderUserFlowToDisplayInteractorProvider, updateStatusUserFlowInteractorProvider);
  }

  /**
   * Passes already-resolved values straight to the UserFlowTutorialManager constructor in its
   * parameter order, without reading any provider.
   */
  public static UserFlowTutorialManager newInstance(Context context, MainThread mainThread,
      GetMyLibraryUserFlowToDisplayInteractor getMyLibraryUserFlowToDisplayInteractor,
      GetReaderUserFlowToDisplayInteractor getReaderUserFlowToDisplayInteractor,
      UpdateStatusUserFlowInteractor updateStatusUserFlowInteractor) {
    return new UserFlowTutorialManager(context, mainThread, getMyLibraryUserFlowToDisplayInteractor, getReaderUserFlowToDisplayInteractor, updateStatusUserFlowInteractor);
  }

  @Override
  public UserFlowTutorialManager get() {
    // Queries the providers left to right, contextProvider first and
    // updateStatusUserFlowInteractorProvider last, and builds a new manager on every call. An
    // exception from any provider stops the remaining ones, and no manager is created.
    return newInstance(contextProvider.get(), mainThreadProvider.get(), getMyLibraryUserFlowToDisplayInteractorProvider.get(), getReaderUserFlowToDisplayInteractorProvider.get(), updateStatusUserFlowInteractorProvider.get());
  }
}
