/*
 * Declares a Koin module that supplies a map style builder per injection and one shared Mapbox
 * instance.
 */
package com.example.navigation.di

import android.app.Application
import com.example.navigation.R
import com.example.navigation.map.MapboxIcons
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.mapboxsdk.maps.Style
import org.koin.dsl.module

val mapModule = module {
    // Because this is a factory, each injection builds a new Style.Builder from the bundled asset
    // style, with every MapboxIcons entry attached under its id.
    factory {
        // Registers every bundled icon with the map style
          var stylebuilder=  Style.Builder().fromUri("asset://mapstyle/map/parsimap_day.json")
              MapboxIcons.icons.forEach { icon ->
                  stylebuilder.withImage(
                      icon.id,
                      icon.drawable
                  )
              }
        stylebuilder
    }

    single {
        // As a single, getInstance runs once per Koin container, using the injected Application
        // and the token string resource.
        Mapbox.getInstance(
            get<Application>(),
            get<Application>().getString(R.string.mapbox_default_token)
        )
    }
}
