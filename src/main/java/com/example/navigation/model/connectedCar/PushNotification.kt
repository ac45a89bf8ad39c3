/*
 * Holds four nullable push-notification flags mapped by Gson and turns each into display text
 * through its own getter. Each getter returns one fixed label for true, another for false and an
 * empty string when the flag is null.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class PushNotification(
    @SerializedName("public") var public: Boolean? = null,
    @SerializedName("event_message") var eventMessage: Boolean? = null,
    @SerializedName("doors_state") var doorsState: Boolean? = null,
    @SerializedName("geofence") var geofence: Boolean? = null
)
{
    val publicStatus: String
        get() {
        // For example, public = null matches neither branch and yields an empty string, so a key
        // missing from the JSON shows no status.
        return if (this.public!=null && this.public==true)
            "فعال"
        else if (this.public!=null && this.public==false)
            "غیرفعال"
       else ""

    }

    val eventStatus: String
        get() {
        return if (this.eventMessage!=null && this.eventMessage==true)
            "فعال"
        else if (this.eventMessage!=null && this.eventMessage==false)
            "غیرفعال"
        else ""
    }

    val doorsStatus: String
        get() {
        return if (this.doorsState!=null && this.doorsState==true)
            "فعال"
        else if (this.doorsState!=null && this.doorsState==false)
            "غیرفعال"
        else ""
    }
    val geofenceStatus: String
        get() {
        return if (this.geofence!=null && this.geofence==true)
            "فعال"
        else if (this.geofence!=null && this.geofence==false)
            "غیرفعال"
        else ""
    }
}
