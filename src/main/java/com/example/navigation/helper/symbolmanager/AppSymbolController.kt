package com.example.navigation.helper.symbolmanager

import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions

/**
 * Mirrors SymbolManager's create, delete and update, so AppSymbolManager satisfies it through
 * inheritance alone.
 */
interface AppSymbolController {
    fun create(options: SymbolOptions?): Symbol?
    fun delete(annotation: Symbol?)
    fun update(annotation: Symbol?)


}
