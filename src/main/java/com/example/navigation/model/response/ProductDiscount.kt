/*
 * Describes one discount option with its title, percent, amount and price.
 */
package com.example.navigation.model.response

data class ProductDiscount(
    val title: String,
    val percent: Double,
    val amount: Long,
    val price: Long,
    val discountNonSystemId: Int,
    val discountSystemId: Any?,
    val accumulativeType: String?,
    val discountType: Any?,
    val discountCarUsageType: String?
) {
    /**
     * Because it is declared outside the constructor, isSelected is left out of equals, hashCode,
     * copy and toString.
     */
    var isSelected: Boolean = false
}
