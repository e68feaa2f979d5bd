/*
 * Wires ProcessPendingDeepLinkProjectInfoInteractor from the pending deep-link get and delete
 * interactors built by other factories in this document, plus an UpdateUserUnlockCodeInteractor
 * and an executor. When its providers are the matching factories shown here, get sits atop a small
 * graph. It first pulls the get interactor, which resolves its own executor, GetInteractor and
 * Logger. Next it pulls the delete interactor, which resolves its own three dependencies, and only
 * then the unlock-code interactor and executor. Nothing is cached here, so each get repeats that
 * whole chain unless the supplied providers reuse instances.
 */
package com.calvavex.domain.interactors.experience;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.interactors.user.UpdateUserUnlockCodeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProcessPendingDeepLinkProjectInfoInteractor_Factory implements Factory<ProcessPendingDeepLinkProjectInfoInteractor> {
  private final Provider<GetPendingDeepLinkProjectInfoInteractor> getPendingDeepLinkProjectInfoInteractorProvider;

  private final Provider<DeletePendingDeepLinkProjectInfoInteractor> deletePendingDeepLinkProjectInfoInteractorProvider;

  private final Provider<UpdateUserUnlockCodeInteractor> updateUserUnlockCodeInteractorProvider;

  // The executor comes last here, while the nested get and delete factories take it first; each
  // factory follows its own interactor's constructor order.
  private final Provider<ListeningExecutorService> executorProvider;

  public ProcessPendingDeepLinkProjectInfoInteractor_Factory(
      Provider<GetPendingDeepLinkProjectInfoInteractor> getPendingDeepLinkProjectInfoInteractorProvider,
      Provider<DeletePendingDeepLinkProjectInfoInteractor> deletePendingDeepLinkProjectInfoInteractorProvider,
      Provider<UpdateUserUnlockCodeInteractor> updateUserUnlockCodeInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getPendingDeepLinkProjectInfoInteractorProvider = getPendingDeepLinkProjectInfoInteractorProvider;
    this.deletePendingDeepLinkProjectInfoInteractorProvider = deletePendingDeepLinkProjectInfoInteractorProvider;
    this.updateUserUnlockCodeInteractorProvider = updateUserUnlockCodeInteractorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public ProcessPendingDeepLinkProjectInfoInteractor get() {
    // The four providers are called left to right, so if the get-interactor provider throws, the
    // delete and update providers are never reached.
    return newInstance(getPendingDeepLinkProjectInfoInteractorProvider.get(), deletePendingDeepLinkProjectInfoInteractorProvider.get(), updateUserUnlockCodeInteractorProvider.get(), executorProvider.get());
  }

  public static ProcessPendingDeepLinkProjectInfoInteractor_Factory create(
      Provider<GetPendingDeepLinkProjectInfoInteractor> getPendingDeepLinkProjectInfoInteractorProvider,
      Provider<DeletePendingDeepLinkProjectInfoInteractor> deletePendingDeepLinkProjectInfoInteractorProvider,
      Provider<UpdateUserUnlockCodeInteractor> updateUserUnlockCodeInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new ProcessPendingDeepLinkProjectInfoInteractor_Factory(getPendingDeepLinkProjectInfoInteractorProvider, deletePendingDeepLinkProjectInfoInteractorProvider, updateUserUnlockCodeInteractorProvider, executorProvider);
  }

  // Static builder for callers that already hold the three interactors and an executor.
  public static ProcessPendingDeepLinkProjectInfoInteractor newInstance(
      GetPendingDeepLinkProjectInfoInteractor getPendingDeepLinkProjectInfoInteractor,
      DeletePendingDeepLinkProjectInfoInteractor deletePendingDeepLinkProjectInfoInteractor,
      UpdateUserUnlockCodeInteractor updateUserUnlockCodeInteractor,
      ListeningExecutorService executor) {
    return new ProcessPendingDeepLinkProjectInfoInteractor(getPendingDeepLinkProjectInfoInteractor, deletePendingDeepLinkProjectInfoInteractor, updateUserUnlockCodeInteractor, executor);
  }
}
