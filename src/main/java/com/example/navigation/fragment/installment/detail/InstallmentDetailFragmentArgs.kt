/*
 * Carries the detail screen's single required chassisNumber argument and converts it to and from a
 * Bundle or a SavedStateHandle under the same key. Both factory methods reject a missing key, and
 * a key that holds null, with IllegalArgumentException. A successful result therefore always has a
 * non-null chassis number.
 */
package com.example.navigation.fragment.installment.detail

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InstallmentDetailFragmentArgs(
    val chassisNumber: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("chassisNumber", this.chassisNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("chassisNumber", this.chassisNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InstallmentDetailFragmentArgs {
            // Setting the class loader before reading lets the Bundle unparcel its values with
            // this app's classes.
            bundle.classLoader = InstallmentDetailFragmentArgs::class.java.classLoader
            val __chassisNumber : String?
            if (bundle.containsKey("chassisNumber")) {
                __chassisNumber = bundle.getString("chassisNumber")
                // A key that is present but holds null still fails, and the message tells a null
                // value apart from an absent key.
                if (__chassisNumber == null) {
                    throw IllegalArgumentException("Argument \"chassisNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"chassisNumber\" is missing and does not have an android:defaultValue")
            }
            return InstallmentDetailFragmentArgs(__chassisNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InstallmentDetailFragmentArgs {
            // Unlike fromBundle, this path sets no class loader, because the handle holds its
            // values directly.
            val __chassisNumber : String?
            if (savedStateHandle.contains("chassisNumber")) {
                __chassisNumber = savedStateHandle["chassisNumber"]
                if (__chassisNumber == null) {
                    throw IllegalArgumentException("Argument \"chassisNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"chassisNumber\" is missing and does not have an android:defaultValue")
            }
            return InstallmentDetailFragmentArgs(__chassisNumber)
        }
    }
}
