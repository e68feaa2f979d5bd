/*
 * Declares how to obtain the user's current Level: through a background callback receiving Level
 * or ErrorCore, or as a ListenableFuture on a default or caller-given executor.
 */
package com.calvavex.domain.interactors.gamification;

import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.model.Level;

import java.util.concurrent.Executor;

public interface GetCurrentLevelInteractor {

    void execute(DomainBackgroundCallback<Level, ErrorCore> callback);

    ListenableFuture<Level> execute();

    ListenableFuture<Level> execute(Executor executor);

}
