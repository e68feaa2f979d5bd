package org.calvavex.reader.domain.error

/**
 * Thrown when the book has no resource for a request (no manifest item, no neighbour in the
 * spine); the presenter tells this case apart from real failures.
 */
class ResourceNotFoundException(message: String) : Exception(message)
