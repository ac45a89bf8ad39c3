package com.example.navigation.fragment.connectedCar.engineSpeed

import com.example.navigation.model.connectedCar.EngineSpeedResponse

// No API of the app serves weekly or monthly engine-speed history, so these ranges have no points.

fun getWeeklyHistoryEngineSpeed(): ArrayList<EngineSpeedResponse> = ArrayList()

fun getOneMonthHistoryEngineSpeed(): ArrayList<EngineSpeedResponse> = ArrayList()
