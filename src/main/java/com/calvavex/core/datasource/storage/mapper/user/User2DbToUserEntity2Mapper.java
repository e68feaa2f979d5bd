/*
 * Turns an optional stored user row into an optional domain user. Plain fields are copied one to
 * one, epoch-millisecond timestamps become Date objects, and the JSON text columns (milestones,
 * children, survey, favorite categories) are parsed back into objects with the injected Gson. A
 * stored unlock, if present, is rebuilt by the private overload, which picks the unlock type from
 * its stored string. An absent input yields an absent result.
 */
package com.calvavex.core.datasource.storage.mapper.user;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.category.ProjectFavoriteCategoryEntity;
import com.calvavex.core.datasource.model.user.user.BookSmartSurveyEntity;
import com.calvavex.core.datasource.model.user.user.UserChildEntity;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.storage.model.UnlockDb;
import com.calvavex.core.datasource.storage.model.User2Db;
import com.calvavex.core.userunlocks.data.entity.UnlockEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class User2DbToUserEntity2Mapper implements Mapper<Optional<User2Db>, Optional<UserEntity2>> {

    /**
     * Shared Gson used for every JSON column; the mapper keeps no other state, so one instance can
     * serve all calls.
     */
    private final Gson gson;

    @Inject
    public User2DbToUserEntity2Mapper(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Optional<UserEntity2> transform(Optional<User2Db> entry) {
        // An absent row returns absent before any field is read.
        if (!entry.isPresent()) {
            return Optional.absent();
        }

        User2Db user2Db = entry.get();
        // Only birthDate is null-checked here, so a missing birth date stays null, while createdAt
        // and updatedAt are wrapped directly as epoch milliseconds. Each list column is parsed
        // through an anonymous TypeToken subclass so Gson keeps the element type that erasure
        // would drop. A null column string makes Gson return null for that field.
        UserEntity2 userEntity2 = new UserEntity2.Builder()
                .setId(user2Db.getId())
                .setProfileId(user2Db.getProfileId())
                .setReadToKidsId(user2Db.getReadToKidsId())
                .setUserName(user2Db.getUserName())
                .setName(user2Db.getName())
                .setEmail(user2Db.getEmail())
                .setEmailConfirmed(user2Db.isEmailConfirmed())
                .setPagesPerDay(user2Db.getPagesPerDay())
                .setLocale(user2Db.getLocale())
                .setFontSize(user2Db.getFontSize())
                .setGender(user2Db.getGender())
                .setAge(user2Db.getAge())
                .setBirthDate(user2Db.getBirthDate() != null ? new Date(user2Db.getBirthDate()) : null)
                .setChildrenCount(user2Db.getChildrenCount())
                .setMinChildAge(user2Db.getMinChildAge())
                .setMaxChildAge(user2Db.getMaxChildAge())
                .setPicture(user2Db.getPicture())
                .setCreatedAt(new Date(user2Db.getCreatedAt()))
                .setUpdatedAt(new Date(user2Db.getUpdatedAt()))
                .setMilestones(gson.<List<Integer>>fromJson(user2Db.getMilestones(), new TypeToken<ArrayList<Integer>>(){}.getType()))
                .setLocalLibrary(user2Db.getLocalLibrary())
                .setAvatarId(user2Db.getAvatarId())
                .setChildren(gson.<List<UserChildEntity>>fromJson(user2Db.getChildren(), new TypeToken<ArrayList<UserChildEntity>>(){}.getType()))
                .setBookSmartSurvey(gson.fromJson(user2Db.getBookSmartSurvey(), BookSmartSurveyEntity.class))
                .setCurrentUnlockEntity(transform(user2Db.getUnlockDb()))
                .setProjectFavoriteCategories(gson.<List<ProjectFavoriteCategoryEntity>>fromJson(
                        user2Db.getProjectFavoriteCategories(),
                        new TypeToken<ArrayList<ProjectFavoriteCategoryEntity>>(){}.getType())
                ).build();

        return Optional.of(userEntity2);
    }

    /**
     * Rebuilds the domain unlock from its stored row, or returns null when there is none. The
     * stored type is compared without case to the DEEP_LINK value: a match gives DEEP_LINK and any
     * other string gives ACCESS_CODE, so an unrecognised type is read as an access code.
     */
    private UnlockEntity transform(final UnlockDb db) {
        if (db == null) {
            return null;
        } else {
            return new UnlockEntity(
                    db.getId(),
                    !db.getType().equalsIgnoreCase(UnlockEntity.UnlockEntityType.DEEP_LINK.getValue()) ? UnlockEntity.UnlockEntityType.ACCESS_CODE : UnlockEntity.UnlockEntityType.DEEP_LINK,
                    db.getValue(),
                    db.getProject(),
                    db.getSite());
        }
    }
}
