/*
 * Contract for app-level persisted state: feedback and onboarding flags, the user's notification
 * preference, history of shown notifications, session dates, the supported language, score and
 * goals flags, the main-content flag and the registered user type. Most operations return a
 * boolean, and several flags come in set, query and delete groups.
 */
package com.calvavex.domain.repository;

import com.calvavex.core.domain.model.BookDownloaded;
import com.calvavex.domain.model.Language;
import com.calvavex.domain.model.Notification;

import java.util.Date;
import java.util.List;

public interface ApplicationRepository {

    boolean displayedFeedBack();

    boolean isFeedBackDisplayed();

    boolean shouldDisplayUserNotifications();

    boolean updateFlagShouldDisplayNotifications(boolean flag);

    /**
     * Cycle and local-reminder notifications are kept in separate lists, each with its own add
     * method and displayed-list getter.
     */
    boolean addCycleNotification(Notification notification);

    List<Notification> getDisplayedCycleNotifications();

    boolean addLocalRemainderNotification(Notification notification);

    List<Notification> getDisplayedLocalRemainderNotifications();

    boolean completeOnBoarding();

    boolean isOnBoardingPassed();

    boolean deleteOnBoarding();

    String getUserRegisteredType();

    void setUserRegisteredType(String type);

    boolean deleteSessions();

    boolean addSession(Date currentSessionDate);

    List<Date> getSessions();

    boolean addLanguageSupported(Language language);

    Language getLanguageSupported();

    boolean deleteLanguageSupported();

    boolean setUserScoreUpdated();

    boolean isUserScoreUpdated();

    boolean deleteUserScoreUpdated();

    boolean deleteGoalsSettings();

    boolean completeGoalsSettings();

    boolean setMainContentReached();

    boolean isMainContentReached();

    @Deprecated
    boolean deleteBookDownloaded(String userId, BookDownloaded bookDownloaded);

    @Deprecated
    List<BookDownloaded> getAllBooksDownloaded(String userId);
}
