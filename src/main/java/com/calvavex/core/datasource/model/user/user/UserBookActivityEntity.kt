/*
 * One completed book activity, exchanged with the server as JSON.
 */
package com.calvavex.core.datasource.model.user.user

import com.google.gson.annotations.SerializedName
import kotlin.jvm.Transient

data class UserBookActivityEntity(
        @SerializedName("userId") val userId: String,
        @SerializedName("activityId") val bookActivityId: String,
        @SerializedName("bookId") val bookId: String,
        @Transient val isSynchronized: Boolean
)
