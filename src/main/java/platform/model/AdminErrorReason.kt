package platform.model

/** Why a platform-admin action failed. */
enum class AdminErrorReason { UNAVAILABLE, NOT_PERMITTED, SECOND_PASSWORD_REJECTED, IS_PLATFORM_ADMIN }
