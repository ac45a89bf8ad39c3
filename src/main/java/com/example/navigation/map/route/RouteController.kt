/*
 * Contract for showing direction results on a map and clearing them.
 */
package com.example.navigation.map.route

import com.example.navigation.model.response.DirectionRes

interface RouteController {
    fun addRoutesInfo(routes: DirectionRes, primaryIndex: Int)
    fun removeRoute()
}
