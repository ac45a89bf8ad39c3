/*
 * Describes a subscription product query whose two role flags take their defaults from the profile
 * cached in UserRepository when an instance is built.
 */
package com.example.navigation.model.request

import com.example.navigation.repository.HomeState
import com.example.navigation.repository.UserRepository

/**
 * Both flags read isIkcoStaff and become false if the profile, its data or that field is null;
 * payType defaults to CASH.
 */
data class SubscriptionProductRequest(
    val chassisNumber: String,
    var discountCode: ArrayList<String> = arrayListOf(),
    var detailsId: List<Long>? = arrayListOf(),
    val kilometer: Long,
    val subscriptionId: Long,
    val isIkcoRole: Boolean = UserRepository.profileResponse.value?.data?.isIkcoStaff == true,
    val isCompanyProduct: Boolean = UserRepository.profileResponse.value?.data?.isIkcoStaff == true,
    val payType: HomeState.SelectSubscriptionPaymentType.PaymentType = HomeState.SelectSubscriptionPaymentType.PaymentType.CASH

)
