/*
 * Holds the one required nationalCode argument for the traffic fine list screen and converts it to
 * and from a Bundle or a SavedStateHandle under the same "nationalCode" key. The to-methods always
 * write the key. The companion's from-methods read it back and throw IllegalArgumentException when
 * the key is absent or holds null. So any instance built through them carries a non-null code.
 */
package com.example.navigation.fragment.trafficfine.traffic_fine_list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TrafficFineListFragmentArgs(
  public val nationalCode: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("nationalCode", this.nationalCode)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("nationalCode", this.nationalCode)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TrafficFineListFragmentArgs {
      bundle.setClassLoader(TrafficFineListFragmentArgs::class.java.getClassLoader())
      // Declared nullable because getString can return null even when the key exists; the check
      // below turns that case into an error instead of reaching the non-null constructor.
      val __nationalCode : String?
      if (bundle.containsKey("nationalCode")) {
        __nationalCode = bundle.getString("nationalCode")
        if (__nationalCode == null) {
          throw IllegalArgumentException("Argument \"nationalCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nationalCode\" is missing and does not have an android:defaultValue")
      }
      return TrafficFineListFragmentArgs(__nationalCode)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TrafficFineListFragmentArgs
        {
      val __nationalCode : String?
      if (savedStateHandle.contains("nationalCode")) {
        __nationalCode = savedStateHandle["nationalCode"]
        if (__nationalCode == null) {
          throw IllegalArgumentException("Argument \"nationalCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nationalCode\" is missing and does not have an android:defaultValue")
      }
      return TrafficFineListFragmentArgs(__nationalCode)
    }
  }
}
