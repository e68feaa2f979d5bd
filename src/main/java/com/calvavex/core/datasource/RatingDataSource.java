/*
 * Implements the rating repository by converting a domain Score to its network form and sending
 * it, with the given uuid, to the network data source. The network result comes back through the
 * caller's callback.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.mapper.RatingEntityDataMapper;
import com.calvavex.core.datasource.network.datasource.rating.RatingNetworkDataSource;
import com.calvavex.core.domain.model.Score;
import com.calvavex.core.domain.repository.RatingRepository;

import javax.inject.Inject;

public class RatingDataSource implements RatingRepository {
  private RatingNetworkDataSource ratingNetworkDataSource;
  private RatingEntityDataMapper ratingEntityDataMapper;

  @Inject
  public RatingDataSource(
      RatingNetworkDataSource ratingNetworkDataSource,
      RatingEntityDataMapper ratingEntityDataMapper) {
    this.ratingNetworkDataSource = ratingNetworkDataSource;
    this.ratingEntityDataMapper = ratingEntityDataMapper;
  }

  @Override
  public void rate(
      final String uuid, final Score score, final CompletionCallback<Boolean> callback) {
    // The Score is mapped before the request starts, and the callback is wrapped so that the error
    // or the success flag passes through unchanged.
    ratingNetworkDataSource.rate(
        uuid,
        ratingEntityDataMapper.transformInverse(score),
        new CompletionCallback<Boolean>() {
          @Override
          public void onError(ErrorCore error) {
            // A null callback is allowed: the result is then dropped on both paths, so a caller
            // can rate without listening for the outcome.
            if (null != callback) callback.onError(error);
          }

          @Override
          public void onSuccess(Boolean success) {
            if (null != callback) callback.onSuccess(success);
          }
        });
  }
}
