/*
 * Contract that exposes the user repository and user-related interactors as plain accessors. These
 * cover saving and loading the user, registration, login, anonymity checks, categories, deletion,
 * score, leaderboard, reading stats, password reset and read-page reporting. Holders of an
 * implementation can obtain each object without knowing how it is built. The interface carries no
 * annotations or state of its own, so whatever implements it must supply every listed object.
 */
package com.calvavex.internal.di.components;

import com.calvavex.core.domain.interactors.user.DeleteUserInteractor;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor;
import com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor;
import com.calvavex.core.domain.interactors.user.LoginUserInteractor;
import com.calvavex.core.domain.interactors.user.RegisterUserInteractor;
import com.calvavex.core.domain.interactors.user.ResetPasswordInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor;
import com.calvavex.core.domain.interactors.user.SendReadPagesInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor;
import com.calvavex.core.domain.repository.UserRepository;

public interface UserComponent {
  /**
   * Hands out the UserRepository under the name userRepository2Casted, and callers must use that
   * exact name.
   */
  UserRepository userRepository2Casted();

  SaveUserInteractor saveUserInteractor();

  GetUserInteractor getUserInteractor();

  RegisterUserInteractor registerUserInteractor();

  LoginUserInteractor loginUserInteractor();

  IsAnonymousUserInteractor isAnonymousUserInteractor();

  GetUserCategoriesInteractor getUserCategoriesInteractor();

  SaveUserCategoriesInteractor saveUserCategoriesInteractor();

  DeleteUserInteractor deleteUserInteractor();

  GetCurrentUserScoreInteractor getCurrentUserScoreInteractor();

  AddUserScoreInteractor addUserScoreInteractor();

  GetUserLeaderboardInteractor getUserLeaderboardInteractor();

  GetUserReadingStatsInteractor getUserReadingStatsInteractor();

  ResetPasswordInteractor resetPasswordInteractor();

  /**
   * The accessor's word order, sendPagesRead, differs from the type's, SendReadPages, so search by
   * the type when looking for callers.
   */
  SendReadPagesInteractor sendPagesReadInteractor();
}
