/*
 * Holds a serializable dish option group and derives its choice flags from the selection bounds.
 */
package com.zalbevik.ai.domain.model

import kotlinx.serialization.Serializable

/** One configurable option group of a dish. */
@Serializable
data class DishOptionGroup(
    val id: String,
    val name: String,
    val minSelect: Int = 0,
    val maxSelect: Int = 1,
    val options: List<DishOption> = emptyList(),
) {
    /**
     * With the defaults, maxSelect 1 gives single choice.
     */
    val isMultiChoice: Boolean get() = maxSelect > 1
    val isRequired: Boolean get() = minSelect > 0
}
