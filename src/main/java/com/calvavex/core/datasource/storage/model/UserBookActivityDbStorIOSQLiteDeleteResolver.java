/*
 * Deletes the userbookactivities row whose userId and bookActivityId both match the object, so
 * those two values together identify a row; both are passed as bound arguments.
 */
package com.calvavex.core.datasource.storage.model;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.delete.DefaultDeleteResolver;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;

public class UserBookActivityDbStorIOSQLiteDeleteResolver extends DefaultDeleteResolver<UserBookActivityDb> {

    @NonNull
    @Override
    public DeleteQuery mapToDeleteQuery(@NonNull UserBookActivityDb object) {
        return DeleteQuery.builder()
                .table("userbookactivities")
                .where("userId = ? AND bookActivityId = ?")
                .whereArgs(object.getUserId(), object.getBookActivityId())
                .build();
    }

}
