package app.billing.setup

/** A plan's billing period. */
enum class CycleOption {
    MONTHLY,
    YEARLY,
}
