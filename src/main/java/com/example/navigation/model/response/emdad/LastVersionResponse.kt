/*
 * Holds the server's description of the latest app release, and lets the client decide whether it
 * is newer than the installed build.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.util.isFlavourIKLink
import com.example.navigation.util.getAppVersion
import java.io.Serializable

data class LastVersionResponse(
    val appType: String,
    val isActive: Int,
    val versionName: String,
    val versionCode: Int,
    val versionURL: String,
    val forceUpdate: Boolean,
    val versionDate: String,
    val markets: ArrayList<Market>
) : Serializable {
    fun isThereNewVersion(): Boolean = when {
        isFlavourIKLink -> {
            false
        }
        else -> {
            val currentVersion = this.versionCode
            // The flavour branch always answers false; otherwise the installed version must
            // convert with toInt, so a release code of 12 against installed 11 returns true.
            val oldVersion = getAppVersion().toInt()
            currentVersion > oldVersion
        }
    }

}
