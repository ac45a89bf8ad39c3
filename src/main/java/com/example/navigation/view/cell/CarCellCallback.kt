/*
 * Actions a car cell reports to its host, added to the inherited business-service selection.
 */
package com.example.navigation.view.cell

import com.example.navigation.model.response.emdad.CarItem

interface CarCellCallback : BusinessServiceCallback {
    fun purchaseSubscriptionClicked(carItem: CarItem)
    fun addCarClicked()
    fun recallIssuesClicked(carItem: CarItem)
}
