/*
 * Removes from the given list every notification returned by the repository's
 * getDisplayedLocalRemainderNotifications and delivers the rest to the callback as a success.
 * execute records the list and callback in fields before executor.run, and run reads them back, so
 * those fields carry the request between the two calls.
 */
package com.calvavex.domain.interactors.notifications;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.model.Notification;
import com.calvavex.domain.repository.ApplicationRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetDisplayedLocalRemainderNotificationsInteractorImpl
    extends AbstractInteractor<List<Notification>, ErrorCore>
    implements GetDisplayedLocalRemainderNotificationsInteractor {
  private final ApplicationRepository applicationRepository;
  private List<Notification> allLocalRemainderNotifications;
  private DomainCallback<List<Notification>, ErrorCore> callback;

  @Inject
  public GetDisplayedLocalRemainderNotificationsInteractorImpl(InteractorExecutor executor,
    MainThread mainThread, ApplicationRepository applicationRepository) {
    super(executor, mainThread);
    this.applicationRepository = applicationRepository;
  }

  @Override public void execute(List<Notification> allLocalRemainderNotifications,
    DomainCallback<List<Notification>, ErrorCore> callback) {
    this.allLocalRemainderNotifications = allLocalRemainderNotifications;
    this.callback = callback;
    executor.run(this);
  }

  @Override public void run() {
    // Holds what getDisplayedLocalRemainderNotifications returns, whatever the variable's name
    // suggests.
    List<Notification> displayedCycleNotifications =
      applicationRepository.getDisplayedLocalRemainderNotifications();

    // Copy first so the caller's list is not modified; for example [R1, R2] minus displayed [R2]
    // leaves [R1], and when nothing has been displayed the whole copy comes back.
    List<Notification> finalCycleNotifications = new ArrayList<>(allLocalRemainderNotifications);
    finalCycleNotifications.removeAll(displayedCycleNotifications);

    performSuccessCallback(callback, finalCycleNotifications);
  }
}
