/*
 * Holds one record keyed by id and vin, with numeric wageId and reminderId, an optional agencyId,
 * and a title, changeKilometer, changeDate and helperName.
 */
package com.example.navigation.model.response

/**
 * Only description and agencyId may be null, and changeDate is kept as a raw string rather than a
 * parsed date.
 */
data class ServiceReminderInformationDetailResponse(val id: String,
                                                    val vin: String,
                                                    val wageId: Long,
                                                    val reminderId: Int,
                                                    val title: String,
                                                    val changeKilometer: Long,
                                                    val changeDate: String,
                                                    val description: String?,
                                                    val helperName: String,
                                                    val agencyId: Long?)
