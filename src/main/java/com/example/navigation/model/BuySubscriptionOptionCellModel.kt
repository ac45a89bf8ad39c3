/*
 * One subscription choice with its nested options, plus checked and expanded flags for the UI.
 */
package com.example.navigation.model

import com.example.navigation.model.response.emdad.TitleIdModel

data class BuySubscriptionOptionCellModel(
    override val title: String?,
    override val id: Long?,
    val options : ArrayList<BuySubscriptionOptionResponse>
) : TitleIdModel<Long?>{
    override var checked = false
    var expanded = false
}
