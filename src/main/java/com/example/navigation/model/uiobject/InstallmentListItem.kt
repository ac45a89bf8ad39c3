/*
 * Presents an Installment for list rows; car name and image URL are read through brandModelId, so
 * they are null when that model or its image is absent.
 */
package com.example.navigation.model.uiobject

import com.example.navigation.model.response.emdad.Installment

class InstallmentListItem(
    val installment: Installment
) {
    val chassisNumber: String? get() = installment.chassisNumber
    val carName: String?       get() = installment.brandModelId?.name
    val status: String?        get() = installment.statusInstallment
    val carImage: String?      get() = installment.brandModelId?.image?.url
}
