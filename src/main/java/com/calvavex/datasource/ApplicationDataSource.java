/*
 * Repository over one application-data record kept by ApplicationDbDataSource, covering
 * onboarding, goals and main-content flags, the registration type, a score-updated flag, session
 * dates, the supported language, notification settings, feedback state and downloaded books. Most
 * setters obtain the record, change one field and return what persist reports, while several flag
 * operations delegate straight to the database source. Languages and notifications are converted
 * between domain and entity form by mappers on the way in and out. Downloaded books are first
 * moved from a legacy shared list into a per-user map before being read or deleted. The book read
 * goes through a weakly held cached record, which the book operations drop when they rewrite it.
 */
package com.calvavex.datasource;

import com.calvavex.core.datasource.mapper.deprecated.Mapper;
import com.calvavex.core.domain.model.BookDownloaded;
import com.calvavex.datasource.bdd.app.ApplicationDbDataSource;
import com.calvavex.datasource.mapper.NotificationEntityDataMapper;
import com.calvavex.datasource.model.ApplicationDataEntity;
import com.calvavex.datasource.model.BookDownloadedEntity;
import com.calvavex.datasource.model.LanguageEntity;
import com.calvavex.domain.model.Language;
import com.calvavex.domain.model.Notification;
import com.calvavex.domain.repository.ApplicationRepository;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ApplicationDataSource implements ApplicationRepository {

    private final ApplicationDbDataSource db;
    private final Mapper<Language, LanguageEntity> languageEntityMapper;
    private Mapper<BookDownloaded, BookDownloadedEntity> bookDownloadedMapper;
    /**
     * Created here rather than injected, so notification conversion cannot be replaced through the
     * constructor.
     */
    private final NotificationEntityDataMapper notificationEntityDataMapper = new NotificationEntityDataMapper();

    /**
     * Cache for getDataEntity. Because the reference is weak, the record can be collected between
     * calls, after which it is fetched again.
     */
    private WeakReference<ApplicationDataEntity> appDataEntityReference;

    @Inject public ApplicationDataSource(ApplicationDbDataSource db,
                                         Mapper<Language, LanguageEntity> languageEntityMapper,
                                         Mapper<BookDownloaded, BookDownloadedEntity> bookDownloadedMapper) {
        this.db = db;
        this.languageEntityMapper = languageEntityMapper;
        this.bookDownloadedMapper = bookDownloadedMapper;
    }

    @Override
    public boolean completeOnBoarding() {
        return db.completeOnBoarding();
    }

    @Override
    public boolean completeGoalsSettings() {
        return db.completeGoalsSettings();
    }

    /**
     * Reports true regardless of the outcome of the database call.
     */
    @Override
    public boolean setMainContentReached() {
        db.setMainContentReached();
        return true;
    }

    @Override
    public boolean deleteGoalsSettings() {
        return db.deleteGoalsScreen();
    }

    @Override
    public boolean deleteOnBoarding() {
        return db.deleteOnBoarding();
    }

    @Override
    public boolean isMainContentReached() {
        return db.isMainContentReached();
    }

    @Override
    public boolean isOnBoardingPassed() {
        return db.isOnBoardingPassed();
    }

    @Override
    public String getUserRegisteredType() {
        return db.obtain().getUserRegisteredType();
    }

    /**
     * Uses the same obtain, modify and persist sequence as the other setters, but returns nothing
     * to the caller.
     */
    @Override
    public void setUserRegisteredType(String userRegisteredType) {
        ApplicationDataEntity dataEntity = db.obtain();
        dataEntity.setUserRegisteredType(userRegisteredType);
        db.persist(dataEntity);
    }

    @Override
    public boolean setUserScoreUpdated() {
        ApplicationDataEntity dataEntity = db.obtain();
        dataEntity.setUserScoreUpdated(true);
        return db.persist(dataEntity);
    }

    @Override
    public boolean isUserScoreUpdated() {
        return db.obtain().isUserScoreUpdated();
    }

    @Override
    public boolean deleteUserScoreUpdated() {
        ApplicationDataEntity dataEntity = db.obtain();
        dataEntity.setUserScoreUpdated(false);
        return db.persist(dataEntity);
    }

    @Override
    public boolean addSession(Date session) {
        ApplicationDataEntity dataEntity = db.obtain();
        dataEntity.addSession(session);
        return db.persist(dataEntity);
    }

    @Override
    public boolean deleteSessions() {
        ApplicationDataEntity dataEntity = db.obtain();
        dataEntity.setSessions(new ArrayList<>());
        return db.persist(dataEntity);
    }

    @Override
    public boolean addLanguageSupported(Language language) {
        LanguageEntity languageEntity = languageEntityMapper.transformInverse(language);
        ApplicationDataEntity dataEntity = db.obtain();
        dataEntity.setLanguageSupported(languageEntity);
        return db.persist(dataEntity);
    }

    @Override
    public boolean deleteLanguageSupported() {
        ApplicationDataEntity dataEntity = db.obtain();
        // Storing null here is what later makes getLanguageSupported return null.
        dataEntity.setLanguageSupported(null);
        return db.persist(dataEntity);
    }

    @Override
    public boolean shouldDisplayUserNotifications() {
        return db.obtain().isShouldDisplayUserNotifications();
    }

    @Override
    public boolean updateFlagShouldDisplayNotifications(boolean shouldDisplay) {
        ApplicationDataEntity dataEntity = db.obtain();
        dataEntity.setShouldDisplayUserNotifications(shouldDisplay);
        return db.persist(dataEntity);
    }

    @Override
    public boolean addLocalRemainderNotification(Notification notification) {
        return db.addLocalRemainderNotification(notificationEntityDataMapper.transformInverse(notification));
    }

    @Override
    public boolean addCycleNotification(Notification notification) {
        return db.addCycleNotification(notificationEntityDataMapper.transformInverse(notification));
    }

    @Override
    public List<Notification> getDisplayedLocalRemainderNotifications() {
        return notificationEntityDataMapper.transform(db.getDisplayedLocalRemainderNotifications());
    }

    @Override
    public List<Notification> getDisplayedCycleNotifications() {
        return notificationEntityDataMapper.transform(db.getDisplayedCycleNotifications());
    }

    @Override
    public List<BookDownloaded> getAllBooksDownloaded(String userId) {
        // The migration runs first so that books still in the legacy list are moved under userId
        // before they are read. An empty stored list returns the shared immutable empty list
        // instead of passing through the mapper.
        swapDownloadedBooksToUserDownloadedBooks(userId);
        List<BookDownloadedEntity> bookDownloadedEntityList = getDataEntity().getBooksDownloadedPerUserEntities(userId);
        return bookDownloadedEntityList.isEmpty() ?
                Collections.<BookDownloaded>emptyList() :
                bookDownloadedMapper.transform(bookDownloadedEntityList);
    }

    @Override
    public List<Date> getSessions() {
        return db.obtain().getSessions();
    }

    @Override
    public Language getLanguageSupported() {
        LanguageEntity entity = db.obtain().getLanguageSupported();
        // Skips the mapper when nothing is stored, so the mapper never receives null and callers
        // get null when no language is set.
        return entity == null ? null : languageEntityMapper.transform(entity);
    }

    @Override
    public boolean displayedFeedBack() {
        ApplicationDataEntity dataEntity = db.obtain();
        dataEntity.setIsFeedBackDisplayed(true);
        return db.persist(dataEntity);
    }

    @Override
    public boolean isFeedBackDisplayed() {
        return db.obtain().isFeedBackDisplayed();
    }

    @Override
    public boolean deleteBookDownloaded(String userId, BookDownloaded bookToDelete) {
        // Books are matched by book id, and only the first match is removed. For example, with
        // stored ids [A, B, C] and a request to delete B, index becomes 1, the list shrinks to [A,
        // C], and a copy of it replaces userId's map entry before persisting. If no id matches,
        // nothing is written and true is still returned.
        swapDownloadedBooksToUserDownloadedBooks(userId);
        ApplicationDataEntity dataEntity = db.obtain();
        List<BookDownloadedEntity> bookDownloadedEntityList = dataEntity.getBooksDownloadedPerUserEntities(userId);
        int index = -1;
        for (int i = 0; i < bookDownloadedEntityList.size(); i++) {
            BookDownloadedEntity bookDownloadedEntity = bookDownloadedEntityList.get(i);
            if (bookDownloadedEntity.getBookId().equals(bookToDelete.getBookId())) {
                index = i;
                break;
            }
        }

        // Dropping the cached record here means the next getDataEntity reads whatever this method
        // persists.
        appDataEntityReference = null;

        if (index > -1) {
            bookDownloadedEntityList.remove(index);
            Map<String, List<BookDownloadedEntity>> booksDownloadedPerUser = dataEntity.getBooksDownloadedPerUserEntities();
            booksDownloadedPerUser.put(userId, new ArrayList<>(bookDownloadedEntityList));
            dataEntity.setBooksDownloadedPerUserEntities(booksDownloadedPerUser);
            return db.persist(dataEntity);
        }

        return true;
    }

    /**
     * Moves books from the legacy shared list into userId's entry of the per-user map. In the
     * first branch, with a legacy list of books X and Y and user u1, u1's entry becomes a copy of
     * [X, Y], the legacy list is emptied and the record is persisted, so a second call finds
     * nothing to move. The second branch writes the map back when the record still has no entry
     * for userId.
     */
    private void swapDownloadedBooksToUserDownloadedBooks(String userId) {
        ApplicationDataEntity dataEntity = db.obtain();
        List<BookDownloadedEntity> bookDownloadedEntityList = dataEntity.getBookDownloadedEntities();

        Map<String, List<BookDownloadedEntity>> booksDownloadedPerUser = dataEntity.getBooksDownloadedPerUserEntities();
        // userId starts with an empty list in the map read from the record. That map reaches
        // storage only when one of the branches below passes it back through the setter and
        // persists.
        booksDownloadedPerUser.put(userId, new ArrayList<>(Collections.<BookDownloadedEntity>emptyList()));

        if (bookDownloadedEntityList != null && bookDownloadedEntityList.size() > 0) {
            // userId's entry is replaced by the legacy list; other users' entries stay.
            booksDownloadedPerUser.put(userId, new ArrayList<>(bookDownloadedEntityList));
            dataEntity.setBooksDownloadedPerUserEntities(booksDownloadedPerUser);
            dataEntity.setBookDownloadedEntities(new ArrayList<BookDownloadedEntity>());
            // Each persist here is paired with clearing the cache, so later reads do not see the
            // record as it was before the migration.
            appDataEntityReference = null;
            db.persist(dataEntity);
        }

        List<BookDownloadedEntity> downloadedBookList = dataEntity.getBooksDownloadedPerUserEntities(userId);
        if (downloadedBookList == null) {
            dataEntity.setBooksDownloadedPerUserEntities(booksDownloadedPerUser);
            appDataEntityReference = null;
            db.persist(dataEntity);
        }
    }

    /**
     * Returns the cached record while the weak reference still holds it; otherwise obtains a fresh
     * record from the database source and caches that.
     */
    private ApplicationDataEntity getDataEntity() {
        if (appDataEntityReference == null || appDataEntityReference.get() == null) {
            appDataEntityReference = new WeakReference<>(db.obtain());
        }

        return appDataEntityReference.get();
    }
}
