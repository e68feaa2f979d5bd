/*
 * Implements the app's date helper on Joda-Time. Each method wraps the given Date in a DateTime or
 * LocalDate in the default zone, shifts or truncates it there, and turns the result back into a
 * java.util.Date or into localized text.
 */
package com.calvavex.helper.date;

import com.calvavex.domain.helper.DateUtils;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * DateUtils on Joda-Time, in the default time zone and locale at the time of each call.
 */
public class DateUtilsJoda implements DateUtils {

    @Inject
    public DateUtilsJoda() {
    }

    @Override
    public Date now() {
        return new Date();
    }

    @Override
    public Date today() {
        // Gives midnight of the current day. withTimeAtStartOfDay picks the first valid instant
        // when a time-zone change skips midnight.
        return toStartOfDay(now());
    }

    @Override
    public Date addHour(Date date, int hours) {
        return new DateTime(date).plusHours(hours).toDate();
    }

    @Override
    public Date minusDays(Date date, int days) {
        return new DateTime(date).minusDays(days).toDate();
    }

    @Override
    public Date toStartOfDay(Date date) {
        return new DateTime(date).withTimeAtStartOfDay().toDate();
    }

    @Override
    public boolean isToday(Date date) {
        // Compares calendar days only, so any time on today's date returns true.
        return LocalDate.fromDateFields(date).equals(LocalDate.now());
    }

    @Override
    public String format(Date date, DateFormatterStyle style) {
        // Every style falls through to the long localized date, so a new style added to the enum
        // also prints this way until it gets its own case.
        switch (style) {
            case LONG:
            default:
                return DateTimeFormat.longDate().withLocale(Locale.getDefault()).print(new DateTime(date));
        }
    }

    @Override
    public List<String> getWeekdays() {
        final List<String> weekdays = new ArrayList<>(7);
        // Starts from this week's Monday, so the list always runs Monday to Sunday, using the
        // default locale's short names.
        LocalDate day = LocalDate.now().withDayOfWeek(DateTimeConstants.MONDAY);
        for (int i = 0; i < 7; i++) {
            weekdays.add(day.plusDays(i).dayOfWeek().getAsShortText(Locale.getDefault()));
        }
        return weekdays;
    }

    @Override
    public String getWeekday(Date date) {
        return new DateTime(date).dayOfWeek().getAsShortText(Locale.getDefault());
    }
}
