package platform.model

/** Why an activation code could not be claimed. */
enum class ClaimStatus { NOT_CONFIGURED, INVALID_CODE, UNAVAILABLE }
