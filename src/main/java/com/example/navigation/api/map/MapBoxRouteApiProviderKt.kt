/*
 * Converts a DirectionRes into the MyDirections route model with one private extension per level.
 * Routes become MyDirectionsRoute, legs become MyRouteLeg, and steps become MyLegStep, which
 * carries the step's polyline as geometry plus its name. Each converted route is then initialized.
 */
@file:JvmName("MapBoxRouteApiProviderKt")

package com.example.navigation.api.map

import com.example.navigation.map.route.MyDirectionsResponse
import com.example.navigation.map.route.MyLegStep
import com.example.navigation.map.route.MyDirectionsRoute
import com.example.navigation.map.route.MyRouteLeg
import com.example.navigation.model.response.DirectionRes
import com.example.navigation.model.response.Legs
import com.example.navigation.model.response.Routes
import com.example.navigation.model.response.Steps

fun DirectionRes.toMyDirectionsResponse(): MyDirectionsResponse {
    return MyDirectionsResponse(ArrayList<MyDirectionsRoute>(routes.map { it.toMyDirectionsRoute() })).apply {
        // Here routes is the new MyDirectionsResponse's list, because apply's receiver shadows
        // DirectionRes.routes.
        routes?.forEach { it.initialize() }
    }
}

private fun Routes.toMyDirectionsRoute(): MyDirectionsRoute {
    val obj = this
    return MyDirectionsRoute().apply {
        legs = obj.legs.map { it.toMyRouteLeg() }

        // Missing leg durations count as zero, so legs of 120.0 and null give 120.0f.
        duration = obj.legs.sumOf { it.duration?.value ?: 0.0 }.toFloat()
    }
}

private fun Legs.toMyRouteLeg(): MyRouteLeg {
    val obj = this
    return MyRouteLeg().apply {
        steps = obj.steps.map { it.toMyLegStep() }
    }
}

private fun Steps.toMyLegStep(): MyLegStep {
    val obj = this
    return MyLegStep().apply {
        geometry = obj.polyline
        name = obj.name
    }
}
