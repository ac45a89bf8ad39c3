/*
 * Resets misfiled home and work address slots, then stores a new last version.
 */
package com.example.navigation.app

import com.example.navigation.db.table.AddressType
import com.example.navigation.db.table.DBLocation

fun handleAppUpdate() {
    // At lastVersion 170010204 or below, a slot that is null or holds another type becomes an
    // empty entry of its own type.
    if (prefs.lastVersion <= 170010204) {
        if (prefs.homeAddress.value?.type != AddressType.HOME.value)
            prefs.homeAddress.value = DBLocation(type = AddressType.HOME.value)
        if (prefs.workAddress.value?.type != AddressType.WORK.value)
            prefs.workAddress.value = DBLocation(type = AddressType.WORK.value)
    }
    prefs.lastVersion = 154
}
