/*
 * Maps the relationship strings that are stored for a survey or a child to enum constants, and
 * maps those constants back again.
 */
package com.calvavex.core.datasource.mapper.user.user

enum class Relationship(val value: String) {
    MOTHER("mother"), FATHER("father"), SIBLING("sibling"), OTHER("other");

    companion object {

        /**
         * The comparison is exact and case-sensitive, so "Mother", "aunt" and "other" all resolve
         * to OTHER.
         */
        fun fromValue(value: String): Relationship {
            return when (value) {
                Relationship.MOTHER.value -> MOTHER
                Relationship.FATHER.value -> FATHER
                Relationship.SIBLING.value -> SIBLING
                else -> OTHER
            }
        }

    }

}
