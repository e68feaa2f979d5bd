/*
 * Declares a call that takes one Notification and reports a Boolean or an ErrorCore through a
 * DomainCallback.
 */
package com.calvavex.domain.interactors.notifications;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.domain.model.Notification;

public interface SaveDisplayedCycleNotificationInteractor {
  void execute(Notification notification, DomainCallback<Boolean, ErrorCore> callback);
}
