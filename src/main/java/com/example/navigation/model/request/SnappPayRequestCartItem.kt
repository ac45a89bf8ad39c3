/*
 * One cart line; only amount and name are required, and the other fields have defaults.
 */
package com.example.navigation.model.request

data class SnappPayRequestCartItem(
    val amount: Long,
    val category: String = "اشتراک امدادخودرو",
    val count: Int =1,
    val id: Long = 0,
    val name: String,
    val commissionType: String = "100"
)
