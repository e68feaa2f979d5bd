/*
 * Retrofit endpoints that upload completed book activities and fetch the user's completed
 * activities; each returned Call still has to be executed.
 */
package com.calvavex.core.datasource.network.datasource.userbookactivities

import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UserBookActivitiesService {

    @POST("/api/user/completeBookActivities")
    fun completeBookActivities(@Body bookActivities: List<UserBookActivityEntity>): Call<Unit>

    @GET("/api/user/userCompletedActivities")
    fun getUserCompletedActivities(): Call<List<UserBookActivityEntity>>
}
