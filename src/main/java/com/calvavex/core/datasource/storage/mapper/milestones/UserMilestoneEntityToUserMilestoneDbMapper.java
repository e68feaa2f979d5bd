/*
 * Converts an optional milestone entity into an optional stored row. Ids, score, sync flag and
 * state are copied, and both Date timestamps are turned into text through IsoDateDbHelper with the
 * injected Gson. An absent input gives an absent result.
 */
package com.calvavex.core.datasource.storage.mapper.milestones;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.calvavex.core.common.helper.IsoDateDbHelper;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.storage.model.UserMilestoneDb;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserMilestoneEntityToUserMilestoneDbMapper
    implements Mapper<Optional<UserMilestoneEntity>, Optional<UserMilestoneDb>> {

  private final Gson gson;

  @Inject
  public UserMilestoneEntityToUserMilestoneDbMapper(Gson gson) {
    this.gson = gson;
  }

  @Override
  public Optional<UserMilestoneDb> transform(Optional<UserMilestoneEntity> milestone) {
    if (!milestone.isPresent()) {
      return Optional.absent();
    }

    UserMilestoneEntity entity = milestone.get();

    // Timestamps written here are read back by UserMilestoneDbToUserMilestoneEntityMapper with its
    // own Gson, so both need matching date settings for the stored text to parse back.
    UserMilestoneDb db = new UserMilestoneDb.Builder().withUserId(entity.getUserId())
        .withMilestoneId(entity.getMilestoneId())
        .withScore(entity.getScore())
        .withSync(entity.isSync())
        .withState(entity.getState())
        .withCreatedAt(IsoDateDbHelper.getIsoDate(entity.getCreatedAt(), gson))
        .withUpdatedAt(IsoDateDbHelper.getIsoDate(entity.getUpdatedAt(), gson))
        .build();

    return Optional.of(db);
  }
}
