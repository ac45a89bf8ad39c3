/*
 * Carries the dialog's single integer argument between navigation and the dialog. toBundle and
 * toSavedStateHandle write it under the key "type", and the two companion readers take it back
 * from the same key.
 */
package com.example.navigation.fragment.privacyPolicy

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the privacy policy dialog: type 0 or 1 picks the text it shows. The
 * argument is required and has no default.
 */
data class PrivacyPolicyDialogFragmentArgs(
  val type: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("type", this.type)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("type", this.type)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PrivacyPolicyDialogFragmentArgs {
      // Setting the class loader first lets the bundle unparcel its contents with this app's
      // classes.
      bundle.setClassLoader(PrivacyPolicyDialogFragmentArgs::class.java.classLoader)
      val __type : Int
      // getInt alone would return 0 for a missing key, so this containsKey test is what makes the
      // argument required rather than silently 0.
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return PrivacyPolicyDialogFragmentArgs(__type)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PrivacyPolicyDialogFragmentArgs {
      val __type : Int?
      if (savedStateHandle.contains("type")) {
        // A handle can hold the key with a null value, which fails here separately from the
        // missing-key case below.
        __type = savedStateHandle["type"]
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return PrivacyPolicyDialogFragmentArgs(__type)
    }
  }
}
