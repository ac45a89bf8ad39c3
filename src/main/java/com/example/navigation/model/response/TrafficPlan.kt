/*
 * Models three traffic zone plans as singleton objects. Each object supplies drawable, color and
 * string resource ids for an active and an inactive look. Callers get a plan from a string id
 * through fromId. Then icon, badgeBg and badgeText use the active flag to choose between the
 * plan's paired properties. Plans compare by expense, so None sorts before PollutionReduction,
 * which sorts before Traffic.
 */
package com.example.navigation.model.response

import com.example.navigation.R

sealed class TrafficPlan(val id: String) : Comparable<TrafficPlan> {

    fun icon(isActive: Boolean): Int? =
        when (isActive) {
            false -> this.inactiveIcon
            true -> this.activeIcon
        }

    fun badgeBg(isActive: Boolean): Int? =
        when (isActive) {
            false -> this.badgeInactiveBg
            true -> this.badgeActiveBg
        }

    fun badgeText(isActive: Boolean): Int =
        when (isActive) {
            false -> this.badgeInactiveText
            true -> this.badgeActiveText
        }

    /**
     * Ordering looks only at expense, so taking the max of a list picks Traffic (2) over
     * PollutionReduction (1) over None (0).
     */
    override operator fun compareTo(o: TrafficPlan) =
        expense.compareTo(o.expense)

    companion object {
        // A null id or any id that matches no plan falls back to None, so callers always get a
        // plan.
        fun fromId(id: String?): TrafficPlan = when (id) {
            PollutionReduction.id -> PollutionReduction
            Traffic.id -> Traffic
            else -> None
        }
    }

    abstract val expense: Int
    abstract val activeIcon: Int?
    abstract val inactiveIcon: Int?

    abstract val badgeInactiveBg: Int?
    abstract val badgeActiveBg: Int?
    abstract val badgeInactiveText: Int
    abstract val badgeActiveText: Int

    /**
     * None has no icon or background, so icon and badgeBg return null for it. badgeText still
     * returns the string resource named empty.
     */
    object None : TrafficPlan("") {
        override val expense = 0
        override val activeIcon = null
        override val inactiveIcon = null
        override val badgeInactiveBg = null
        override val badgeActiveBg = null
        override val badgeInactiveText = R.string.empty
        override val badgeActiveText = R.string.empty
    }

    object PollutionReduction : TrafficPlan("OE") {
        override val expense = 1
        override val inactiveIcon = R.drawable.ic_co2_zone_round_inactive
        override val activeIcon = R.drawable.ic_co2_zone_round
        override val badgeInactiveBg = R.color.zone_badge_pollution_inactive_bg
        override val badgeActiveBg = R.color.zone_badge_pollution_active_bg
        override val badgeInactiveText = R.string.zone_badge_pollution_inactive
        override val badgeActiveText = R.string.zone_badge_pollution_active
    }

    object Traffic : TrafficPlan("MAIN") {
        override val expense = 2
        override val inactiveIcon = R.drawable.ic_traffic_zone_inactive
        override val activeIcon = R.drawable.ic_traffic_zone
        override val badgeInactiveBg = R.color.zone_badge_traffic_inactive_bg
        override val badgeActiveBg = R.color.zone_badge_traffic_active_bg
        override val badgeInactiveText = R.string.zone_badge_traffic_inactive
        override val badgeActiveText = R.string.zone_badge_traffic_active
    }
}
