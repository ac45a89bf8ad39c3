/*
 * Receives a setting key and the status the user asked to switch it to.
 */
package com.example.navigation.view.cell

interface SMSSettingCellCallback {
    fun onItemClick(key: String, status: Boolean)
}
