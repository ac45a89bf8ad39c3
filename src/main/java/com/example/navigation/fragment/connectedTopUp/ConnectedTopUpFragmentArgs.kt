/*
 * Holds the one required navigation argument, a CarItem under the key "car", and converts it to
 * and from a Bundle or a SavedStateHandle. Each conversion checks at runtime whether CarItem is
 * Parcelable or Serializable, uses the matching storage call, and throws
 * UnsupportedOperationException if it is neither. The from* factories also throw
 * IllegalArgumentException when the key is missing or its value is null, so a built instance
 * always has a non-null car.
 */
package com.example.navigation.fragment.connectedTopUp

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.example.navigation.model.response.emdad.CarItem
import java.io.Serializable

data class ConnectedTopUpFragmentArgs(
  val car: CarItem
) : NavArgs {

  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(CarItem::class.java)) {
      result.putParcelable("car", this.car as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CarItem::class.java)) {
      result.putSerializable("car", this.car as Serializable)
    } else {
      throw UnsupportedOperationException(CarItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * This mirrors toBundle but stores the object itself in the handle under the same key.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CarItem::class.java)) {
      result.set("car", this.car as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CarItem::class.java)) {
      result.set("car", this.car as Serializable)
    } else {
      throw UnsupportedOperationException(CarItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConnectedTopUpFragmentArgs {
      // Uses this class's loader so the CarItem value can be unmarshalled when read.
      bundle.classLoader = ConnectedTopUpFragmentArgs::class.java.classLoader
      val __car : CarItem?
      if (bundle.containsKey("car")) {
        if (Parcelable::class.java.isAssignableFrom(CarItem::class.java) ||
            Serializable::class.java.isAssignableFrom(CarItem::class.java)) {
          // A single get covers both storage forms, and the nullable cast lets a stored null reach
          // the check below.
          __car = bundle.get("car") as CarItem?
        } else {
          throw UnsupportedOperationException(CarItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null and a missing key both throw IllegalArgumentException, but
        // with different messages.
        if (__car == null) {
          throw IllegalArgumentException("Argument \"car\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"car\" is missing and does not have an android:defaultValue")
      }
      return ConnectedTopUpFragmentArgs(__car)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ConnectedTopUpFragmentArgs {
      val __car : CarItem?
      if (savedStateHandle.contains("car")) {
        if (Parcelable::class.java.isAssignableFrom(CarItem::class.java) ||
            Serializable::class.java.isAssignableFrom(CarItem::class.java)) {
          __car = savedStateHandle.get<CarItem?>("car")
        } else {
          throw UnsupportedOperationException(CarItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__car == null) {
          throw IllegalArgumentException("Argument \"car\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"car\" is missing and does not have an android:defaultValue")
      }
      return ConnectedTopUpFragmentArgs(__car)
    }
  }
}
