/*
 * The companion factory wraps an optional warning id in a private NavDirections whose action
 * targets the diag warning destination and whose bundle carries that id.
 */
package com.example.navigation.fragment.connectedCar.warning

import android.os.Bundle

import androidx.navigation.NavDirections

import com.example.navigation.R

class WarningFragmentDirections private constructor() {
    private data class NavigateWarningToDiagWarning(val idWarning: String? = null) :
        NavDirections {
        override fun getActionId() = R.id.navigate_warning_to_diagWarning
        override fun getArguments(): Bundle {
            val result = Bundle()
            // A null id is still stored, so the receiver sees the key with a null value.
            result.putString("idWarning", this.idWarning)
            return result
        }
    }

    companion object {
        fun navigateWarningToDiagWarning(idWarning: String? = null): NavDirections =
            NavigateWarningToDiagWarning(idWarning)
    }
}
