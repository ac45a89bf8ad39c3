/*
 * Carries the optional idWarning navigation argument for DiagWarningFragment and converts it to
 * and from a Bundle or a SavedStateHandle, always under the key "idWarning". A missing key yields
 * a null idWarning. The two to-methods always write the key, even when the value is null, so a
 * round trip through either form keeps null.
 */
package com.example.navigation.fragment.connectedCar.diagwarning

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DiagWarningFragmentArgs(
    val idWarning: String? = null,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiagWarningFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = DiagWarningFragmentArgs::class.java.classLoader
            val __idWarning : String?
            if (bundle.containsKey("idWarning")) {
                __idWarning = bundle.getString("idWarning")
            } else {
                __idWarning = null
            }
            return DiagWarningFragmentArgs(
                   __idWarning
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DiagWarningFragmentArgs {
            val __idWarning : String?
            if (savedStateHandle.contains("idWarning")) {
                // The generic get is inferred as String?, so the stored value is taken as a
                // nullable String.
                __idWarning = savedStateHandle["idWarning"]
            } else {
                __idWarning = null
            }
            return DiagWarningFragmentArgs(
                __idWarning
            )
        }
    }
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("idWarning", idWarning)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
       __result["idWarning"] = idWarning
       return __result
    }
}
