/*
 * Defines a location row that is stored in the location table and can also travel between
 * components as a Parcelable. Each nullable number is written as a 1/0 presence flag followed by
 * its value only when the flag is 1. The Parcel constructor reads the values back in the same
 * order, so a null value stays null and is never read as 0.
 */
package com.example.navigation.db.table

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.mapbox.mapboxsdk.geometry.LatLng

@Entity(tableName = "location")
data class DBLocation(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var lat: Double? = 0.0,
    var lon: Double? = 0.0,
    var name: String? = "",
    var description: String? = "",
    var type: Int? = 0,
    var count: Int? = 1
) : Parcelable {

    /**
     * This read order must match writeToParcel field for field. A 0 flag yields null without
     * consuming a value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        lat.also {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeDouble(lat!!)
            }
        }
        lon.also {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeDouble(lon!!)
            }
        }
        parcel.writeString(name)
        parcel.writeString(description)

        type.also {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(type!!)
            }
        }

        count.also {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(count!!)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This returns a point only when both coordinates are present.
     */
    fun getLatLng(): LatLng? {
        return if(lat != null && lon != null) {
            LatLng(lat ?: .0, lon ?: .0)
        } else {
            null
        }
    }

    /**
     * A coordinate of exactly 0.0 counts as empty, but a null one does not. For example, lat=null
     * and lon=5.0 returns false.
     */
    fun addressIsEmpty(): Boolean {
        return lat == 0.0 || lon == 0.0
    }

    /**
     * Android looks up a companion named CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DBLocation> {
        override fun createFromParcel(parcel: Parcel): DBLocation {
            return DBLocation(parcel)
        }

        override fun newArray(size: Int): Array<DBLocation?> {
            return arrayOfNulls(size)
        }
    }
}
