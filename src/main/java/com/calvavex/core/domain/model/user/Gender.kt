/*
 * Pairs each gender with an integer code: FEMALE is 1 and MALE is 2.
 */
package com.calvavex.core.domain.model.user

enum class Gender(val value: Int) {

    FEMALE(1),
    MALE(2);

    companion object {

        /**
         * Every code other than 1, such as 0 or 3, yields MALE.
         */
        fun fromValue(value: Int): Gender =
            if (value == FEMALE.value) FEMALE else if (value == MALE.value) MALE else MALE
    }
}
