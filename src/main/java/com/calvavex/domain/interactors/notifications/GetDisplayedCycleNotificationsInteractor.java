/*
 * Declares one operation that takes a list of notifications and a DomainCallback receiving either
 * a List<Notification> or an ErrorCore.
 */
package com.calvavex.domain.interactors.notifications;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.domain.model.Notification;

import java.util.List;

public interface GetDisplayedCycleNotificationsInteractor {
  void execute(
    List<Notification> allNotificationsToDisplay,
    DomainCallback<List<Notification>, ErrorCore> callback);
}
