/*
 * Holds the app's stored per-install state: onboarding and screen flags, chosen language,
 * displayed notifications, downloaded books overall and per user id, and session dates. The
 * constructor creates every collection except sessions, yet most accessors still replace a null
 * collection with an empty one before use, so a field left null by a setter is repaired on first
 * access. Download collections are copied on the way in and out. The notification lists and
 * sessions are handed out live, so callers can change them directly.
 */
package com.calvavex.datasource.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ApplicationDataEntity {

    private boolean isOnBoardingScreenViewed;
    private boolean isGoalsScreenViewed;
    private boolean mainContentReached;
    private LanguageEntity languageSupported;
    private boolean isFeedBackDisplayed;
    private boolean userScoreUpdated;
    private String userRegisteredType;

    /**
     * Set by the constructor and true in createDefault, while the three screen flags start false
     * there.
     */
    private boolean shouldDisplayUserNotifications;

    /**
     * Cycle notifications that were already displayed.
     */
    private List<NotificationEntity> displayedCycleNotifications;

    /**
     * Local remainder notifications that were already displayed.
     */
    private List<NotificationEntity> displayedLocalRemaindersNotifications;

    /**
     * Set semantics: adding an entity already present, judged by its equals, leaves the set
     * unchanged.
     */
    private Set<BookDownloadedEntity> bookDownloadedEntities;
    /**
     * Keyed by user id; each value is that user's download list.
     */
    private Map<String, List<BookDownloadedEntity>> booksDownloadedPerUserEntities;

    /**
     * Not created by the constructor; stays null until addSession or getSessions creates it, or
     * setSessions supplies a list.
     */
    private List<Date> sessions;

    /**
     * mainContentReached is assigned here and starts with whatever value is passed in.
     */
    public ApplicationDataEntity(boolean isOnBoardingScreenViewed, boolean isGoalsScreenViewed, boolean mainContentReached, boolean shouldDisplayUserNotifications) {
        this.isOnBoardingScreenViewed = isOnBoardingScreenViewed;
        this.isGoalsScreenViewed = isGoalsScreenViewed;
        this.mainContentReached = mainContentReached;
        this.shouldDisplayUserNotifications = shouldDisplayUserNotifications;
        this.displayedCycleNotifications = new ArrayList<>();
        this.displayedLocalRemaindersNotifications = new ArrayList<>();
        this.bookDownloadedEntities = new HashSet<>();
        this.booksDownloadedPerUserEntities = new HashMap<>();
    }

    /**
     * Fresh state for a first launch: onboarding, goals and main content not yet reached,
     * notifications enabled.
     */
    public static ApplicationDataEntity createDefault() {
        return new ApplicationDataEntity(false, false, false, true);
    }

    /**
     * Returns false when the entity is already in the set, so callers can tell a new download from
     * a repeat.
     */
    public boolean addBookDownloadedEntity(BookDownloadedEntity entity) {
        if (bookDownloadedEntities == null) {
            bookDownloadedEntities = new HashSet<>();
        }

        return bookDownloadedEntities.add(entity);
    }

    /**
     * Null entities are dropped; the list itself is assumed to exist, as the constructor creates
     * it.
     */
    public void addCycleNotification(NotificationEntity notificationEntity) {
        if (notificationEntity != null) {
            displayedCycleNotifications.add(notificationEntity);
        }
    }

    /**
     * The check here is on the list rather than the entity, so a null entity is stored, and
     * nothing is stored when the list is null.
     */
    public void addLocalRemainderNotification(NotificationEntity notificationEntity) {
        if (displayedLocalRemaindersNotifications != null) {
            displayedLocalRemaindersNotifications.add(notificationEntity);
        }
    }

    public boolean addSession(Date date) {
        if (sessions == null) {
            sessions = new ArrayList<>();
        }

        return sessions.add(date);
    }

    /**
     * Builds a new list from the set, so its order follows the hash set rather than insertion
     * order, and changing it leaves the stored set untouched.
     */
    public List<BookDownloadedEntity> getBookDownloadedEntities() {
        if (bookDownloadedEntities == null) {
            bookDownloadedEntities = new HashSet<>();
        }

        return new ArrayList<>(bookDownloadedEntities);
    }

    /**
     * Registers an empty list for an unknown user as a side effect, then returns a copy of that
     * user's list. For example, with no entry for "u1" the map gains "u1" mapped to an empty list
     * and an empty list is returned. Adding to the result does not change the stored list.
     */
    public List<BookDownloadedEntity> getBooksDownloadedPerUserEntities(String userId) {
        if (booksDownloadedPerUserEntities == null) {
            booksDownloadedPerUserEntities = new HashMap<>();
            List<BookDownloadedEntity> bookDownloadedEntities = new ArrayList<>();
            booksDownloadedPerUserEntities.put(userId, bookDownloadedEntities);
        }

        // Skipped when the block above has just created the map, since that block already put an
        // entry for userId.
        if(booksDownloadedPerUserEntities.get(userId) == null) {
            booksDownloadedPerUserEntities.put(userId, new ArrayList<BookDownloadedEntity>());
        }

        return new ArrayList<>(booksDownloadedPerUserEntities.get(userId));
    }

    /**
     * A copy of every user's download lists, empty when none are stored.
     */
    public Map<String, List<BookDownloadedEntity>> getBooksDownloadedPerUserEntities() {
        // The copy is shallow: the per-user lists inside are the same objects as those stored
        // here.
        return booksDownloadedPerUserEntities == null ? new HashMap<String, List<BookDownloadedEntity>>() : new HashMap<>(booksDownloadedPerUserEntities);
    }

    /**
     * Returns the live list, so additions made by callers are recorded here too.
     */
    public List<NotificationEntity> getDisplayedCycleNotifications() {
        return displayedCycleNotifications;
    }

    public List<NotificationEntity> getDisplayedLocalRemaindersNotifications() {
        return displayedLocalRemaindersNotifications;
    }

    public LanguageEntity getLanguageSupported() {
        return languageSupported;
    }

    /**
     * Unlike the download getters, this returns the stored list itself, creating it first if null.
     */
    public List<Date> getSessions() {
        if (sessions == null) {
            sessions = new ArrayList<>();
        }

        return sessions;
    }

    public String getUserRegisteredType() {
        return userRegisteredType;
    }

    public boolean isFeedBackDisplayed() {
        return isFeedBackDisplayed;
    }

    public boolean isGoalsScreenViewed() {
        return isGoalsScreenViewed;
    }

    public boolean isMainContentReached() {
        return mainContentReached;
    }

    public boolean isOnBoardingScreenViewed() {
        return isOnBoardingScreenViewed;
    }

    public boolean isShouldDisplayUserNotifications() {
        return shouldDisplayUserNotifications;
    }

    public boolean isUserScoreUpdated() {
        return userScoreUpdated;
    }

    /**
     * Copies into a new set, so duplicates in the given list collapse and later changes to that
     * list are not seen here.
     */
    public void setBookDownloadedEntities(List<BookDownloadedEntity> bookDownloadedEntities) {
        this.bookDownloadedEntities = new HashSet<>(bookDownloadedEntities);
    }

    /**
     * Copies the map itself, but each user's list stays shared with the caller.
     */
    public void setBooksDownloadedPerUserEntities(Map<String, List<BookDownloadedEntity>> booksDownloadedPerUserEntities) {
        this.booksDownloadedPerUserEntities = new HashMap<>(booksDownloadedPerUserEntities);
    }

    public void setIsFeedBackDisplayed(boolean isFeedBackDisplayed) {
        this.isFeedBackDisplayed = isFeedBackDisplayed;
    }

    public void setIsGoalsScreenViewed(boolean isGoalsScreenViewed) {
        this.isGoalsScreenViewed = isGoalsScreenViewed;
    }

    public void setIsOnBoardingScreenViewed(boolean isOnBoardingScreenViewed) {
        this.isOnBoardingScreenViewed = isOnBoardingScreenViewed;
    }

    public void setLanguageSupported(LanguageEntity languageSupported) {
        this.languageSupported = languageSupported;
    }

    public void setMainContentReached(boolean mainContentReached) {
        this.mainContentReached = mainContentReached;
    }

    /**
     * Stores the given list as is, without copying; passing null makes the next getSessions or
     * addSession create a new empty list.
     */
    public void setSessions(List<Date> sessions) {
        this.sessions = sessions;
    }

    public void setShouldDisplayUserNotifications(boolean shouldDisplayUserNotifications) {
        this.shouldDisplayUserNotifications = shouldDisplayUserNotifications;
    }

    public void setUserRegisteredType(String userRegisteredType) {
        this.userRegisteredType = userRegisteredType;
    }

    public void setUserScoreUpdated(boolean userScoreUpdated) {
        this.userScoreUpdated = userScoreUpdated;
    }

}
