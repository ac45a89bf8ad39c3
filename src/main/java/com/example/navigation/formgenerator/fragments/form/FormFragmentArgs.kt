/*
 * Converts a form's type and page index to and from a Bundle or a SavedStateHandle, under the keys
 * "formType" and "pageIndex". The type is stored as Parcelable when FormType implements it, else
 * as Serializable. Every Java enum is Serializable, so an enum type takes the second branch.
 * Reading throws IllegalArgumentException when a key is missing or holds null, so both values are
 * always present in a built instance.
 */
package com.example.navigation.formgenerator.fragments.form

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.example.navigation.formgenerator.repository.FormType
import java.io.Serializable

/**
 * Both properties are required and have no default values.
 */
data class FormFragmentArgs(
  val formType: FormType,
  val pageIndex: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the class, not the value, so the same branch is taken for every FormType
    // instance.
    if (Parcelable::class.java.isAssignableFrom(FormType::class.java)) {
      result.putParcelable("formType", this.formType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FormType::class.java)) {
      result.putSerializable("formType", this.formType as Serializable)
    } else {
      throw UnsupportedOperationException(FormType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Stored as a plain int, which fromBundle reads back with getInt.
    result.putInt("pageIndex", this.pageIndex)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same keys and type checks as toBundle, so fromSavedStateHandle can read what this
    // writes.
    if (Parcelable::class.java.isAssignableFrom(FormType::class.java)) {
      result.set("formType", this.formType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FormType::class.java)) {
      result.set("formType", this.formType as Serializable)
    } else {
      throw UnsupportedOperationException(FormType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("pageIndex", this.pageIndex)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FormFragmentArgs {
      // Sets this class's loader so Parcelable values of app classes can be unmarshalled when the
      // bundle is read.
      bundle.classLoader = FormFragmentArgs::class.java.classLoader
      val __formType : FormType?
      if (bundle.containsKey("formType")) {
        if (Parcelable::class.java.isAssignableFrom(FormType::class.java) ||
            Serializable::class.java.isAssignableFrom(FormType::class.java)) {
          // The raw value is cast to FormType, and a stored null is rejected just below rather
          // than passed on.
          __formType = bundle.get("formType") as FormType?
          if (__formType == null) {
            throw IllegalArgumentException("Argument \"formType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(FormType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"formType\" is missing and does not have an android:defaultValue")
      }
      val __pageIndex : Int
      if (bundle.containsKey("pageIndex")) {
        // Read only after containsKey, because getInt would silently return 0 for a missing key.
        __pageIndex = bundle.getInt("pageIndex")
      } else {
        throw IllegalArgumentException("Required argument \"pageIndex\" is missing and does not have an android:defaultValue")
      }
      return FormFragmentArgs(__formType, __pageIndex)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FormFragmentArgs {
      val __formType : FormType?
      if (savedStateHandle.contains("formType")) {
        if (Parcelable::class.java.isAssignableFrom(FormType::class.java) ||
            Serializable::class.java.isAssignableFrom(FormType::class.java)) {
          __formType = savedStateHandle.get("formType") as FormType?
          if (__formType == null) {
            throw IllegalArgumentException("Argument \"formType\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(FormType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"formType\" is missing and does not have an android:defaultValue")
      }
      val __pageIndex : Int?
      if (savedStateHandle.contains("pageIndex")) {
        // The value is untyped here, so a stored null is possible and is rejected, since pageIndex
        // is a non-null Int.
        __pageIndex = savedStateHandle["pageIndex"]
        if (__pageIndex == null) {
          throw IllegalArgumentException("Argument \"pageIndex\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pageIndex\" is missing and does not have an android:defaultValue")
      }
      return FormFragmentArgs(__formType, __pageIndex)
    }
  }
}
