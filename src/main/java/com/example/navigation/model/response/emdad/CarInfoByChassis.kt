/*
 * Vehicle details returned by a chassis lookup, with an IKCo flag derived from one of its fields.
 */
package com.example.navigation.model.response.emdad

class CarInfoByChassis(
    val carName: String, val carBrandName: String, val carModelName: String,
    val buildYear: String, val carPackageId: String, val carModelId: String,
    val carBrandId: String, val isIKE: String, val enginNumber: String,
    val packageName: String
) {
    val isIkco: Boolean
        get() = isIKE == "YES"

}
