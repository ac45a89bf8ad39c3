/*
 * Intent extra key; true limits the intro to pages whose permission is still missing.
 */
@file:JvmName("IntroActivityKt")

package com.example.navigation.intro

const val IntroExtraOnlyMissing = "IntroExtraOnlyMissing"
