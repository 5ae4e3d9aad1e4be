package app.auth

import com.zalbevik.ai.data.local.entity.CategoryEntity
import com.zalbevik.ai.domain.model.Category

/** A stored category as the domain model; its item count and icon are not stored, so they take their defaults. */
fun CategoryEntity.toCategory(): Category =
    Category(id = id, restaurantId = restaurantId, name = name, description = description, displayOrder = displayOrder)
