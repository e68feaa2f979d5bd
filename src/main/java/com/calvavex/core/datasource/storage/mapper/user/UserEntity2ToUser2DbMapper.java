/*
 * Converts an optional domain user into an optional storage row, the reverse of the row-to-entity
 * mapping. Dates and plain fields are passed across, list and survey fields are serialised to JSON
 * strings with the injected Gson, and the current unlock becomes a row carrying the user's id. An
 * absent input yields an absent result.
 */
package com.calvavex.core.datasource.storage.mapper.user;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.storage.model.UnlockDb;
import com.calvavex.core.datasource.storage.model.User2Db;
import com.calvavex.core.userunlocks.data.entity.UnlockEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserEntity2ToUser2DbMapper implements Mapper<Optional<UserEntity2>, Optional<User2Db>> {

    private final Gson gson;

    @Inject
    public UserEntity2ToUser2DbMapper(Gson gson) {
        this.gson = gson;
    }

    /**
     * Builds the stored unlock row, or returns null when the user has no current unlock. The type
     * is stored as its string value, which the row-to-entity mapper compares without case to
     * choose DEEP_LINK or ACCESS_CODE. userId is passed as the last argument so the row carries
     * the id of the user being mapped.
     */
    private UnlockDb transformTo(final UnlockEntity entry, final String userId) {
        if (entry == null) {
            return null;
        } else {
            return new UnlockDb(
                    entry.getId(),
                    entry.getValue(),
                    entry.getType().getValue(),
                    entry.getProjectCode(),
                    entry.getSiteCode(),
                    userId);
        }
    }

    @Override
    public Optional<User2Db> transform(Optional<UserEntity2> entry) {
        if (!entry.isPresent()) {
            return Optional.absent();
        }

        UserEntity2 userEntity2 = entry.get();
        // Each toJson call writes the text column that the reverse mapper parses back. For a null
        // list or survey, Gson writes the string "null", which fromJson reads back as null.
        User2Db userEntity = new User2Db.Builder()
                .setId(userEntity2.getId())
                .setProfileId(userEntity2.getProfileId())
                .setReadToKidsId(userEntity2.getReadToKidsId())
                .setUserName(userEntity2.getUserName())
                .setName(userEntity2.getName())
                .setEmail(userEntity2.getEmail())
                .setEmailConfirmed(userEntity2.isEmailConfirmed())
                .setPagesPerDay(userEntity2.getPagesPerDay())
                .setLocale(userEntity2.getLocale())
                .setFontSize(userEntity2.getFontSize())
                .setGender(userEntity2.getGender())
                .setAge(userEntity2.getAge())
                .setBirthDate(userEntity2.getBirthDate())
                .setChildrenCount(userEntity2.getChildrenCount())
                .setMinChildAge(userEntity2.getMinChildAge())
                .setMaxChildAge(userEntity2.getMaxChildAge())
                .setCreatedAt(userEntity2.getCreatedAt())
                .setUpdatedAt(userEntity2.getUpdatedAt())
                .setPicture(userEntity2.getPicture())
                .setMilestones(gson.toJson(userEntity2.getMilestones()))
                .setLocalLibrary(userEntity2.getLocalLibrary())
                .setAvatarId(userEntity2.getAvatarId())
                .setChildren(gson.toJson(userEntity2.getChildren()))
                .setBookSmartSurvey(gson.toJson(userEntity2.getBookSmartSurvey()))
                .setUnlockDb(transformTo(userEntity2.getCurrentUnlockEntity(), userEntity2.getId()))
                .setProjectFavoriteCategories(gson.toJson(userEntity2.getProjectFavoriteCategories()))
                .build();

        return Optional.of(userEntity);
    }
}
