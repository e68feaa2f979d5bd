/*
 * Supplies the book data that the superclass requests from the host. A task submitted to the
 * executor passed to invoke builds a BookRequiredData that carries only the current country code,
 * with its other two fields left null.
 */
package com.calvavex.domain.libris

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.external.domain.BookRequiredData
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor

class GetLibrisBookRequiredDataInteractor @Inject constructor(
    executor: ListeningExecutorService,
    private val countryCodeProvider: CountryCodeProvider
) : GetBookRequiredDataFromHostInteractor(executor) {

    public override fun invoke(executor: ListeningExecutorService): ListenableFuture<BookRequiredData> {
        return executor.submit(Callable {
            // The country code is read when the task runs, not when invoke is called, so it
            // reflects the provider's value at execution time.
            BookRequiredData(
                countryCodeProvider.countryCode,
                null, // No global language selection
                null // No grades
            )
        })
    }
}
