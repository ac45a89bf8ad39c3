/*
 * Maps the integer stored in a location's type to a kind of address.
 */
package com.example.navigation.db.table

enum class AddressType(val value: Int) {
    HISTORY(1),
    FAVORITE(2),
    HOME(3),
    WORK(4);

    companion object {
        /**
         * Null or an unmatched code, such as 0, gives FAVORITE.
         */
        fun fromInt(value: Int?) = AddressType.values().firstOrNull { it.value == value } ?: AddressType.FAVORITE
    }
}
