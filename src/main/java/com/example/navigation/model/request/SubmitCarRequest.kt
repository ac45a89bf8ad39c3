/*
 * Builds a car-submission request as a HashMap subclass whose data sits in mutable properties with
 * defaults. The primary constructor only fixes userId. The secondary constructor delegates to it
 * and then overwrites each default with its own arguments, so plates, noneIkeVin and chassisNumber
 * are set together.
 */
package com.example.navigation.model.request

import com.example.navigation.app.prefs
import com.example.navigation.formgenerator.model.Plate

class SubmitCarRequest(userId: String= prefs.userId!!) : HashMap<String,Any?>() {
    var buildYear: String?= null
    var carPackageId: String?= null
    var appType: String= "CLIENT"
    /**
     * Unless given, read from prefs.userId at construction. It throws NullPointerException if
     * none is stored yet.
     */
    val userId: String= userId
    var status : Int= 1
    var colorId: Int= 0
    var isacoId: Int= 0
    var barcode : String= ""
    var carVin8: String= ""
    var serviceLevel : String=""
    var realOrLegal : Int= 1
    var engineNumber: String= ""
    /**
     * Each instance gets a new map holding the key "id" with a null value, not an empty map.
     */
    var brandModel : Map<String,Any?> =hashMapOf("id" to null)
    var carVin :String ="0"
    var kilometer:  Int= 1

    var numberPlates: Plate?= null
    var noneIkeVin:String?= null
    var chassisNumber:String?= null

    /**
     * buildYear and carPackageId are not parameters here, so they stay null after this
     * constructor.
     */
    constructor(
        numberPlates: Plate,
        appType: String= "CLIENT",
        userId: String= prefs.userId!!,
        status : Int= 1,
        colorId: Int= 0,
        isacoId: Int= 0,
        barcode : String= "",
        carVin8: String= "",
        serviceLevel: String= "",
        realOrLegal : Int= 1,
        engineNumber: String= "",
        brandModel : Map<String,Any?> =hashMapOf("id" to null),
        carVin :String ="0",
        kilometer:  Int= 1,
        noneIkeVin:String,
        chassisNumber:String
    ) : this(userId){
        // Runs after the primary constructor and the property initializers, so these assignments
        // replace the defaults.
        this.numberPlates = numberPlates
        this.appType = appType
        this.status = status
        this.colorId = colorId
        this.isacoId = isacoId
        this.barcode = barcode
        this.carVin8 = carVin8
        this.serviceLevel = serviceLevel
        this.realOrLegal = realOrLegal
        this.engineNumber = engineNumber
        this.brandModel = brandModel
        this.carVin = carVin
        this.kilometer = kilometer
        this.noneIkeVin = noneIkeVin
        this.chassisNumber = chassisNumber

    }
}
