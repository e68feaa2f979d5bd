/*
 * Converts an optional stored milestone row into an optional milestone entity. User id, milestone
 * id, score, sync flag and state are copied as they are, and the two string timestamps are parsed
 * into Date values with the injected Gson. An absent input gives an absent result.
 */
package com.calvavex.core.datasource.storage.mapper.milestones;

import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.storage.model.UserMilestoneDb;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import unnamed.StringConcatenator;

@Singleton
public class UserMilestoneDbToUserMilestoneEntityMapper
    implements Mapper<Optional<UserMilestoneDb>, Optional<UserMilestoneEntity>> {

  /**
   * The Gson whose Date handling defines which stored timestamp text can be read.
   */
  private final Gson gson;

  @Inject
  public UserMilestoneDbToUserMilestoneEntityMapper(Gson gson) {
    this.gson = gson;
  }

  /**
   * Null or empty text maps to a null Date, so rows without timestamps still convert; other text
   * is read with whatever Date format the injected Gson uses.
   */
  private Date getDate(String date) {
    if (TextUtils.isEmpty(date)) {
      return null;
    } else {
      // Wrap in quotes so Gson parses it as a JSON string
      return gson.fromJson(StringConcatenator.concatenate("\"", date, "\""), Date.class);
    }
  }

  @Override public Optional<UserMilestoneEntity> transform(Optional<UserMilestoneDb> milestone) {
    if (!milestone.isPresent()) {
      return Optional.absent();
    }

    UserMilestoneDb db = milestone.get();

    UserMilestoneEntity entity = new UserMilestoneEntity.Builder().withUserId(db.getUserId())
        .withMilestoneId(db.getMilestoneId())
        .withScore(db.getScore())
        .withSync(db.isSync())
        .withState(db.getState())
        .withCreatedAt(getDate(db.getCreatedAt()))
        .withUpdatedAt(getDate(db.getUpdatedAt()))
        .build();

    return Optional.of(entity);
  }
}
