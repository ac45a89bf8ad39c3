/*
 * Holds a saved location mapped from JSON and lets it pass between Android components as
 * Parcelable or Serializable. writeToParcel and Creator.createFromParcel must agree on field order
 * and on presence flags: each nullable number is preceded by an int, 0 for null and 1 for a value,
 * while strings are written directly. CREATOR is the static field Android looks up to rebuild
 * instances.
 */
package com.example.navigation.model.response.emdad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Address(
    @SerializedName("id")
    var id: Long?,
    @SerializedName("latitude")
    var latitude: Double?,
    @SerializedName("longitude")
    var longitude: Double?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("address")
    var address: String?,
    @SerializedName("personId")
    var personId: Int?,
    @SerializedName("zoneCode")
    var zoneCode: String?,
    @SerializedName("username")
    var username: String?
) : Parcelable, Serializable {

    /**
     * Non-null only when both coordinates are set; the 0.0 fallbacks just satisfy the compiler,
     * since mutable properties cannot be smart-cast after the check.
     */
    val latLng: com.mapbox.mapboxsdk.geometry.LatLng?
        get() = if (latitude != null && longitude != null)
            com.mapbox.mapboxsdk.geometry.LatLng(latitude ?: 0.0, longitude ?: 0.0)
        else
            null

    override fun describeContents(): Int {

        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {

        // Example: id 42 is written as int 1 then long 42, while a null id is only int 0, so the
        // reader knows whether a long follows.
        if (id == null) writeInt(0) else {
            writeInt(1)
            writeLong(id!!)
        }
        if (latitude == null) writeInt(0) else {
            writeInt(1)
            writeDouble(latitude!!)
        }
        if (longitude == null) writeInt(0) else {
            writeInt(1)
            writeDouble(longitude!!)
        }
        writeString(name)
        writeString(address)
        if (personId == null) writeInt(0) else {
            writeInt(1)
            writeInt(personId!!)
        }
        writeString(zoneCode)
        writeString(username)

    }

    class Creator : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            // Reads run in exactly the order writeToParcel wrote them; reordering either side
            // shifts every later read.
            return Address(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )

        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Address> = Creator()

    }


}
