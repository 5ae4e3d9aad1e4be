/*
 * Holds the identity, name and type of a replaced device, plus when replacement happened.
 */
package com.zalbevik.ai.domain.model

import kotlinx.serialization.Serializable

/**
 * Annotation lets kotlinx.serialization encode and decode this record.
 */
@Serializable
data class LicenseReplacementRecord(
    val previousDeviceId: String,
    val previousDeviceName: String,
    val previousDeviceType: String,
    val replacedAt: Long
)
