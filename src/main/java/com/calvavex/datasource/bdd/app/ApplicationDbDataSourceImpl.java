/*
 * Keeps one ApplicationDataEntity as JSON in a key-value cache under a single fixed key, using
 * Gson to convert in both directions. Every public operation goes through getAppDataEntity, which
 * creates and saves a default entity on first access, so no read finds the cache empty. Mutators
 * follow a load, change and save cycle: they deserialize a fresh copy, change one flag or list,
 * then write the whole object back through persistAppDataEntity. Because each read builds a new
 * copy, changes made to an object returned by obtain, or to a returned list, stay unsaved until
 * they are passed to persist.
 */
package com.calvavex.datasource.bdd.app;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSource;
import com.calvavex.core.datasource.storage.datasource.cache.manager.entity.CacheObject;
import com.calvavex.datasource.model.ApplicationDataEntity;
import com.calvavex.datasource.model.NotificationEntity;

import java.util.List;

import javax.inject.Inject;

public class ApplicationDbDataSourceImpl implements ApplicationDbDataSource {

    private CacheBddDataSource cacheBddDataSource;
    /**
     * The only key this class reads or writes, so all application state lives in one cache entry.
     */
    public static final String APP_DATA_OBJECT_KEY = "app.data.object.key";
    private Gson gson;

    @Inject
    public ApplicationDbDataSourceImpl(CacheBddDataSource cacheBddDataSource, Gson gson) {
        this.cacheBddDataSource = cacheBddDataSource;
        this.gson = gson;
    }

    /**
     * Loads the entity, seeding the cache first when the key is absent. The second get after
     * persisting relies on the cache returning what was just stored; cacheObject is dereferenced
     * without another null check.
     */
    private ApplicationDataEntity getAppDataEntity(){
        CacheObject cacheObject = cacheBddDataSource.get(APP_DATA_OBJECT_KEY);
        if(cacheObject == null){
            persistAppDataEntity(ApplicationDataEntity.createDefault());
            cacheObject = cacheBddDataSource.get(APP_DATA_OBJECT_KEY);
        }
        // The Guava TypeToken supplies the target type for Gson, which parses the stored JSON into
        // a new object on every call.
        return gson.fromJson(cacheObject.getValue(), new TypeToken<ApplicationDataEntity>(){}.getType());
    }

    /**
     * Serializes the whole entity and stamps it with the current time in milliseconds. It returns
     * true without inspecting the cache's own outcome, so every boolean result in this class is
     * true.
     */
    private boolean persistAppDataEntity(ApplicationDataEntity appDataEntity){
        CacheObject cacheObject = CacheObject.newCacheObject(APP_DATA_OBJECT_KEY, gson.toJson(appDataEntity), System.currentTimeMillis());
        cacheBddDataSource.persist(cacheObject);
        return true;
    }

    @Override
    public boolean addCycleNotification(NotificationEntity notification) {
        // Loads a fresh copy, then appends the notification and writes the full object back;
        // skipping the persist step would drop the change.
        ApplicationDataEntity appDataEntity = getAppDataEntity();
        appDataEntity.addCycleNotification(notification);
        persistAppDataEntity(appDataEntity);
        return true;
    }

    @Override
    public boolean addLocalRemainderNotification(NotificationEntity notification) {
        ApplicationDataEntity appDataEntity = getAppDataEntity();
        appDataEntity.addLocalRemainderNotification(notification);
        persistAppDataEntity(appDataEntity);
        return true;
    }

    @Override
    public boolean completeGoalsSettings() {
        ApplicationDataEntity appDataEntity = getAppDataEntity();
        appDataEntity.setIsGoalsScreenViewed(true);
        appDataEntity.setIsOnBoardingScreenViewed(appDataEntity.isOnBoardingScreenViewed());
        persistAppDataEntity(appDataEntity);
        return true;
    }

    @Override
    public boolean completeOnBoarding() {
        ApplicationDataEntity appDataEntity = getAppDataEntity();
        // Only the onboarding flag changes here; the goals flag is written back with the value
        // just read.
        appDataEntity.setIsOnBoardingScreenViewed(true);
        appDataEntity.setIsGoalsScreenViewed(appDataEntity.isGoalsScreenViewed());
        persistAppDataEntity(appDataEntity);
        return true;
    }

    @Override
    public boolean deleteGoalsScreen() {
        ApplicationDataEntity appDataEntity = getAppDataEntity();
        appDataEntity.setIsGoalsScreenViewed(false);
        appDataEntity.setIsOnBoardingScreenViewed(appDataEntity.isOnBoardingScreenViewed());
        persistAppDataEntity(appDataEntity);
        return true;
    }

    @Override
    public boolean deleteOnBoarding() {
        ApplicationDataEntity appDataEntity = getAppDataEntity();
        appDataEntity.setIsOnBoardingScreenViewed(false);
        appDataEntity.setIsGoalsScreenViewed(appDataEntity.isGoalsScreenViewed());
        persistAppDataEntity(appDataEntity);
        return true;
    }

    @Override
    public List<NotificationEntity> getDisplayedCycleNotifications() {
        ApplicationDataEntity appDataEntity = getAppDataEntity();
        return appDataEntity.getDisplayedCycleNotifications();
    }

    @Override
    public List<NotificationEntity> getDisplayedLocalRemainderNotifications() {
        ApplicationDataEntity appDataEntity = getAppDataEntity();
        return appDataEntity.getDisplayedLocalRemaindersNotifications();
    }

    @Override
    public boolean isMainContentReached() {
        ApplicationDataEntity appDataEntity = getAppDataEntity();
        return appDataEntity.isMainContentReached();
    }

    @Override
    public boolean isOnBoardingPassed() {
        ApplicationDataEntity appDataEntity = getAppDataEntity();
        return appDataEntity.isOnBoardingScreenViewed();
    }

    @Override
    public ApplicationDataEntity obtain() {
        return getAppDataEntity();
    }

    @Override
    public boolean persist(ApplicationDataEntity appDataEntity) {
        return persistAppDataEntity(appDataEntity);
    }

    @Override
    public boolean setMainContentReached() {
        ApplicationDataEntity appDataEntity = getAppDataEntity();
        appDataEntity.setMainContentReached(true);
        persistAppDataEntity(appDataEntity);
        return true;
    }

}
