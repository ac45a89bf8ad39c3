/*
 * Carries the one required isTheftReport flag for the history screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "isTheftReport". Both readers throw
 * IllegalArgumentException when the key is absent, since there is no default value. The
 * SavedStateHandle reader also rejects a stored null.
 */
package com.example.navigation.fragment.connectedCar.theft.history

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class WarningHistoryFragmentArgs(
  public val isTheftReport: Boolean
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isTheftReport", this.isTheftReport)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isTheftReport", this.isTheftReport)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WarningHistoryFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.setClassLoader(WarningHistoryFragmentArgs::class.java.classLoader)
      val __isTheftReport : Boolean
      // A missing key throws here instead of falling back to false, which getBoolean alone would
      // return.
      if (bundle.containsKey("isTheftReport")) {
        __isTheftReport = bundle.getBoolean("isTheftReport")
      } else {
        throw IllegalArgumentException("Required argument \"isTheftReport\" is missing and does not have an android:defaultValue")
      }
      return WarningHistoryFragmentArgs(__isTheftReport)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WarningHistoryFragmentArgs
        {
      val __isTheftReport : Boolean?
      if (savedStateHandle.contains("isTheftReport")) {
        __isTheftReport = savedStateHandle["isTheftReport"]
        // A key that is present but holds null fails here instead of being unboxed.
        if (__isTheftReport == null) {
          throw IllegalArgumentException("Argument \"isTheftReport\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isTheftReport\" is missing and does not have an android:defaultValue")
      }
      return WarningHistoryFragmentArgs(__isTheftReport)
    }
  }
}
