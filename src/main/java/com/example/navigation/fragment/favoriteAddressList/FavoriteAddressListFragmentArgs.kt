/*
 * Converts the list screen's single boolean argument, shouldBeSelectable, between a typed value
 * and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it under the
 * key "shouldBeSelectable", and fromBundle and fromSavedStateHandle read that same key back, so
 * the string must stay identical in all four methods. When the key is absent, both readers fall
 * back to false, which matches the constructor default.
 */
package com.example.navigation.fragment.favoriteAddressList

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FavoriteAddressListFragmentArgs(
  val shouldBeSelectable: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("shouldBeSelectable", this.shouldBeSelectable)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("shouldBeSelectable", this.shouldBeSelectable)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FavoriteAddressListFragmentArgs {
      // The class loader is set on the bundle before it is read, so the bundle unparcels with this
      // class's loader.
      bundle.setClassLoader(FavoriteAddressListFragmentArgs::class.java.getClassLoader())
      val __shouldBeSelectable : Boolean
      if (bundle.containsKey("shouldBeSelectable")) {
        __shouldBeSelectable = bundle.getBoolean("shouldBeSelectable")
      } else {
        __shouldBeSelectable = false
      }
      return FavoriteAddressListFragmentArgs(__shouldBeSelectable)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FavoriteAddressListFragmentArgs {
      val __shouldBeSelectable : Boolean?
      if (savedStateHandle.contains("shouldBeSelectable")) {
        __shouldBeSelectable = savedStateHandle["shouldBeSelectable"]
        // A key that is present but holds null is rejected, because the argument is a non-null
        // Boolean; only a missing key falls back to false.
        if (__shouldBeSelectable == null) {
          throw IllegalArgumentException("Argument "
              + "\"shouldBeSelectable\" of type boolean does not support null values")
        }
      } else {
        __shouldBeSelectable = false
      }
      return FavoriteAddressListFragmentArgs(__shouldBeSelectable)
    }
  }
}
