package platform.model

/** Platform-administration role of a signed-in account. */
enum class OwnerRole { OWNER, SUPER_OWNER }
