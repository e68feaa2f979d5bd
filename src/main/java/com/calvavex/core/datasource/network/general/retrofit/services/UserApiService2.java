package com.calvavex.core.datasource.network.general.retrofit.services;

import com.calvavex.core.datasource.network.model.LeaderboardNetworkResponse;
import com.calvavex.core.datasource.network.model.UserMilestoneNetworkBody;
import com.calvavex.core.datasource.network.model.UserNetworkResponse;
import com.calvavex.core.datasource.network.model.UserPointsNetworkResponse;
import com.calvavex.core.datasource.network.model.UserReadingStatsNetworkResponse;
import com.calvavex.core.guestuser.data.entity.MergedGuestUserEntity;
import com.calvavex.core.guestuser.data.network.entity.MergeGuestUserNetworkBody;
import com.calvavex.core.userunlocks.data.entity.UnlockEntity;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The logged-in user on the user server (the OAuth token interceptor signs each call).
 */
public interface UserApiService2 {

    /**
     * Paths are relative to the endpoint. Without a stored token these calls go out unsigned, and
     * a 401 answer then makes WorldreaderErrorAdapter tell its handler.
     */
    @GET("api/user")
    Call<UserNetworkResponse> getUser();

    /**
     * Updates the profile fields present in the body; answers the whole user.
     */
    @PUT("api/user")
    Call<UserNetworkResponse> updateUser(@Body JsonObject body);

    /**
     * Sends the whole list in one request and answers the whole user.
     */
    @PUT("api/user/milestones")
    Call<UserNetworkResponse> updateMilestones(@Body List<UserMilestoneNetworkBody> milestones);

    /**
     * Retrofit encodes milestoneId as a path segment. The answer is the whole user, as with
     * updateMilestones.
     */
    @PUT("api/user/milestones/{milestoneId}")
    Call<UserNetworkResponse> updateMilestone(@Path("milestoneId") String milestoneId, @Body UserMilestoneNetworkBody milestone);

    @GET("api/user/score")
    Call<UserPointsNetworkResponse> getScore();

    /**
     * Adds the body's score to the user's total; answers the new total.
     */
    @POST("api/user/score")
    Call<UserPointsNetworkResponse> addScore(@Body JsonObject body);

    /**
     * period is the lower-case enum name from the period mapper, so a constant named WEEKLY is
     * sent as weekly.
     */
    @GET("api/user/leaderboard")
    Call<LeaderboardNetworkResponse> getLeaderboard(@Query("period") String period, @Query("limit") int limit);

    /**
     * The body holds bookId, pages and the day (date).
     */
    @POST("api/user/readPages")
    Call<UserReadingStatsNetworkResponse.Stat> readPages(@Body JsonObject body);

    @GET("api/user/readingStats")
    Call<UserReadingStatsNetworkResponse> getReadingStats(@Query("days") int days);

    /**
     * The body holds user_id and local_library.
     */
    @PUT("api/user/localLibrary")
    Call<UserNetworkResponse> sendLocalLibrary(@Body JsonObject body);

    @POST("api/user/mergeGuest")
    Call<MergedGuestUserEntity> mergeGuestUser(@Body MergeGuestUserNetworkBody body);

    @GET("api/user/unlocks")
    Call<List<UnlockEntity>> userUnlocks();

    @PUT("api/user/unlocks")
    Call<UnlockEntity> updateUnlock(@Body UnlockEntity unlock);

    /**
     * Call<Void>: only the status code matters, and no body is read.
     */
    @DELETE("api/user/unlocks/{id}")
    Call<Void> deleteUnlock(@Path("id") String id);
}
