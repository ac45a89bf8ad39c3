/*
 * Builds the navigation actions for the form screen. The companion's factory functions return
 * NavDirections, which supply an action id and an argument Bundle for moving to the next form page
 * or to login. The next-page action packs the form type and page index into the Bundle under fixed
 * keys.
 */
package com.example.navigation.formgenerator.fragments.form

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections
import com.example.navigation.R
import com.example.navigation.formgenerator.repository.FormType
import java.io.Serializable

/**
 * The private constructor means the directions are reached only through the companion functions.
 */
class FormFragmentDirections private constructor() {
  private data class NavigateFormFragmentToNextPage(
    val formType: FormType,
    val pageIndex: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_formFragment_to_next_page

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // FormType is stored as Parcelable if it implements that, otherwise as Serializable, which
      // covers enums. If it is neither, building the Bundle throws.
      if (Parcelable::class.java.isAssignableFrom(FormType::class.java)) {
        result.putParcelable("formType", this.formType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FormType::class.java)) {
        result.putSerializable("formType", this.formType as Serializable)
      } else {
        throw UnsupportedOperationException(FormType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("pageIndex", this.pageIndex)
      return result
    }
  }

  companion object {
    fun navigateFormFragmentToNextPage(formType: FormType, pageIndex: Int): NavDirections =
        NavigateFormFragmentToNextPage(formType, pageIndex)

    /**
     * Reuses the login action from NavigationDirections instead of defining one here.
     */
    fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
