/*
 * After a short delay, shows the home notification bar when the selected car has a positive debt
 * or needs an installation expert. It fills the bar's text and icon, and debt takes precedence.
 */
package com.example.navigation.fragment.home

import android.view.View
import com.example.navigation.R
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.util.StringUtility
import kotlinx.coroutines.delay

suspend fun updateCarInfo(fragment: HomeFragment, selected: CarItem) {
    delay(100)
    fragment.binding.notificationBar.visibility =
        if ((selected.car.debit ?: 0L) > 0L || selected.car.installNeedExpert == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    // For example, debit 0 with installNeedExpert 1 skips this branch and shows the expert text,
    // while debit 5000 shows the formatted debt whatever the flag.
    if ((selected.car.debit ?: 0L) > 0L) {
        selected.car.debit?.let { debit ->
            fragment.binding.txtDebt.text = fragment.getString(
                R.string.debt,
                StringUtility.formatLong(debit)
            )
            fragment.binding.ivInstallmentNavigate.setImageResource(R.drawable.ic_navigate_home_to_installment)
            fragment.binding.txtDebt.invalidate()
        }
    } else if (selected.car.installNeedExpert == 1) {
        fragment.binding.ivInstallmentNavigate.setImageResource(R.drawable.eki_asistant)
        fragment.binding.txtDebt.text =
            fragment.getString(R.string.collecting_installment_expert)
        fragment.binding.txtDebt.invalidate()
    }
}
