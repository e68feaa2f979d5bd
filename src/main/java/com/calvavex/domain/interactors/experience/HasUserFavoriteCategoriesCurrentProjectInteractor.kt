/*
 * Answers asynchronously whether the user counts as having favorite categories for the current
 * project. Users whose current unlock came from a deep link always count as yes. For everyone
 * else, the current project id from user info is matched against the user's per-project favorite
 * entries.
 */
package com.calvavex.domain.interactors.experience

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.userunlocks.domain.model.Unlock
import javax.inject.Inject
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor

class HasUserFavoriteCategoriesCurrentProjectInteractor @Inject constructor(private val executor: ListeningExecutorService, private val getUserInteractor: GetUserInteractor, private val getUserInfoInteractor: GetUserInfoInteractor, private val logger: Logger) {

  companion object {
    private const val TAG = "HasUserFavoriteCategoriesCurrentProjectInteractor"
  }

  @JvmOverloads operator fun invoke(executor: ListeningExecutorService = this.executor) = executor.submit<Boolean> { runHasFavoritesTask() }

  private fun runHasFavoritesTask(): Boolean {
    val user = getUserInteractor.execute(UserStorageSpecification(), DirectExecutor).get()

    // This early return means deep-link users never trigger the user-info fetch.
    return if (user.currentUnlockCode?.type == Unlock.UnlockType.DEEP_LINK) {
      true
    } else {
      val projectUserInfoId = getUserInfoInteractor(executor = DirectExecutor).get().project.id

      try { // If it doesn't exist, we catch the exception and return false. it doesnt exist so no favorite categories.
        // An entry that matches the project but lists no categories also yields false.
        user.projectFavoriteCategories.first { it.projectId == projectUserInfoId }.categoryIds.isNotEmpty()
      } catch (e: Exception) {
        logger.d(TAG, "User doesn't have favorites categories for the project $projectUserInfoId")
        false
      }
    }
  }
}
