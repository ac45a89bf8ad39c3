/*
 * Two constants naming map types, ordered MAPBOX then NESHAN by ordinal.
 */
package com.example.navigation.fragment

enum class MapType{
    MAPBOX, NESHAN
}
