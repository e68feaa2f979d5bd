/*
 * Reads the single stored analytics user-info model from the repository on a caller-chosen
 * executor and returns it through a SettableFuture. The read runs inside a SafeRunnable, and only
 * the repository callback or the runnable's failure handler completes the future, so it finishes
 * whenever the repository calls back, not when execute returns. When a model is present with no
 * device id, a random UUID is filled in and written back before the model is handed out.
 */
package com.calvavex.core.analytics.interactors;

import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

import java.util.UUID;
import java.util.concurrent.Executor;

import javax.inject.Inject;

public class GetUserInfoAnalyticsInteractor {
    /**
     * The repository holds one model with no key, so every get and put in this class passes
     * RepositorySpecification.NONE.
     */
    private final Repository<UserInfoAnalyticsModel, RepositorySpecification> repository;
    private final ListeningExecutorService listeningExecutorService;

    @Inject
    public GetUserInfoAnalyticsInteractor(Repository<UserInfoAnalyticsModel, RepositorySpecification> repository, ListeningExecutorService listeningExecutorService) {
        this.repository = repository;
        this.listeningExecutorService = listeningExecutorService;
    }

    /**
     * The returned future completes with the stored model, with a new empty model when nothing is
     * stored, or with the repository's or runnable's exception.
     */
    public ListenableFuture<UserInfoAnalyticsModel> execute(Executor executor) {
        // The future is created before the work is scheduled so it can be returned at once, and
        // the callbacks below complete it later, possibly on another thread.
        final SettableFuture<UserInfoAnalyticsModel> settableFuture = SettableFuture.create();
        executor.execute(new SafeRunnable() {

            @Override
            public void safeRun() {
                repository.get(RepositorySpecification.NONE, new Callback<Optional<UserInfoAnalyticsModel>>() {
                    @Override
                    public void onSuccess(Optional<UserInfoAnalyticsModel> item) {
                        if (item.isPresent()) {
                            UserInfoAnalyticsModel userInfoAnalyticsModel = item.get();

                            // Assign a device id the first time and persist it
                            if (TextUtils.isEmpty(userInfoAnalyticsModel.deviceId)) {
                                // TextUtils.isEmpty is true for both null and "", so either case
                                // gets a fresh 36-character UUID string. Once the put has
                                // succeeded, later reads find the stored id and keep it instead of
                                // making a new one.
                                userInfoAnalyticsModel.deviceId = UUID.randomUUID().toString();
                                // No callback is passed, so the future below is set right after
                                // this write is issued, and the write's outcome never reaches this
                                // method's caller.
                                repository.put(userInfoAnalyticsModel, RepositorySpecification.NONE, null);
                            }

                            settableFuture.set(userInfoAnalyticsModel);
                        } else {
                            // When nothing is stored, a new empty model is returned, not the shared
                            // EMPTY, and no device id is assigned.
                            settableFuture.set(new UserInfoAnalyticsModel("", "", "", "", ""));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        settableFuture.setException(throwable);
                    }
                });
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                settableFuture.setException(throwable);
            }
        });

        return settableFuture;
    }

    public ListenableFuture<UserInfoAnalyticsModel> execute() {
        // The injected service is used only as a plain Executor here, so the futures it would
        // return from submit are not involved.
        return execute(listeningExecutorService);
    }

}
