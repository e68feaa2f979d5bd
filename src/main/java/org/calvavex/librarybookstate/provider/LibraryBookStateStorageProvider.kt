/*
 * Builds the book-state interactors on demand from one data source provider created from the
 * Android context. Each getter takes a get, put or delete repository, wraps it as a Harmony
 * interactor on the shared executor and passes it to the domain interactor. Most of them also
 * receive the user id interactor. Nothing is cached: every property access or call constructs a
 * fresh interactor over repositories from the same data source provider.
 */
package org.calvavex.librarybookstate.provider

import android.content.Context

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toDeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toPutInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor

import org.calvavex.librarybookstate.data.LibraryBookStateDataSourceProvider
import org.calvavex.librarybookstate.domain.DeleteLibraryBookStateInteractor
import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor
import org.calvavex.librarybookstate.domain.GetLibraryBookStateInteractor
import org.calvavex.librarybookstate.domain.HasMoreUsersThisBookInteractor
import org.calvavex.librarybookstate.domain.IsLibraryBookStateInteractor
import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor
import org.calvavex.librarybookstate.domain.PutLibraryBookStateInteractor

class LibraryBookStateStorageProvider(
	context: Context,
	private val executor: ListeningExecutorService = DirectExecutor,
	private val getUserIdRequiredInteractor: GetUserIdRequiredInteractor
) : LibraryBookStateProvider {

	/**
	 * Created once per provider instance, so every interactor from this provider draws its
	 * repositories from the same data source provider.
	 */
	private val libraryBookStateDataSourceProvider = LibraryBookStateDataSourceProvider(context)

	/**
	 * Reads single book states through the get repository, adapted to a get interactor on the same
	 * executor.
	 */
	override fun isLibraryBookStateInteractor(): IsLibraryBookStateInteractor = IsLibraryBookStateInteractor(executor, libraryBookStateDataSourceProvider.provideGetBookStateRepository().toGetInteractor(executor), getUserIdRequiredInteractor)

	override val getAllLibraryBookStateInteractor: GetAllLibraryBookStateInteractor
		get() = GetAllLibraryBookStateInteractor(executor, libraryBookStateDataSourceProvider.provideGetBookStateRepository().toGetAllInteractor(executor), getUserIdRequiredInteractor)

	override val getLibraryBookStateInteractor: GetLibraryBookStateInteractor
		get() = GetLibraryBookStateInteractor(executor, libraryBookStateDataSourceProvider.provideGetBookStateRepository().toGetInteractor(executor), getUserIdRequiredInteractor)

	override val putLibraryBookStateInteractor: PutLibraryBookStateInteractor
		get() = PutLibraryBookStateInteractor(executor, libraryBookStateDataSourceProvider.providePutBookStateRepository().toPutInteractor(executor), getUserIdRequiredInteractor)

	/**
	 * Deletion depends on hasMoreUsersThisBookInteractor. Reading that property here builds a
	 * further fresh instance for each delete interactor created.
	 */
	override val deleteLibraryBookStateInteractor: DeleteLibraryBookStateInteractor
		get() = DeleteLibraryBookStateInteractor(executor, libraryBookStateDataSourceProvider.provideDeleteBookStateRepository().toDeleteInteractor(executor), hasMoreUsersThisBookInteractor, getUserIdRequiredInteractor)

	/**
	 * Gets no user id interactor; it only reads all states through the get repository.
	 */
	override val hasMoreUsersThisBookInteractor: HasMoreUsersThisBookInteractor
		get() = HasMoreUsersThisBookInteractor(executor, libraryBookStateDataSourceProvider.provideGetBookStateRepository().toGetAllInteractor(executor))

	/**
	 * The only interactor given get-all, put and delete together. Like the has-more-users check,
	 * it is built without the user id interactor.
	 */
	override val migrateBookStateUser: MigrateBookStateUserInteractor
		get() = MigrateBookStateUserInteractor(
			executor,
			libraryBookStateDataSourceProvider.provideGetBookStateRepository().toGetAllInteractor(executor),
			libraryBookStateDataSourceProvider.providePutBookStateRepository().toPutInteractor(executor),
			libraryBookStateDataSourceProvider.provideDeleteBookStateRepository().toDeleteInteractor(executor)
		)

}
