/*
 * Converts the two agency response shapes into DamageExpertiseCenter so the map and list code can
 * use one type. Fields with no source are filled with "", 0 or null.
 */
package com.example.navigation.view.damageExpertisation.selectCenter

import com.example.navigation.model.response.emdad.Agency
import com.example.navigation.model.response.emdad.Agency2
import com.example.navigation.model.response.emdad.DamageExpertiseCenter

/**
 * The agency's id fills both id and agencyCode. Missing coordinates become 0.0, and missing
 * nullable numbers become 0.
 */
fun Agency.toDamageExpertiseCenter() = DamageExpertiseCenter(
    id = this.id,
    agencyCode = this.id,
    unitCode = "",
    address = this.address ?: "",
    longitude = this.longitude ?: 0.0,
    latitude = this.latitude ?: 0.0,
    phoneNumbers = this.tel,
    title = this.title ?: "",
    walletBankAccount = null,
    ibanNumber = "",
    cityId = this.cityId?.toLong() ?: 0L,
    companyId = 0,
    typeId = this.typeId?.toLong() ?: 0L,
    type = "",
    rankId = this.rankId ?: 0L,
    additionalInfo = "",
    infoLink = "",
    agencyGroup = this.groupId,
    enShortName = 0L,
    account = "",
    imageUrl = this.imageUrl ?: "",
    description = "",
    isArchived = "",
    section = "",
    accountId = "",
    accountTypeId = "",
    accountTypeTitle = ""
)

/**
 * Agency2 carries numbers as strings, so text that does not parse becomes 0; an id of "12a" gives
 * 0L. Its imageUrl is always "", which gives the fallback pin.
 */
fun Agency2.toDamageExpertiseCenter() = DamageExpertiseCenter(
    id = this.id?.toLongOrNull() ?: 0L,
    agencyCode = this.agencyCode?.toLongOrNull() ?: 0L,
    unitCode = "",
    address = this.address ?: "",
    longitude = this.longitude?.toDoubleOrNull() ?: 0.0,
    latitude = this.latitude?.toDoubleOrNull() ?: 0.0,
    phoneNumbers = "",
    title = this.name ?: "",
    walletBankAccount = null,
    ibanNumber = "",
    cityId = this.cityId?.toLongOrNull() ?: 0L,
    companyId = 0L,
    typeId = 0L,
    type = "",
    rankId = 0L,
    additionalInfo = "",
    infoLink = "",
    agencyGroup = 0L,
    enShortName = 0L,
    account = "",
    imageUrl = "",
    description = "",
    isArchived = "",
    section = "",
    accountId = "",
    accountTypeId = "",
    accountTypeTitle = ""
)
