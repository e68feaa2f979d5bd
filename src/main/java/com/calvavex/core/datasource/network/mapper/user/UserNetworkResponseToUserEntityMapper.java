/*
 * Converts an optional network user response into an optional UserEntity2 by copying each value in
 * the builder chain from the matching response getter into a new entity. An absent input gives an
 * absent output, so a missing response passes straight through without touching the builder.
 */
package com.calvavex.core.datasource.network.mapper.user;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.network.model.UserNetworkResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The mapper holds no fields, so a single shared instance is enough for all callers.
 */
@Singleton
public class UserNetworkResponseToUserEntityMapper
   implements Mapper<Optional<UserNetworkResponse>, Optional<UserEntity2>> {

    @Inject
    public UserNetworkResponseToUserEntityMapper() {
        super();
    }

    @Override
    public Optional<UserEntity2> transform(Optional<UserNetworkResponse> optional) {
        // A null Optional reference, as opposed to an absent one, throws a NullPointerException
        // here.
        if (optional.isPresent()) {
            final UserNetworkResponse user = optional.get();
            // Values are passed to the builder exactly as the getters return them, and this method
            // adds no null checks or conversions. The unlock value is read with
            // getCurrentUnlockCodeRequestEntity and stored through setCurrentUnlockEntity.
            final UserEntity2 userEntity = new UserEntity2.Builder()
                    .setId(user.getId())
                    .setProfileId(user.getProfileId())
                    .setReadToKidsId(user.getReadToKidsId())
                    .setUserName(user.getUserName())
                    .setName(user.getName())
                    .setEmail(user.getEmail())
                    .setEmailConfirmed(user.isEmailConfirmed())
                    .setPagesPerDay(user.getPagesPerDay())
                    .setLocale(user.getLocale())
                    .setFontSize(user.getFontSize())
                    .setGender(user.getGender())
                    .setAge(user.getAge())
                    .setBirthDate(user.getBirthDate())
                    .setChildrenCount(user.getChildrenCount())
                    .setMinChildAge(user.getMinChildAge())
                    .setMaxChildAge(user.getMaxChildAge())
                    .setCreatedAt(user.getCreatedAt())
                    .setUpdatedAt(user.getUpdatedAt())
                    .setMilestones(user.getMilestones())
                    .setPicture(user.getPicture())
                    .setLocalLibrary(user.getLocalLibrary())
                    .setAvatarId(user.getAvatarId())
                    .setChildren(user.getChildren())
                    .setBookSmartSurvey(user.getBookSmartSurvey())
                    .setCurrentUnlockEntity(user.getCurrentUnlockCodeRequestEntity())
                    .setProjectFavoriteCategories(user.getProjectFavoriteCategories())
                    .build();

            // Guava's Optional.of rejects null, so build() must return a non-null entity here.
            return Optional.of(userEntity);
        }

        return Optional.absent();
    }
}
