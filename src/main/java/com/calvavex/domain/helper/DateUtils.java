package com.calvavex.domain.helper;

import java.util.Date;
import java.util.List;

/**
 * Date arithmetic and formatting in the device's time zone and locale.
 */
public interface DateUtils {

    /**
     * Length of the formatted date: LONG spells the month out, e.g. "March 4, 2001".
     */
    enum DateFormatterStyle {
        LONG
    }

    Date now();

    /**
     * Today at 00:00.
     */
    Date today();

    Date addHour(Date date, int hours);

    Date minusDays(Date date, int days);

    /**
     * The same day at 00:00.
     */
    Date toStartOfDay(Date date);

    /**
     * Judged in the device's time zone, so the result depends on where the device is.
     */
    boolean isToday(Date date);

    /**
     * LONG is the only style, so every formatted date spells the month out.
     */
    String format(Date date, DateFormatterStyle style);

    /**
     * Short names of the seven weekdays, Monday first.
     */
    List<String> getWeekdays();

    /**
     * Short name of the date's weekday, e.g. "Mon".
     */
    String getWeekday(Date date);
}
