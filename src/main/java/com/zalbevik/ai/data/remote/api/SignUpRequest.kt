/*
 * Serializable sign-up body nesting SignUpData under data beside email and password.
 */
package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.Serializable

@Serializable
data class SignUpRequest(
    val email: String,
    val password: String,
    val data: SignUpData,
)
