/*
 * Converts an optional domain User2 into an optional UserEntity2. Scalar fields are copied one to
 * one through UserEntity2.Builder. The nested parts (children, book smart survey, current unlock
 * and favourite categories) go to four injected mappers. An absent input returns absent without
 * calling any of them.
 */
package com.calvavex.core.datasource.mapper.user.user;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.userunlocks.data.entity.UnlockEntity;
import com.calvavex.core.userunlocks.domain.model.Unlock;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserToUserEntityMapper implements Mapper<Optional<User2>, Optional<UserEntity2>> {

    /**
     * Two delegates implement the project's own Mapper and are called with transform. The other
     * two use map: the survey mapper and the harmony library unlock mapper.
     */
    private final UserChildrenToUserChildrenEntityMapper userChildrenToUserChildrenEntityMapper;
    private final BookSmartSurveyToEntityMapper bookSmartSurveyToEntityMapper;
    private final ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper;
    /**
     * Written fully qualified because the simple name Mapper already refers to the imported
     * project interface.
     */
    private final com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<Unlock, UnlockEntity> unlockToUnlockEntityMapper;

    @Inject public UserToUserEntityMapper(UserChildrenToUserChildrenEntityMapper userChildrenToUserChildrenEntityMapper,
                                          BookSmartSurveyToEntityMapper bookSmartSurveyToEntityMapper,
                                          ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper,
                                          com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<Unlock, UnlockEntity> unlockToUnlockEntityMapper) {

        this.userChildrenToUserChildrenEntityMapper = userChildrenToUserChildrenEntityMapper;
        this.bookSmartSurveyToEntityMapper = bookSmartSurveyToEntityMapper;
        this.projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper = projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper;
        this.unlockToUnlockEntityMapper = unlockToUnlockEntityMapper;
    }

    @Override
    public Optional<UserEntity2> transform(Optional<User2> user) {
        // An absent user short-circuits here, so none of the four delegate mappers is invoked.
        if (!user.isPresent()) {
            return Optional.absent();
        }

        final User2 model = user.get();

        // Scalar fields pass through unchanged, with no conversion or validation. Only the unlock
        // code is null-checked: a null currentUnlockCode sets a null unlock entity without calling
        // the unlock mapper. Children, survey and favourite categories are handed to their mappers
        // as they are, even when null.
        final UserEntity2 entity = new UserEntity2.Builder()
          .setId(model.getId())
          .setProfileId(model.getProfileId())
          .setReadToKidsId(model.getReadToKidsId())
          .setUserName(model.getUserName())
          .setName(model.getName())
          .setEmail(model.getEmail())
          .setEmailConfirmed(model.isEmailConfirmed())
          .setPagesPerDay(model.getPagesPerDay())
          .setLocale(model.getLocale())
          .setFontSize(model.getFontSize())
          .setGender(model.getGender())
          .setAge(model.getAge())
          .setBirthDate(model.getBirthDate())
          .setChildrenCount(model.getChildrenCount())
          .setMinChildAge(model.getMinChildAge())
          .setMaxChildAge(model.getMaxChildAge())
          .setPicture(model.getPicture())
          .setCreatedAt(model.getCreatedAt())
          .setUpdatedAt(model.getUpdatedAt())
          .setMilestones(model.getMilestones())
          .setLocalLibrary(model.getLocalLibrary())
          .setAvatarId(model.getAvatarId())
          .setChildren(userChildrenToUserChildrenEntityMapper.transform(model.getChildren()))
          .setBookSmartSurvey(bookSmartSurveyToEntityMapper.map(model.getBookSmartSurvey()))
          .setCurrentUnlockEntity(model.getCurrentUnlockCode() != null ? unlockToUnlockEntityMapper.map(model.getCurrentUnlockCode()) : null)
          .setProjectFavoriteCategories(projectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper.transform(model.getProjectFavoriteCategories()))
          .build();

        // Optional.of never gives absent, so a present user always yields a present entity.
        return Optional.of(entity);
    }
}
