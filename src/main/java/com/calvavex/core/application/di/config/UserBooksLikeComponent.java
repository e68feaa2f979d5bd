/*
 * Declares what a user-books-like component exposes: the like repository and the interactors that
 * read all likes and store all likes.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor;
import com.calvavex.core.domain.repository.UserBooksLikeRepository;

public interface UserBooksLikeComponent {
    UserBooksLikeRepository userBooksLikeRepository();
    GetAllUserBookLikesInteractor getAllUserBooksLikesInteractor();
    PutAllUserBooksLikesInteractor putAllUserBooksLikesInteractor();
}
