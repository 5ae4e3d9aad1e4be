@file:JvmName("EntityConverters")

package app.converters

import com.zalbevik.ai.data.local.entity.DeviceEntity
import com.zalbevik.ai.data.local.entity.DishReviewEntity
import com.zalbevik.ai.domain.model.Device
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.DishReview

/** A stored device as the domain device; an unknown type name reads as STAFF_DEVICE. */
fun DeviceEntity.toDevice(): Device = Device(
    id = deviceId,
    restaurantId = restaurantId,
    name = deviceName,
    type = DeviceType.entries.find { it.name == type } ?: DeviceType.STAFF_DEVICE,
    isEnabled = isEnabled,
    isOnline = isOnline,
    connectedAt = connectedAt,
    lastActivityAt = lastActivityAt,
    station = station,
    location = location,
    batteryPercent = batteryPercent,
)

/** A stored dish review as the domain review. */
fun DishReviewEntity.toDishReview(): DishReview = DishReview(
    id = reviewId,
    restaurantId = restaurantId,
    menuItemId = menuItemId,
    dishName = dishName,
    orderId = orderId,
    tableNumber = tableNumber,
    rating = rating,
    comment = comment,
    createdAt = createdAt,
)
