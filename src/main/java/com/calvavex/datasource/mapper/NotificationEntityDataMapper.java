/*
 * Converts between the domain Notification and NotificationEntity by copying the id and
 * translating each of the three enums (action, category, type) through one private switch per
 * direction. Each switch pairs constants by identical name, so the two enum families must keep
 * matching constants, and a constant with no case maps to null instead of failing. The list
 * methods run the single-item methods in order. None of the methods checks for null, so a null
 * list, item or enum value throws NullPointerException.
 */
package com.calvavex.datasource.mapper;

import com.calvavex.core.datasource.mapper.deprecated.Mapper;
import com.calvavex.datasource.model.NotificationEntity;
import com.calvavex.domain.model.Notification;

import java.util.ArrayList;
import java.util.List;

public class NotificationEntityDataMapper implements Mapper<Notification, NotificationEntity> {

    /**
     * Domain to entity action; for example, SHARE_APP becomes the entity SHARE_APP.
     */
    private NotificationEntity.Action transformActionToActionEntity(Notification.Action action) {
        switch (action) {
            case MY_LIBRARY_SCREEN:
                return NotificationEntity.Action.MY_LIBRARY_SCREEN;
            case MY_PROGRESS_SCREEN:
                return NotificationEntity.Action.MY_PROGRESS_SCREEN;
            case CATEGORIES_SCREEN:
                return NotificationEntity.Action.CATEGORIES_SCREEN;
            case SHARE_APP:
                return NotificationEntity.Action.SHARE_APP;
            // Reached only by a domain constant with no case above, and the entity then gets a
            // null action.
            default:
                return null;
        }
    }

    /**
     * Category has two paired constants, CYCLE and LOCAL_REMAINDER, in each direction.
     */
    private NotificationEntity.Category transformCategoryToCategoryEntity(Notification.Category category) {
        switch (category) {
            case CYCLE:
                return NotificationEntity.Category.CYCLE;
            case LOCAL_REMAINDER:
                return NotificationEntity.Category.LOCAL_REMAINDER;
            default:
                return null;
        }
    }

    /**
     * Entity to domain category, the reverse of transformCategoryToCategoryEntity.
     */
    private Notification.Category transformEntitityCategoryToCategory(NotificationEntity.Category category) {
        switch (category) {
            case CYCLE:
                return Notification.Category.CYCLE;
            case LOCAL_REMAINDER:
                return Notification.Category.LOCAL_REMAINDER;
            default:
                return null;
        }
    }

    /**
     * Entity to domain action, the reverse of transformActionToActionEntity; its four cases must
     * stay in step with that method.
     */
    private Notification.Action transformEntityActionToAction(NotificationEntity.Action action) {
        switch (action) {
            case MY_LIBRARY_SCREEN:
                return Notification.Action.MY_LIBRARY_SCREEN;
            case MY_PROGRESS_SCREEN:
                return Notification.Action.MY_PROGRESS_SCREEN;
            case CATEGORIES_SCREEN:
                return Notification.Action.CATEGORIES_SCREEN;
            case SHARE_APP:
                return Notification.Action.SHARE_APP;
            default:
                return null;
        }
    }

    /**
     * Entity to domain type over eight constants; for example, _72_HOURS maps to _72_HOURS.
     */
    private Notification.Type transformEntityTypeToType(NotificationEntity.Type type) {
        switch (type) {
            case _24_HOURS:
                return Notification.Type._24_HOURS;
            case _48_HOURS:
                return Notification.Type._48_HOURS;
            case _72_HOURS:
                return Notification.Type._72_HOURS;
            case _96_HOURS:
                return Notification.Type._96_HOURS;
            case _120_HOURS:
                return Notification.Type._120_HOURS;
            case _144_HOURS:
                return Notification.Type._144_HOURS;
            case _240_HOURS:
                return Notification.Type._240_HOURS;
            case _480_HOURS:
                return Notification.Type._480_HOURS;
            default:
                return null;
        }
    }

    /**
     * Domain to entity type, the reverse of transformEntityTypeToType, so an unlisted constant
     * becomes null in this direction too.
     */
    private NotificationEntity.Type transformTypeToTypeEntity(Notification.Type type) {
        switch (type) {
            case _24_HOURS:
                return NotificationEntity.Type._24_HOURS;
            case _48_HOURS:
                return NotificationEntity.Type._48_HOURS;
            case _72_HOURS:
                return NotificationEntity.Type._72_HOURS;
            case _96_HOURS:
                return NotificationEntity.Type._96_HOURS;
            case _120_HOURS:
                return NotificationEntity.Type._120_HOURS;
            case _144_HOURS:
                return NotificationEntity.Type._144_HOURS;
            case _240_HOURS:
                return NotificationEntity.Type._240_HOURS;
            case _480_HOURS:
                return NotificationEntity.Type._480_HOURS;
            default:
                return null;
        }
    }

    @Override
    public Notification transform(NotificationEntity data) {
        // Builds a new domain object and sets only id, action, category and type; any other field
        // keeps whatever the constructor gives it.
        Notification notification = new Notification();
        notification.setId(data.getId());
        notification.setAction(transformEntityActionToAction(data.getAction()));
        notification.setCategory(transformEntitityCategoryToCategory(data.getCategory()));
        notification.setType(transformEntityTypeToType(data.getType()));
        return notification;
    }

    @Override
    public NotificationEntity transformInverse(Notification data) {
        // Sets the same four fields as transform in a different order, which does not matter
        // because each setter takes its own value.
        NotificationEntity notificationEntity = new NotificationEntity();
        notificationEntity.setId(data.getId());
        notificationEntity.setType(transformTypeToTypeEntity(data.getType()));
        notificationEntity.setCategory(transformCategoryToCategoryEntity(data.getCategory()));
        notificationEntity.setAction(transformActionToActionEntity(data.getAction()));
        return notificationEntity;
    }

    @Override
    public List<Notification> transform(List<NotificationEntity> data) {
        // Pre-sized to the input, so an empty list yields an empty list, and a null list throws
        // NullPointerException on size().
        List<Notification> notifications = new ArrayList<>(data.size());
        for (NotificationEntity notificationEntity : data) {
            notifications.add(transform(notificationEntity));
        }
        return notifications;
    }

    @Override
    public List<NotificationEntity> transformInverse(List<Notification> data) {
        // Mirror of the list transform: one entity per notification, in input order.
        List<NotificationEntity> notificationEntities = new ArrayList<>(data.size());
        for (Notification notification : data) {
            notificationEntities.add(transformInverse(notification));
        }
        return notificationEntities;
    }
}
