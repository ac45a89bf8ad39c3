/*
 * Holds nullable vehicle diagnostic readings and formats each one as a display string.
 */
package com.example.navigation.model.socketRes

data class DiagData(
    val battery_voltage: Double? = null,
    val coolant_temperature: Double? = null,
    val driving_distance: Double? = null,
    val engine_speed: Long? = null,
    val vehicle_speed: Long? = null,
    ){

    /**
     * Declared in the body rather than the constructor, so the generated equals, hashCode and
     * toString ignore it.
     */
    var type: String? =null

    fun getVehicleSpeed(): String {
return vehicle_speed.toString()+ " km/h "
    }

    fun getDrivingDistanced():String{
        // toInt truncates, so 12.9 gives "12"; a null reading prints "null" followed by the unit
        // label.
        return driving_distance?.toInt().toString() +" کیلومتر "
    }

    fun getCoolantTemperature():String{
        return coolant_temperature?.toInt().toString()
    }

    fun getEngineSpeed():String{
        return engine_speed?.toInt().toString()
    }

    fun getBatteryVoltage():String{
        return battery_voltage?.toInt().toString()
    }

}
