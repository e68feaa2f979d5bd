/*
 * Turns an optional stored user record into an optional domain user. Most fields, including
 * milestones and local library, pass straight from the record to the builder. Four injected
 * mappers convert the nested parts: children, the book smart survey, the current unlock and the
 * favourite project categories. An absent input returns an absent result before any mapper runs,
 * so none of the collaborators is touched in that case.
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

/**
 * As a singleton, this class reuses one set of four collaborator mappers for every transform call,
 * so any state those mappers keep is shared across calls.
 */
@Singleton
public class UserEntityToUserMapper implements Mapper<Optional<UserEntity2>, Optional<User2>> {

    private final UserChildrenEntityToUserChildrenMapper userChildrenEntityToUserChildrenMapper;
    private final BookSmartSurveyEntityToModelMapper bookSmartSurveyEntityToModelMapper;
    private final ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper;
    /**
     * This mapper has a different type from the project's Mapper interface, and it is invoked with
     * map() rather than transform().
     */
    private final com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<UnlockEntity, Unlock> unlockEntityToUnlockMapper;

    /**
     * All collaborators arrive through injection and are only stored here, so tests can construct
     * this class with stub mappers directly.
     */
    @Inject
    public UserEntityToUserMapper(UserChildrenEntityToUserChildrenMapper userChildrenEntityToUserChildrenMapper,
                                  BookSmartSurveyEntityToModelMapper bookSmartSurveyEntityToModelMapper,
                                  ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper,
                                  com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper<UnlockEntity, Unlock> unlockEntityToUnlockMapper) {
        this.userChildrenEntityToUserChildrenMapper = userChildrenEntityToUserChildrenMapper;
        this.bookSmartSurveyEntityToModelMapper = bookSmartSurveyEntityToModelMapper;
        this.projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper = projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper;
        this.unlockEntityToUnlockMapper = unlockEntityToUnlockMapper;
    }


    @Override
    public Optional<User2> transform(Optional<UserEntity2> input) {
        // Returning early keeps the absent case away from the builder and every nested mapper. A
        // null Optional reference fails at this call instead.
        if (!input.isPresent()) {
            return Optional.absent();
        }

        final UserEntity2 entityUser = input.get();
        // Only the current unlock is checked for null before mapping, and a null unlock entity
        // yields a null unlock code. The children, survey and category values are handed to their
        // mappers as the entity holds them, including null. Keep field additions in step with the
        // reverse mapping to avoid dropping data.
        final User2 user = new User2.Builder()
                .setId(entityUser.getId())
                .setProfileId(entityUser.getProfileId())
                .setReadToKidsId(entityUser.getReadToKidsId())
                .setUserName(entityUser.getUserName())
                .setName(entityUser.getName())
                .setEmail(entityUser.getEmail())
                .setEmailConfirmed(entityUser.isEmailConfirmed())
                .setPagesPerDay(entityUser.getPagesPerDay())
                .setLocale(entityUser.getLocale())
                .setFontSize(entityUser.getFontSize())
                .setGender(entityUser.getGender())
                .setAge(entityUser.getAge())
                .setBirthDate(entityUser.getBirthDate())
                .setChildrenCount(entityUser.getChildrenCount())
                .setMinChildAge(entityUser.getMinChildAge())
                .setMaxChildAge(entityUser.getMaxChildAge())
                .setPicture(entityUser.getPicture())
                .setCreatedAt(entityUser.getCreatedAt())
                .setUpdatedAt(entityUser.getUpdatedAt())
                .setMilestones(entityUser.getMilestones())
                .setLocalLibrary(entityUser.getLocalLibrary())
                .setAvatarId(entityUser.getAvatarId())
                .setChildren(userChildrenEntityToUserChildrenMapper.transform(entityUser.getChildren()))
                .setBookSmartSurvey(bookSmartSurveyEntityToModelMapper.map(entityUser.getBookSmartSurvey()))
                .setCurrentUnlockCode(entityUser.getCurrentUnlockEntity() != null ? unlockEntityToUnlockMapper.map(entityUser.getCurrentUnlockEntity()) : null)
                .setProjectFavoriteCategories(projectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper.transform(entityUser.getProjectFavoriteCategories()))
                .build();
        // Optional.of throws on null, so a present input produces a present user unless build()
        // returns null.
        return Optional.of(user);
    }
}
