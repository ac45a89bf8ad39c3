/*
 * Holds one cash subscription purchase request, joining product, vehicle, city, discount codes,
 * addresses and buyer identity, with text defaults for inspection flag, app name, person type and
 * request source.
 */
package com.example.navigation.model.request

/**
 * Callers must pass every field without a default; the final health inspection flag is text, not a
 * Boolean.
 */
data class SubscriptionCashRequest(
	val productId: Long, //id محصول
	val chassisNumber: String,
	val kilometer: Long,
	val cityId: Long,
	val subscriptionId: Long,
	val discountCode: List<String?>,
	val code: String,
	val checkPaymentMethod: String,
	val expertNeeded: Boolean, // دریافت خدمات کارشناسی
	val finalHealthInspection: String = "FALSE", // دریافت سرویس بازرسی سلامت نهایی
	val appName: String = "BESPOR",
	val addressDtoList: List<SubscriptionRequestAddress>,
	val personType: String = "PERSON_REAL",
	val name: String,
	val family: String,
	val mobile: String,
	val nationalCode: String,
	val requestSource: String = "besporApp",
)
