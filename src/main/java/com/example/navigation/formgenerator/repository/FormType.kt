/*
 * Enum of the app's dynamic forms, each tied to the JSON asset that defines it; instances can
 * cross Parcel boundaries.
 */
package com.example.navigation.formgenerator.repository

import android.os.Parcel
import android.os.Parcelable
import com.example.navigation.util.isFlavourBespor

enum class FormType(val jsonFilePath: String): Parcelable {
    /**
     * The flavour check runs once, when the enum is first loaded; IncidentsPackage reuses the
     * plain add-car asset.
     */
    AddCar(if (isFlavourBespor()) "json/formAddCar.json" else "json/formAddConnectedCar.json"),
    FastRepair("json/fastRepair.json"),
    TowingService("json/towingService.json"),
    DamageExpertise("json/damageExpertise.json"),
    LocalService("json/localService.json"),
    AgencyTurn("json/formAgencyTurn.json"),
    IncidentsPackage("json/formAddCar.json"),
    Profile("json/profile.json"),
    BuySubscription("json/formBuySubscription.json");

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the constant's name is written, and createFromParcel resolves it back with valueOf;
        // a null or unknown name makes reading throw.
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FormType> {
            override fun createFromParcel(source: Parcel): FormType =
                FormType.valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<FormType?> = arrayOfNulls(size)
        }
    }
}
