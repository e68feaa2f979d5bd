/*
 * Runs its work on the executor. execute stores the milestone ids and callback in fields and hands
 * the instance to the executor. run records today in the repository when it is missing, then goes
 * on into the base class. The other overrides supply the stored ids and turn each milestone
 * outcome into a call on the stored callback. onMilestoneRetrieved counts the unbroken run of
 * reading days ending today, then either asks for the milestone to become DONE or reports
 * Milestone.NONE.
 */
package com.calvavex.domain.interactors.gamification;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.GamificationRepository;

import org.joda.time.LocalDate;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Stores today as a reading day (once per day), then marks the milestone DONE when the stored
 * days hold a run of consecutive days ending today at least as long as the milestone's metadata
 * value.
 */
public class ReadBookContinuouslyGamificationInteractorImpl extends BaseGamificationInteractor implements ReadBookContinuouslyGamificationInteractor {

    private static final String TAG = "ReadBookContinuously";

    private final GamificationRepository gamificationRepository;
    private final Logger logger;

    /**
     * Written by execute and read later when run executes on the executor, so these hold the
     * arguments of the most recent execute call. The application module binds this class as a
     * singleton, so every caller shares these fields.
     */
    private List<Integer> milestonesId;
    private DomainCallback<Milestone, ErrorCore> callback;

    @Inject
    public ReadBookContinuouslyGamificationInteractorImpl(InteractorExecutor executor,
                                                          MainThread mainThread,
                                                          GetCurrentLevelInteractor getCurrentLevelInteractor,
                                                          UpdateMilestoneInteractor updateMilestoneInteractor,
                                                          GamificationRepository gamificationRepository,
                                                          Logger logger) {
        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
        this.gamificationRepository = gamificationRepository;
        this.logger = logger;
    }

    @Override
    public void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback) {
        this.milestonesId = milestonesId;
        this.callback = callback;
        executor.run(this);
    }

    /**
     * The reading day is stored before the milestone lookup, so it counts even when no milestone
     * of this kind is pending.
     */
    @Override
    public void run() {
        // Today is compared as a LocalDate in the default time zone, while the repository gets a
        // full Date. readingDays turns stored Dates back into LocalDates the same way, so a
        // timestamp stored now maps back to today.
        final LocalDate today = LocalDate.now();
        if (!readingDays().contains(today)) {
            gamificationRepository.addReadDay(new Date());
        }
        super.run();
    }

    @Override
    public List<Integer> obtainMilestonesId() {
        return milestonesId;
    }

    @Override
    public void onMilestoneErrorRetrieving(ErrorCore errorCore) {
        performErrorCallback(callback, errorCore);
    }

    @Override
    public void onMilestoneErrorUpdating(ErrorCore errorCore) {
        performErrorCallback(callback, errorCore);
    }

    @Override
    public void onMilestoneNotFound() {
        performSuccessCallback(callback, Milestone.NONE);
    }

    @Override
    public void onMilestoneRetrieved(Milestone milestone) {
        final int daysInARow = consecutiveDaysUpToToday();
        logger.d(TAG, "days read in a row: " + daysInARow);
        // Example: with a metadata value of 3 and reading days today, yesterday and the day
        // before, the count is 3 and the milestone is marked DONE. A gap yesterday gives 1, and
        // Milestone.NONE is reported.
        if (daysInARow >= milestone.getMetadata().getValue()) {
            updateMilestone(milestone, Milestone.State.DONE);
        } else {
            performSuccessCallback(callback, Milestone.NONE);
        }
    }

    @Override
    public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(callback, milestone);
    }

    /**
     * Rebuilt from the repository on every call. Null dates are skipped, and several timestamps on
     * one calendar day collapse into a single LocalDate.
     */
    private Set<LocalDate> readingDays() {
        final Set<LocalDate> days = new HashSet<>();
        for (Date date : gamificationRepository.getDaysRead()) {
            if (date != null) {
                days.add(LocalDate.fromDateFields(date));
            }
        }
        return days;
    }

    private int consecutiveDaysUpToToday() {
        // Read again here after run may have added today, so the count sees the day just stored.
        final Set<LocalDate> days = readingDays();
        int count = 0;
        LocalDate day = LocalDate.now();
        // Walks back one day at a time from today and stops at the first missing day, so days
        // before a gap never count. If today is absent, the result is 0.
        while (days.contains(day)) {
            count++;
            day = day.minusDays(1);
        }
        return count;
    }
}
