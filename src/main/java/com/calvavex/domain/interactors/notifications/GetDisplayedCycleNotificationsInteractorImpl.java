/*
 * Removes from a caller's list every notification that ApplicationRepository reports as an already
 * displayed cycle notification, and reports what is left through the callback. execute stores the
 * list and callback in fields and hands the interactor to the executor, whose run reads those
 * fields back, so execute must set both before calling executor.run.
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

public class GetDisplayedCycleNotificationsInteractorImpl
    extends AbstractInteractor<List<Notification>, ErrorCore>
    implements GetDisplayedCycleNotificationsInteractor {
  private final ApplicationRepository applicationRepository;
  private List<Notification> allNotificationsToDisplay;
  private DomainCallback<List<Notification>, ErrorCore> callback;

  @Inject
  public GetDisplayedCycleNotificationsInteractorImpl(InteractorExecutor executor,
    MainThread mainThread, ApplicationRepository applicationRepository) {
    super(executor, mainThread);
    this.applicationRepository = applicationRepository;
  }

  @Override
  public void execute(List<Notification> allNotificationsToDisplay,
    DomainCallback<List<Notification>, ErrorCore> callback) {
    this.allNotificationsToDisplay = allNotificationsToDisplay;
    this.callback = callback;
    executor.run(this);
  }

  @Override
  public void run() {
    List<Notification> displayedCycleNotifications =
      applicationRepository.getDisplayedCycleNotifications();

    // Copy first so removeAll leaves the caller's list untouched; with all = [A, B, C] and
    // displayed = [B] the result is [A, C], and a second B in all would also go, since removeAll
    // drops every element the displayed list contains by equals.
    List<Notification> finalCycleNotifications = new ArrayList<>(allNotificationsToDisplay);
    finalCycleNotifications.removeAll(displayedCycleNotifications);

    // Success is the only outcome reported here; an empty result, when every notification was
    // already displayed, is still passed as a success.
    performSuccessCallback(callback, finalCycleNotifications);
  }
}
