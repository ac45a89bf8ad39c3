/*
 * Holds this screen's single navigation argument, preSelected, and converts it to and from a
 * Bundle or a SavedStateHandle. A missing key reads as false in both directions.
 */
package com.example.navigation.fragment.goldenServices

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InstallmentFragmentArgs(
  val preSelected: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("preSelected", this.preSelected)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("preSelected", this.preSelected)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InstallmentFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = InstallmentFragmentArgs::class.java.classLoader
      val __preSelected : Boolean
      if (bundle.containsKey("preSelected")) {
        __preSelected = bundle.getBoolean("preSelected")
      } else {
        __preSelected = false
      }
      return InstallmentFragmentArgs(__preSelected)
    }

    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InstallmentFragmentArgs {
      val __preSelected : Boolean?
      if (savedStateHandle.contains("preSelected")) {
        __preSelected = savedStateHandle["preSelected"]
        // A key that is present but holds null is rejected rather than treated as false.
        if (__preSelected == null) {
          throw IllegalArgumentException("Argument \"preSelected\" of type boolean does not support null values")
        }
      } else {
        __preSelected = false
      }
      return InstallmentFragmentArgs(__preSelected)
    }
  }
}
