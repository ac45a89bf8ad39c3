package com.example.navigation.model.response

import com.mapbox.api.directions.v5.models.DirectionsRoute

/** The app's own route data carried in a DirectionsRoute (same as appRoute). */
fun DirectionsRoute.getAppRoute(): AppDirectionsRoute? = appRoute
