package com.example.navigation.model.request

/**
 * Only vin may be null; serviceGroupID falls back to a fixed code when omitted.
 */
class ReceiveReservationRequest(
    var vin: String?,//کد فنی
    var nationalCode: String,//کد ملی
    var mobile: String,//موبایل
    var firstName: String,//نام
    var lastName: String,//نام خانوادگی
    var capacityCode: String,
    var serviceGroupID: String = "26436",
    var pelakPart1: String,
    var pelakPart2: String,
    var pelakPart3: String,
    var pelakPart4: String,
    var bookingDesc: String//ارایه توضیحات برای رزرو
)
