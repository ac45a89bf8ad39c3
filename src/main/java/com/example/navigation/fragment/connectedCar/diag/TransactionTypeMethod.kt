/*
 * Diagnostics tabs, each holding the string resource used as its title.
 */
package com.example.navigation.fragment.connectedCar.diag

import com.example.navigation.R

enum class TransactionTypeMethod(val title: Int) {
    Faults(R.string.faults), Warnings(R.string.warnings), EnginInfo(R.string.IK_connect_fault)
}
