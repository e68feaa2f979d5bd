/*
 * Dagger factory that builds SaveSessionInteractor from a listening executor and an action that
 * takes a date and returns a boolean. get() draws from both providers and passes them, executor
 * first, through newInstance to the constructor. SaveSessionInteractor is annotated @Singleton,
 * but this factory itself does not cache, so every get() call constructs a new object.
 */
package com.calvavex.core.domain.interactors.application;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.datasource.helper.Action;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Date;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveSessionInteractor_Factory implements Factory<SaveSessionInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<Action<Date, Boolean>> addSessionActionProvider;

  public SaveSessionInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<Action<Date, Boolean>> addSessionActionProvider) {
    this.executorProvider = executorProvider;
    this.addSessionActionProvider = addSessionActionProvider;
  }

  @Override
  public SaveSessionInteractor get() {
    return newInstance(executorProvider.get(), addSessionActionProvider.get());
  }

  public static SaveSessionInteractor_Factory create(Provider<ListeningExecutorService> executorProvider,
      Provider<Action<Date, Boolean>> addSessionActionProvider) {
    return new SaveSessionInteractor_Factory(executorProvider, addSessionActionProvider);
  }

  public static SaveSessionInteractor newInstance(ListeningExecutorService executor,
      Action<Date, Boolean> addSessionAction) {
    return new SaveSessionInteractor(executor, addSessionAction);
  }
}
