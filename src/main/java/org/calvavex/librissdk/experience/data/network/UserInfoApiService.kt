/*
 * Declares the Retrofit calls that look up user info, either by country and user with optional
 * project and site codes, or by an unlock code that can then be bound to a user.
 */
package org.calvavex.librissdk.experience.data.network

import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.annotations.SerializedName
import org.calvavex.librissdk.experience.data.model.UserInfoEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UserInfoApiService {

    /**
     * Retrofit leaves out null query values, so the defaulted project and site codes are absent
     * from the URL unless a caller passes them.
     */
    @GET("client/user_info")
    fun getUserInfo(
            @Query("country") country: String,
            @Query("user_id") userId: String?,
            @Query("default_project") defaultProject: Boolean,
            @Query("project_code") projectCode: String? = null,
            @Query("site_code") siteCode: String? = null,
            @Query("brand_name") brandName: String): ListenableFuture<UserInfoEntity>

    @GET("client/access_codes/{unlock_code}")
    fun getUserInfoFromUnlockCode(
            @Path("unlock_code") unlockCode: String): ListenableFuture<UserInfoEntity>

    @PUT("client/access_codes/{unlock_code}/unlock")
    fun bindUnlockCodeAndUser(
            @Path("unlock_code") unlockCode: String,
            @Body userId: UserIdNetwork
    ): ListenableFuture<UserInfoEntity>


    /**
     * Wraps the user id so the PUT body is a JSON object with a userId key.
     */
    data class UserIdNetwork(@SerializedName("userId") val userId: String)
}
