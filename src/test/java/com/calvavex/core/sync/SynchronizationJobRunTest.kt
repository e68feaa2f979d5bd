/*
 * Makes two local changes through the app component's interactors, a liked book and a book kept in
 * my books but not synchronised. It then changes the user directly on the server and runs
 * synchronize once. The checks cover both directions: the server holds the like and the kept book,
 * the local "not synchronised" queries return nothing, and the server's pagesPerDay has reached
 * the stored user.
 */
package com.calvavex.core.sync

import com.calvavex.core.AppGraph
import com.calvavex.core.AppGraph.component
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksNotSychronizedStorageSpec
import com.calvavex.core.datasource.spec.userbooks.PutAllUserBooksStorageSpec
import com.calvavex.core.datasource.spec.userbookslike.GetAllUserBooksLikesNotSyncStorageSpec
import com.calvavex.core.domain.model.user.UserBook
import com.calvavex.core.sync.jobs.SynchronizationJob
import com.calvavex.start.AppStartRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Date

/**
 * A run of the synchronisation job with the Injection the running app hands WorldreaderJobCreator,
 * against the stand-in server, for the seeded reader.
 */
@RunWith(AppStartRunner::class)
class SynchronizationJobRunTest {

    @Test
    fun aRunPushesTheUnsynchronisedBooksAndLikesAndPullsTheUserFromTheServer() {
        val user = AppGraph.logIn()
        val liked = "b0000000-0000-4000-8000-000000000001"
        val kept = "b0000000-0000-4000-8000-000000000002"
        // Liking leaves a local like that is not yet synchronised, one of the items the run must
        // push.
        component.likeBookInteractor().execute(liked).get()
        // The book is stored with synchronized false, so only the run can bring it to the server.
        component.putAllUserBooksInteractor().execute(PutAllUserBooksStorageSpec(),
            listOf(UserBook.Builder().setUserId(user.id).setBookId(kept).setInMyBooks(true).setSynchronized(false)
                .setCreatedAt(Date()).setUpdatedAt(Date()).build())).get()
        // Only pagesPerDay changes on the server, and the local user lacks it until the run pulls
        // the user.
        AppGraph.server("api/user", "PUT", """{"pagesPerDay": 30}""") // a goal set on another device

        // The run is invoked directly on the Injection and must report SUCCESS.
        assertEquals(SynchronizationJob.Result.SUCCESS, WorldreaderJobCreator.getInjection().synchronize())

        // The server lists the liked book among the user's likes.
        assertTrue(AppGraph.server("api/user/likes").asJsonArray.any { it.asJsonObject["bookId"].asString == liked })
        // The server has exactly one entry for the kept book, with inMyBooks true.
        assertTrue(AppGraph.server("api/user/books").asJsonArray.map { it.asJsonObject }.single { it["bookId"].asString == kept }["inMyBooks"].asBoolean)
        assertTrue(component.getAllUserBooksLikesInteractor().execute(GetAllUserBooksLikesNotSyncStorageSpec()).get().isEmpty())
        // The books interactor answers an Optional, so or(emptyList()) turns an absent answer into
        // an empty list.
        assertTrue(component.getAllUserBookInteractor().execute(GetAllUserBooksNotSychronizedStorageSpec()).get().or(emptyList()).isEmpty())
        // 30 can only have come from the server, so the run stored the fetched user.
        assertEquals(30, component.getUserInteractor().execute(UserStorageSpecification()).get().pagesPerDay)
    }
}
