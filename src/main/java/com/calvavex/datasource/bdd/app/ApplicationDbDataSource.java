/*
 * Contract for reading and updating one stored application-state record, which holds onboarding
 * and goals flags, a main-content flag and two notification lists. Mutators report their result as
 * a boolean. obtain and persist expose the whole record, for changes that the narrower methods do
 * not cover.
 */
package com.calvavex.datasource.bdd.app;

import com.calvavex.datasource.model.ApplicationDataEntity;
import com.calvavex.datasource.model.NotificationEntity;

import java.util.List;

public interface ApplicationDbDataSource {

    boolean addCycleNotification(NotificationEntity notification);
    boolean addLocalRemainderNotification(NotificationEntity notification);
    boolean completeGoalsSettings();
    boolean completeOnBoarding();
    boolean deleteGoalsScreen();
    boolean deleteOnBoarding();

    List<NotificationEntity> getDisplayedCycleNotifications();
    List<NotificationEntity> getDisplayedLocalRemainderNotifications();
    boolean isMainContentReached();
    boolean isOnBoardingPassed();

    /**
     * Returns the record itself, so the caller decides what to change before handing it back to
     * persist.
     */
    ApplicationDataEntity obtain();

    boolean persist(ApplicationDataEntity appDataEntity);
    boolean setMainContentReached();

}
