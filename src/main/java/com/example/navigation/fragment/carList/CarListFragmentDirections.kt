/*
 * Builds the navigation requests for the car list screen's outgoing actions. Callers get them only
 * through the companion factory methods, because the constructor is private. Actions with no
 * arguments use ActionOnlyNavDirections with just an action id. Actions that carry data are
 * private data classes that put their fields into a Bundle under fixed keys when navigation asks
 * for the arguments.
 */
package com.example.navigation.fragment.carList

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections
import com.example.navigation.R
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.model.response.emdad.CarItem
import java.io.Serializable

class CarListFragmentDirections private constructor() {
  private data class NavigateCarListToConnectedTopUpFragment(
    val car: CarItem,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_car_list_to_connectedTopUpFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The type checks run each time the arguments are read, not when the object is built, so a
        // CarItem that is neither Parcelable nor Serializable only fails here, inside navigation.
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
  }

  private data class NavigateCarListToFormFragment(
    val formType: FormType,
    val pageIndex: Int,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_car_list_to_formFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The same fallback as for "car", with FormType stored under the key "formType".
        if (Parcelable::class.java.isAssignableFrom(FormType::class.java)) {
          result.putParcelable("formType", this.formType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FormType::class.java)) {
          result.putSerializable("formType", this.formType as Serializable)
        } else {
          throw UnsupportedOperationException(FormType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The destination must read both "formType" and "pageIndex" under these exact key strings.
        result.putInt("pageIndex", this.pageIndex)
        return result
      }
  }

  public companion object {
    public fun navigateCarListToConnectedTopUpFragment(car: CarItem): NavDirections =
        NavigateCarListToConnectedTopUpFragment(car)

    public fun navigateCarListToAddCarFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_car_list_to_addCarFragment)

    public fun navigateCarListToFormFragment(formType: FormType, pageIndex: Int): NavDirections =
        NavigateCarListToFormFragment(formType, pageIndex)

    /**
     * Reuses the login action that NavigationDirections defines, instead of building a separate
     * one for this screen.
     */
    public fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
