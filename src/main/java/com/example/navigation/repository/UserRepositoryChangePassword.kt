/*
 * Passes the new password first and the old one second to changePassword.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun changePassword(api: EmdadApi, newPassword: String, oldPassword: String) = api.changePassword(newPassword,oldPassword)
