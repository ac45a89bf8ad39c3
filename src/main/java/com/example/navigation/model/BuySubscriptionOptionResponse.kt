/*
 * Maps a subscription option reply onto TitleIdModel, showing descriptionGroup as the title and
 * keeping a mutable checked flag that starts false.
 */
package com.example.navigation.model

import com.example.navigation.model.response.emdad.TitleIdModel

data class BuySubscriptionOptionResponse(
    override val id: Long,
    val descriptionGroup: String,
    val groupId: Long,
    val groupTitel: String,
    val status: String
) : TitleIdModel<Long> {
    override val title: String
        get() = descriptionGroup
    override var checked = false
}
