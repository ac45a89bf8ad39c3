/*
 * Moves the search screen's four arguments in and out of a Bundle or a SavedStateHandle under keys
 * named after the properties. The writers store all four keys every time, while the readers take
 * each key only when it is present.
 */
package com.example.navigation.fragment.search

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the search screen. Every argument is optional: a missing key falls back
 * to the same default as the constructor.
 */
data class SearchFragmentArgs(
  val searchTerm: String? = null,
  val currentLat: Float = 0.0F,
  val currentLng: Float = 0.0F,
  val isSecondDestination: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // A null searchTerm is still stored as a present key with a null value, which fromBundle reads
    // back as null.
    result.putString("searchTerm", this.searchTerm)
    result.putFloat("currentLat", this.currentLat)
    result.putFloat("currentLng", this.currentLng)
    result.putBoolean("isSecondDestination", this.isSecondDestination)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("searchTerm", this.searchTerm)
    result.set("currentLat", this.currentLat)
    result.set("currentLng", this.currentLng)
    result.set("isSecondDestination", this.isSecondDestination)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SearchFragmentArgs {
      // The class loader is set before any read so the bundle can unparcel its contents with this
      // app's classes.
      bundle.setClassLoader(SearchFragmentArgs::class.java.classLoader)
      val __searchTerm : String? =
          if (bundle.containsKey("searchTerm")) bundle.getString("searchTerm") else null
      // getFloat would also give 0.0F for a missing key, but the explicit test keeps the fallback
      // visibly equal to the constructor's default.
      val __currentLat : Float =
          if (bundle.containsKey("currentLat")) bundle.getFloat("currentLat") else 0.0F
      val __currentLng : Float =
          if (bundle.containsKey("currentLng")) bundle.getFloat("currentLng") else 0.0F
      val __isSecondDestination : Boolean =
          if (bundle.containsKey("isSecondDestination")) bundle.getBoolean("isSecondDestination") else false
      return SearchFragmentArgs(__searchTerm, __currentLat, __currentLng, __isSecondDestination)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchFragmentArgs {
      // searchTerm is nullable, so a stored null is accepted as is, unlike the three primitive
      // arguments below.
      val __searchTerm : String? =
          if (savedStateHandle.contains("searchTerm")) savedStateHandle["searchTerm"] else null
      val __currentLat : Float
      if (savedStateHandle.contains("currentLat")) {
        // A key that is present but null throws instead of falling back: a handle holding
        // currentLat = null fails, while one without currentLat yields 0.0F.
        __currentLat = savedStateHandle["currentLat"]
            ?: throw IllegalArgumentException("Argument \"currentLat\" of type float does not support null values")
      } else {
        __currentLat = 0.0F
      }
      val __currentLng : Float
      if (savedStateHandle.contains("currentLng")) {
        __currentLng = savedStateHandle["currentLng"]
            ?: throw IllegalArgumentException("Argument \"currentLng\" of type float does not support null values")
      } else {
        __currentLng = 0.0F
      }
      val __isSecondDestination : Boolean
      if (savedStateHandle.contains("isSecondDestination")) {
        // The boolean follows the same rule: present but null throws, and absent gives false.
        __isSecondDestination = savedStateHandle["isSecondDestination"]
            ?: throw IllegalArgumentException("Argument \"isSecondDestination\" of type boolean does not support null values")
      } else {
        __isSecondDestination = false
      }
      // Arguments go in constructor order: searchTerm, currentLat, currentLng,
      // isSecondDestination.
      return SearchFragmentArgs(__searchTerm, __currentLat, __currentLng, __isSecondDestination)
    }
  }
}
