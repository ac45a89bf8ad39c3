package com.example.navigation.model.response

// Submit response
class RemoteExpertisationSubmitResponse(
    val eventCarId: Long
)
