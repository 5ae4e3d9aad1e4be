package com.zalbevik.ai.domain.model

/**
 * A table booking. It lasts [durationMinutes] from [startsAt]; [tableLabel] is null when no table
 * is assigned.
 */
data class Reservation(
    val id: String,
    val restaurantId: String,
    val guestName: String,
    val phone: String,
    val partySize: Int,
    val startsAt: Long,
    val durationMinutes: Int,
    val tableLabel: String?,
    val status: ReservationStatus,
    val note: String,
    val createdAt: Long,
    val updatedAt: Long = createdAt,
) {
    /** The end of the booking: start plus its duration. */
    val endsAt: Long
        get() = startsAt + durationMinutes * 60_000L
}
