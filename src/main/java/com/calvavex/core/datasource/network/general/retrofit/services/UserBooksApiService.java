/*
 * Declares the Retrofit calls for the user's books and likes. Each method returns an unexecuted
 * Call, which UserServerCalls.execute can run on the caller's thread. Retrofit URL-encodes each
 * bookId before putting it into the path.
 */
package com.calvavex.core.datasource.network.general.retrofit.services;

import com.calvavex.core.datasource.network.model.UserBookLikeNetworkResponse;
import com.calvavex.core.datasource.network.model.UserBookNetworkBody;
import com.calvavex.core.datasource.network.model.UserBookNetworkResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The user's books and likes on the user server.
 */
public interface UserBooksApiService {

    @GET("api/user/books")
    Call<List<UserBookNetworkResponse>> getUserBooks();

    /**
     * Sends the whole list in a single PUT and answers a list of books.
     */
    @PUT("api/user/books")
    Call<List<UserBookNetworkResponse>> putUserBooks(@Body List<UserBookNetworkBody> userBooks);

    @PUT("api/user/books/{bookId}")
    Call<UserBookNetworkResponse> putUserBook(@Path("bookId") String bookId, @Body UserBookNetworkBody userBook);

    @DELETE("api/user/books/{bookId}")
    Call<UserBookNetworkResponse> deleteUserBook(@Path("bookId") String bookId);

    @GET("api/user/likes")
    Call<List<UserBookLikeNetworkResponse>> getLikes();

    /**
     * A like is created by POST and removed by DELETE on the same path, and neither request sends
     * a body.
     */
    @POST("api/user/likes/{bookId}")
    Call<UserBookLikeNetworkResponse> like(@Path("bookId") String bookId);

    @DELETE("api/user/likes/{bookId}")
    Call<UserBookLikeNetworkResponse> unlike(@Path("bookId") String bookId);
}
