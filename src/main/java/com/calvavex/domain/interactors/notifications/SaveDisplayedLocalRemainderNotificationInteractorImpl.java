/*
 * Stores one notification through ApplicationRepository.addLocalRemainderNotification and returns
 * the repository's Boolean to the caller as a success result. execute saves the notification and
 * callback in fields and then passes the interactor to the executor, whose run reads them.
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

public class SaveDisplayedLocalRemainderNotificationInteractorImpl
    extends AbstractInteractor<Boolean, ErrorCore>
    implements SaveDisplayedLocalRemainderNotificationInteractor {

  private final ApplicationRepository applicationRepository;
  private Notification notification;
  private DomainCallback<Boolean, ErrorCore> callback;

  @Inject
  public SaveDisplayedLocalRemainderNotificationInteractorImpl(InteractorExecutor executor,
    MainThread mainThread, ApplicationRepository applicationRepository) {
    super(executor, mainThread);
    this.applicationRepository = applicationRepository;
  }

  @Override public void execute(Notification notification,
    DomainCallback<Boolean, ErrorCore> callback) {
    // Both fields are read by run, so they have to be set before executor.run; swapping these two
    // assignments changes nothing.
    this.callback = callback;
    this.notification = notification;
    executor.run(this);
  }

  @Override public void run() {
    // Whatever Boolean the repository returns, false included, goes to the success callback; no
    // error path exists in this class.
    Boolean isStored = applicationRepository.addLocalRemainderNotification(notification);
    performSuccessCallback(callback, isStored);
  }
}
