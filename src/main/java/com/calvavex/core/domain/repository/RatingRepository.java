/*
 * Sends a Score for the book with the given uuid. The outcome comes back through the
 * CompletionCallback as a Boolean.
 */
package com.calvavex.core.domain.repository;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.domain.model.Score;

/**
 * Ratings of books.
 */
public interface RatingRepository {

    void rate(String uuid, Score score, CompletionCallback<Boolean> callback);
}
