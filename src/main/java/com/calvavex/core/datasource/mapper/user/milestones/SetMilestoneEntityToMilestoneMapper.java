/*
 * Turns each MilestoneEntity into a Milestone, decoding the numeric state as an index into
 * Milestone.State and wrapping a non-zero goal in Metadata. The LinkedHashSet keeps the input's
 * iteration order.
 */
package com.calvavex.core.datasource.mapper.user.milestones;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.milestones.MilestoneEntity;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Maps milestones of the data layer to domain ones; an unknown state code gives a null state.
 */
public class SetMilestoneEntityToMilestoneMapper implements Mapper<Set<MilestoneEntity>, Set<Milestone>> {

    @Inject
    public SetMilestoneEntityToMilestoneMapper() {
    }

    @Override
    public Set<Milestone> transform(Set<MilestoneEntity> entities) {
        final Set<Milestone> milestones = new LinkedHashSet<>();
        if (entities == null) {
            return milestones;
        }
        final Milestone.State[] states = Milestone.State.values();
        for (MilestoneEntity entity : entities) {
            // Out-of-range codes become null instead of throwing. For example, with three State
            // constants, code 2 gives values()[2], while 3 or -1 give null.
            final Milestone.State state = entity.getState() >= 0 && entity.getState() < states.length ? states[entity.getState()] : null;
            // A goal of 0 maps to the shared NONE instance instead of a Metadata holding 0.
            final Milestone.Metadata metadata = entity.getGoal() == 0 ? Milestone.Metadata.NONE : new Milestone.Metadata(entity.getGoal());
            milestones.add(new Milestone(entity.getId(), null, entity.getPoints(), state, metadata));
        }
        return milestones;
    }
}
