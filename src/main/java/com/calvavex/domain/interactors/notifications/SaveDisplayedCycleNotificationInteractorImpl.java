/*
 * Records one notification through ApplicationRepository.addCycleNotification and passes the
 * repository's Boolean straight back as a success result. execute stores the notification and
 * callback, then hands the interactor to the executor, whose run uses them.
 */
package com.calvavex.domain.interactors.notifications;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.model.Notification;
import com.calvavex.domain.repository.ApplicationRepository;

import javax.inject.Inject;

public class SaveDisplayedCycleNotificationInteractorImpl
    extends AbstractInteractor<Boolean, ErrorCore>
    implements SaveDisplayedCycleNotificationInteractor {

  private final ApplicationRepository applicationRepository;
  private Notification notification;
  private DomainCallback<Boolean, ErrorCore> callback;

  @Inject
  public SaveDisplayedCycleNotificationInteractorImpl(InteractorExecutor executor,
    MainThread mainThread, ApplicationRepository applicationRepository) {
    super(executor, mainThread);
    this.applicationRepository = applicationRepository;
  }

  @Override public void execute(Notification notification,
    DomainCallback<Boolean, ErrorCore> callback) {
    // run reads both of these fields, so both must be assigned before executor.run below; their
    // order relative to each other does not matter.
    this.callback = callback;
    this.notification = notification;
    executor.run(this);
  }

  @Override public void run() {
    Boolean isStored = applicationRepository.addCycleNotification(notification);
    // A false result is still reported through the success callback; this class never calls an
    // error callback.
    performSuccessCallback(callback, isStored);
  }
}
