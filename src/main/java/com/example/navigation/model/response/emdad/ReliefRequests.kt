package com.example.navigation.model.response.emdad

/**
 * Query maps of the relief status endpoints: the car's chassis number (or VIN) and the kind of
 * help whose status is asked for.
 */
private fun Car.statusRequest(type: String): HashMap<String, Any> =
    hashMapOf("vin" to (chassisOrVin ?: ""), "type" to type)

val Car.reliefRequest: HashMap<String, Any>
    @JvmName("reliefRequestOfCar") get() = statusRequest("RELIEF")

val Car.switchRequest: HashMap<String, Any>
    @JvmName("switchRequestOfCar") get() = statusRequest("SWITCH")

@JvmName("expertRequestOf")
fun Car.getExpertRequest(): HashMap<String, Any> = statusRequest("EXPERT")

fun getReliefRequest(car: Car): HashMap<String, Any> = car.reliefRequest

fun getExpertRequest(car: Car): HashMap<String, Any> = car.getExpertRequest()

fun getBatteryRequest(car: Car): HashMap<String, Any> = car.statusRequest("BATTERY")

fun getGlassRequest(car: Car): HashMap<String, Any> = car.statusRequest("GLASS")

fun getSwitchRequest(car: Car): HashMap<String, Any> = car.switchRequest

@JvmName("reliefRequestOf")
fun Car.getReliefRequest(): HashMap<String, Any> = reliefRequest

@JvmName("batteryRequestOf")
fun Car.getBatteryRequest(): HashMap<String, Any> = statusRequest("BATTERY")
