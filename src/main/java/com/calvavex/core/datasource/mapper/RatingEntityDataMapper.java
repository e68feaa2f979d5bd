/*
 * Converts between a Score and its plain integer value: transform wraps an Integer in a Score, and
 * transformInverse reads the value back. The list forms loop over the single-item methods, keeping
 * order and size.
 */
package com.calvavex.core.datasource.mapper;

import com.calvavex.core.domain.model.Score;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A rating as the API takes it: its value.
 */
public class RatingEntityDataMapper implements com.calvavex.core.datasource.mapper.deprecated.Mapper<Score, Integer> {

    @Inject
    public RatingEntityDataMapper() {
    }

    @Override
    public Score transform(Integer data) {
        return new Score(data);
    }

    @Override
    public Integer transformInverse(Score data) {
        return data.getValue();
    }

    @Override
    public List<Score> transform(List<Integer> data) {
        // Presized to the input; a null list throws NullPointerException at size().
        final List<Score> scores = new ArrayList<>(data.size());
        for (Integer value : data) {
            scores.add(transform(value));
        }
        return scores;
    }

    @Override
    public List<Integer> transformInverse(List<Score> data) {
        final List<Integer> values = new ArrayList<>(data.size());
        for (Score score : data) {
            values.add(transformInverse(score));
        }
        return values;
    }
}
