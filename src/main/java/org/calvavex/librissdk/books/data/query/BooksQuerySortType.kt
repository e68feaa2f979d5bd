/*
 * Sort orders for book queries, each rendered by toString as a "field:direction" string.
 */
package org.calvavex.librissdk.books.data.query

enum class BooksQuerySortType {

    TIMES_OPENED_ASC {
        override fun toString(): String {
            return "timesOpened:asc"
        }
    },

    TIMES_OPENED_DESC {
        override fun toString(): String {
            return "timesOpened:desc"
        }
    },

    TIMES_OPENED_PER_COUNTRY_DESC {
        override fun toString(): String {
            return "timesOpenedPerCountry:desc"
        }
    },

    UPDATED_AT_ASC {
        override fun toString(): String {
            return "updatedAt:asc"
        }
    },

    UPDATED_AT_DESC {
        override fun toString(): String {
            return "updatedAt:desc"
        }
    },

    TOTAL_LIKES_ASC {
        override fun toString(): String {
            return "totalLikes:asc"
        }
    },

    TOTAL_LIKES_DESC {
        override fun toString(): String {
            return "totalLikes:desc"
        }
    },

    DATE_DESC {
        override fun toString(): String {
            return "date:desc"
        }
    },

    /**
     * Descending only; no ascending counterpart exists for average score.
     */
    AVERAGE_SCORE {
        override fun toString(): String = "averageScore:desc"
    },

    UUID_DESC {
        override fun toString(): String {
            return "uuid:desc"
        }
    },

    UUID_ASC {
        override fun toString(): String {
            return "uuid:asc"
        }
    };

    /**
     * Declaring toString abstract forces every constant to supply its own string, so a new
     * constant without one will not compile.
     */
    abstract override fun toString(): String
}
