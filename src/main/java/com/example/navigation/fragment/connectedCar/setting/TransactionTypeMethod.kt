/*
 * Names the two settings views, each with a string resource id for its title.
 */
package com.example.navigation.fragment.connectedCar.setting

import com.example.navigation.R

enum class TransactionTypeMethod(val title: Int) {
    Setting(R.string.setting),
    SMSSetting(R.string.sms_setting),
}
