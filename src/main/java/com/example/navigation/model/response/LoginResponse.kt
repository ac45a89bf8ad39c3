/*
 * Maps a login reply through Gson: an access token, the user's name, role, entity and organisation
 * fields, and the LoginRequest stored under the "request" key.
 */
package com.example.navigation.model.response

import com.example.navigation.model.request.LoginRequest
import com.google.gson.annotations.SerializedName

/**
 * Name, role, entity and organisation fields appear twice under keys that differ only in letter
 * case, each bound to its own property; the role id is Int under one spelling and String under the
 * other.
 */
data class LoginResponse(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("vfirstName") val firstName: String? = null,
    @SerializedName("vlastName") val lastName: String? = null,
    @SerializedName("vopsRoleId") val vopsRoleId: Int? = null,
    @SerializedName("vuserEntityId") val vuserEntityId: String? = null,
    @SerializedName("iorgId") val iorgId: String? = null,
    @SerializedName("vFirstName") val vFirstName: String? = null,
    @SerializedName("vLastName") val vLastName: String? = null,
    @SerializedName("vOpsRoleId") val vOpsRoleId: String? = null,
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("vUserEntityId") val vUserEntityId: String? = null,
    @SerializedName("iOrgId") val iOrgId: String? = null,

    @SerializedName("request") var loginRequest: LoginRequest? = null
)
