/*
 * Keeps one gamification entity as JSON in a key-value cache under a fixed key. Every read
 * deserialises the stored JSON, and the first read seeds the cache with a default entity. Every
 * write serialises the whole entity and overwrites the entry.
 */
package com.calvavex.datasource.bdd.gamification;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSource;
import com.calvavex.core.datasource.storage.datasource.cache.manager.entity.CacheObject;
import com.calvavex.datasource.model.GamificationDataEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class GamificationDbDataSourceImpl implements GamificationDbDataSource {

    public static final String GAMIFICATION_DATA_OBJECT_KEY = "gamification.data.object.key";
    private final Gson gson;
    private final CacheBddDataSource cacheBddDataSource;

    @Inject
    public GamificationDbDataSourceImpl(Gson gson,
                                        CacheBddDataSource cacheBddDataSource) {
        this.gson = gson;
        this.cacheBddDataSource = cacheBddDataSource;
    }

    private GamificationDataEntity getGamificationDataEntity() {
        CacheObject cacheObject = this.cacheBddDataSource.get(GAMIFICATION_DATA_OBJECT_KEY);
        // Empty store: save the default, then read it back, so both cases parse the same way.
        if (cacheObject == null) {
            persist(GamificationDataEntity.createDefault());
            cacheObject = this.cacheBddDataSource.get(GAMIFICATION_DATA_OBJECT_KEY);
        }
        // Each call returns a fresh object, and edits to it are lost unless passed to persist.
        Type type = new TypeToken<GamificationDataEntity>(){}.getType();
        return this.gson.fromJson(cacheObject.getValue(), type);
    }

    private void persist(GamificationDataEntity data) {
        // Overwrites the whole entry and stamps it with the current time in milliseconds.
        CacheObject cacheObject = CacheObject.newCacheObject(GAMIFICATION_DATA_OBJECT_KEY, gson.toJson(data), System.currentTimeMillis());
        this.cacheBddDataSource.persist(cacheObject);
    }

    @Override
    public GamificationDataEntity getGamificationEntity() {
        return getGamificationDataEntity();
    }

    @Override
    public int getPreviousRecommendedGoals() {
        return getGamificationDataEntity().getPreviousRecommendedReadPagesGoal();
    }

    @Override
    public void persistGamificationDataEntity(GamificationDataEntity data) {
        persist(data);
    }

    @Override
    public void setPreviousRecommendedGoals(int previousGoal) {
        // Read-modify-write of the full entity, so its other fields keep their stored values.
        GamificationDataEntity data = getGamificationDataEntity();
        data.setPreviousRecommendedReadPagesGoal(previousGoal);
        persist(data);
    }
}
