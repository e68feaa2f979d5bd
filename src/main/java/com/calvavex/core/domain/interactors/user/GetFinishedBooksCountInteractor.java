package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;

import java.util.concurrent.Executor;

/**
 * Interactor that takes the current user and returns the number of books from an specific collection that
 * are finished.
 */

public interface GetFinishedBooksCountInteractor {

  /**
   * Overloads without a collection id count finished books for the current user without narrowing
   * to one collection.
   */
  ListenableFuture<Integer> execute(Executor callbackExecutor);

  ListenableFuture<Integer> execute();

  ListenableFuture<Integer> execute(int collectionId, Executor callbackExecutor);

  ListenableFuture<Integer> execute(int collectionId);

  /**
   * Callback form of the collection query, for callers that use DomainCallback instead of futures.
   */
  void execute(final int collectionId, DomainCallback<Integer, ErrorCore> callback);

}
