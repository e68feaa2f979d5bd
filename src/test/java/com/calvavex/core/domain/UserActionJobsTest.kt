/*
 * Each test calls AppGraph.logIn, runs one user interactor from the app component, and blocks on
 * its future with get(). It then compares what AppGraph.server returns for an API path with what
 * local storage returns afterwards. The profile and unlock interactors come from their generated
 * factories, which are fed the component's own executor, user interactors and repository, so they
 * run with the same collaborators the app gives them.
 */
package com.calvavex.core.domain

import android.provider.Settings
import com.calvavex.core.AppGraph
import com.calvavex.core.AppGraph.component
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.datasource.spec.userbookslike.GetAllUserBooksLikesNotSyncStorageSpec
import com.calvavex.core.domain.interactors.device.GetDeviceIdInteractor
import com.calvavex.core.domain.interactors.user.UpdateUserProfileProcessInteractor_Factory
import com.calvavex.core.domain.interactors.user.UpdateUserUnlockCodeInteractor_Factory
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.userunlocks.domain.model.Unlock
import com.calvavex.start.AppStartRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Liking a book, updating the profile and unlocking with a code, each through the interactor as the
 * running app's Dagger graph joins it, against the stand-in server, for the seeded reader.
 */
@RunWith(AppStartRunner::class)
class UserActionJobsTest {

    /**
     * Reads the stored user through the component's get-user interactor. get() rethrows if the
     * future failed, which fails the test.
     */
    private fun storedUser(): User2 = component.getUserInteractor().execute(UserStorageSpecification()).get()

    @Test
    fun likingABookMarksTheUserBookOnTheServerAndKeepsTheLikeForTheSync() {
        // logIn runs before any interactor so that the actions below are made for a logged-in
        // user.
        AppGraph.logIn()
        val bookId = "b0000000-0000-4000-8000-000000000003"

        // Blocking on the future means the server and local store have both settled before the
        // assertions run.
        val book = component.likeBookInteractor().execute(bookId).get()

        assertTrue(book.isLiked)
        // single() fails unless exactly one user-book entry on the server has this bookId, so a
        // missing or duplicated entry fails here.
        val onServer = AppGraph.server("api/user/books").asJsonArray.map { it.asJsonObject }.single { it["bookId"].asString == bookId }
        // The JSON of the entry is the failure message, which shows what the server holds when
        // liked is false.
        assertTrue(onServer.toString(), onServer["liked"].asBoolean)
        // The like is also kept locally among the not-yet-synchronised likes, and the list must
        // equal exactly [bookId].
        val pending = component.getAllUserBooksLikesInteractor().execute(GetAllUserBooksLikesNotSyncStorageSpec()).get()
        assertEquals(listOf(bookId), pending.map { it.bookId })
    }

    @Test
    fun updatingTheProfileChangesItOnTheServerAndStoresTheAnswer() {
        AppGraph.logIn()
        // as DaggerSettingComponent joins it for the profile screen
        val update = with(component) {
            // newInstance takes its dependencies by position, so their order here must follow the
            // interactor's constructor.
            UpdateUserProfileProcessInteractor_Factory.newInstance(listeningExecutorService(), getUserInteractor(), saveUserInteractor(), userRepository2Casted())
        }

        // The Builder copies the stored user, so only the name and age differ from what storage
        // holds.
        val updated = update.execute(User2.Builder(storedUser()).setName("Ada Lovelace").setAge(35).build()).get()

        assertEquals("Ada Lovelace", updated.name)
        // The server's user now carries both new fields, and the age is read back as an int.
        val onServer = AppGraph.server("api/user").asJsonObject
        assertEquals("Ada Lovelace", onServer["name"].asString)
        assertEquals(35, onServer["age"].asInt)
        // Reading storage again shows that the answer was saved locally, not just returned.
        assertEquals("Ada Lovelace", storedUser().name)
    }

    @Test
    fun unlockingWithACodeStoresTheUnlockOnTheServerAndInTheUser() {
        val user = AppGraph.logIn()
        // Fixes the secure Android ID to device-7. The server's unlock entry is expected to carry
        // that value as deviceId.
        Settings.Secure.putString(component.getContext().contentResolver, Settings.Secure.ANDROID_ID, "device-7")
        // as DaggerApplicationComponent.updateUserUnlockCodeInteractor() joins it
        val unlock = with(component) {
            UpdateUserUnlockCodeInteractor_Factory.newInstance(listeningExecutorService(), putInteractor(), getUserInteractor(),
                saveUserInteractor(), GetDeviceIdInteractor(listeningExecutorService(), getContext()), logger())
        }

        // invoke returns a future, and get() waits for the whole unlock to finish before the
        // checks.
        unlock.invoke(Unlock.createUnlockForAccessCode("NORTH-A-001")).get()

        // Exactly one unlock on the server must have the code's value.
        val onServer = AppGraph.server("api/user/unlocks").asJsonArray.map { it.asJsonObject }.single { it["value"].asString == "NORTH-A-001" }
        // The unlock belongs to the user that logIn returned.
        assertEquals(user.id, onServer["userId"].asString)
        assertEquals("device-7", onServer["deviceId"].asString)
        val current = storedUser().currentUnlockCode
        assertEquals("NORTH-A-001", current.value)
        // The stored current unlock has the id the server assigned, so the local copy was taken
        // from the server's answer.
        assertEquals(onServer["id"].asString, current.id)
    }
}
