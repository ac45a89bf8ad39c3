/*
 * Builds the navigation action from the service cart list to the buy-subscription form, packing
 * its optional form type and page index into a Bundle. The companion object is the only way to
 * create it, and it also forwards the login action from the shared navigation graph.
 */
package com.example.navigation.fragment.serviceCart

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections
import com.example.navigation.R
import com.example.navigation.formgenerator.repository.FormType

import java.io.Serializable

class ServiceCartListFragmentDirections private constructor() {
    private data class NavigateServiceCartListToBuySubscriptionFormFragment(
        val formType: FormType? = null,
        val pageIndex: Int = 0,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigate_service_cart_list_to_buy_subscription_form_fragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Picks the Bundle put method from FormType's runtime class; if the type is
                // neither Parcelable nor Serializable, formType is left out, while pageIndex is
                // always written and defaults to 0.
                if (Parcelable::class.java.isAssignableFrom(FormType::class.java)) {
                    result.putParcelable("formType", this.formType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(FormType::class.java)) {
                    result.putSerializable("formType", this.formType as Serializable?)
                }
                result.putInt("pageIndex", this.pageIndex)
                return result
            }


    }

    companion object {
        fun navigateServiceCartListToBuySubscriptionFormFragment(
            formType: FormType? = null,
            pageIndex: Int = 0,
        ): NavDirections =
            NavigateServiceCartListToBuySubscriptionFormFragment(
                formType,
                pageIndex
            )

        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
