package com.example.navigation.model.socketRes

//real tracking model baraye parse object JSON
data class TrackingReceiveDto(val data: TrackingReceiveRes, val endpoint: String = "/tracking")
