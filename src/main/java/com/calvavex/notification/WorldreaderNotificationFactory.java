/*
 * Builds Notification objects for two categories of timed reminders, gives each a fixed numeric id
 * from its category and hour interval, and exposes two ready-made unmodifiable lists of them.
 * create looks up the id in provideNotificationId, then passes it with the category, type and
 * action to the Notification constructor. CYCLE draws ids from 1000 to 1005 and every other
 * category draws from 2000 to 2006, so each category and type pair maps to its own id. The two
 * static lists are filled by calling create while the class initialises.
 */
package com.calvavex.notification;

import com.calvavex.domain.model.Notification;
import com.calvavex.domain.model.Notification.Action;
import com.calvavex.domain.model.Notification.Category;
import com.calvavex.domain.model.Notification.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WorldreaderNotificationFactory {

    /**
     * Resolves the id before building anything, so an unsupported category and type pair fails
     * with IllegalStateException and no Notification is created.
     */
    public static Notification create(Category category, Type type, Action action) {
        final int notificationId = provideNotificationId(category, type);
        return createNotification(category, type, notificationId, action);
    }

    private static Notification createNotification(Category category, Type type, int notificationId, Action action) {
        return new Notification(notificationId, category, type, action);
    }

    /**
     * Only CYCLE is tested for, so any other category, LOCAL_REMAINDER included, falls into the
     * 2000 range. For example LOCAL_REMAINDER with _240_HOURS returns 2005, while CYCLE with
     * _240_HOURS has no case and throws; a null type makes the switch throw NullPointerException.
     */
    private static int provideNotificationId(Category category, Type type) {
        if (category == Category.CYCLE) {
            switch (type) {
            case _24_HOURS:
                return 1000;
            case _48_HOURS:
                return 1001;
            case _72_HOURS:
                return 1002;
            case _96_HOURS:
                return 1003;
            case _120_HOURS:
                return 1004;
            case _144_HOURS:
                return 1005;
            }
            // Reached only by a type with no case above, such as _240_HOURS or _480_HOURS under
            // CYCLE.
            throw new IllegalStateException("NotificationType has not handle this value!");
        } else {
            switch (type) {
            case _24_HOURS:
                return 2000;
            case _48_HOURS:
                return 2001;
            case _72_HOURS:
                return 2002;
            case _96_HOURS:
                return 2003;
            case _120_HOURS:
                return 2004;
            case _240_HOURS:
                return 2005;
            case _480_HOURS:
                return 2006;
            }
            // Reached by any type missing from this switch, such as _144_HOURS outside CYCLE.
            throw new IllegalStateException("NotificationType has not handle this value!");
        }
    }

    /**
     * Six CYCLE notifications, ids 1000 to 1005 in ascending hour order; the unmodifiable wrapper
     * makes add or remove on this list throw UnsupportedOperationException.
     */
    public static List<Notification> ALL_CYCLE_NOTIFICATIONS = Collections.unmodifiableList(new ArrayList<Notification>() {{
        add(create(Category.CYCLE, Type._24_HOURS, Action.MY_LIBRARY_SCREEN));
        add(create(Category.CYCLE, Type._48_HOURS, Action.MY_PROGRESS_SCREEN));
        add(create(Category.CYCLE, Type._72_HOURS, Action.CATEGORIES_SCREEN));
        add(create(Category.CYCLE, Type._96_HOURS, Action.MY_LIBRARY_SCREEN));
        add(create(Category.CYCLE, Type._120_HOURS, Action.SHARE_APP));
        add(create(Category.CYCLE, Type._144_HOURS, Action.MY_PROGRESS_SCREEN));
    }});

    /**
     * Three LOCAL_REMAINDER notifications with ids 2002, 2005 and 2006, all opening
     * MY_LIBRARY_SCREEN.
     */
    public static List<Notification> ALL_LOCAL_REMAINDER_NOTIFICATIONS = Collections.unmodifiableList(new ArrayList<Notification>() {{
        add(create(Category.LOCAL_REMAINDER, Type._72_HOURS, Action.MY_LIBRARY_SCREEN));
        add(create(Category.LOCAL_REMAINDER, Type._240_HOURS, Action.MY_LIBRARY_SCREEN));
        add(create(Category.LOCAL_REMAINDER, Type._480_HOURS, Action.MY_LIBRARY_SCREEN));
    }});
}
