/*
 * Contract for a store that can wipe its contents and report the outcome as a Boolean.
 */
package org.calvavex.reader.booksession.interactor

interface ResettableRepository {
    fun reset(): Boolean
}
