/*
 * Holds one toll entry as parsed from JSON: the toll point and its coordinates, the origin and
 * destination cities with ids and coordinates, the amount charged and the vehicle class it applies
 * to. Latitudes and longitudes arrive as strings, so callers must parse them before doing any
 * arithmetic.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName fixes the JSON key, so a property can be renamed in Kotlin without breaking
 * parsing.
 */
data class Tolls(

    @SerializedName("name")
    var name:String,

    @SerializedName("description")
    var description:String ,

    @SerializedName("isActive")
    var isActive:Boolean,

    @SerializedName("tollCode")
    var tollCode:Int,

    @SerializedName("latitude")
    var latitude:String,

    @SerializedName("longitude")
    var longitude:String,

    @SerializedName("fromCityId")
    var fromCityId:Int,

    @SerializedName("fromCityName")
    var fromCityName:String,

    @SerializedName("fromCityLatitude")
    var fromCityLatitude:String,

    @SerializedName("fromCityLongitude")
    var fromCityLongitude:String,

    @SerializedName("toCityId")
    var toCityId:Int,

    @SerializedName("toCityName")
    var toCityName:String,

    @SerializedName("toCityLatitude")
    var toCityLatitude:String,

    @SerializedName("toCityLongitude")
    var toCityLongitude:String,

    @SerializedName("tollAmount")
    var tollAmount:Int,

    @SerializedName("vehicleClassTypeName")
    var vehicleClassTypeName:String,

    @SerializedName("vehicleClassTypeId")
    var vehicleClassTypeId:Int
)
