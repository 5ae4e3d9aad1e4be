/*
 * Immutable license record whose device fields and activation time are nullable, with a
 * replacement history that defaults to empty.
 */
package com.zalbevik.ai.domain.model

/**
 * Activation license linking a restaurant to a device.
 */
data class ActivationLicense(
    val id: String,
    val restaurantId: String,
    val code: String,
    val status: LicenseStatus,
    val deviceId: String?,
    val deviceType: DeviceType?,
    val deviceName: String?,
    val activatedAt: Long?,
    val replacementHistory: List<LicenseReplacementRecord> = emptyList(),
    val createdAt: Long,
    val disabledAt: Long? = null,
) {
    /**
     * Recomputed from the history list on every read, so it is zero under the default empty
     * history.
     */
    val replacementCount: Int
        get() = replacementHistory.size
}
