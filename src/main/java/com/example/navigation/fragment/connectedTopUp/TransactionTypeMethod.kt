/*
 * Lists two transaction kinds, each paired with a string resource for its displayed title.
 */
package com.example.navigation.fragment.connectedTopUp

import androidx.annotation.StringRes
import com.example.navigation.R

enum class TransactionTypeMethod(@StringRes val title: Int) {
    SubscriptionRenewal(R.string.subscription_renewal),
    SimCardCharge(R.string.sim_card_charge)
}
