/*
 * One cart line pairing a menu item with its quantity and free-text notes.
 */
package com.zalbevik.ai.domain.model

data class CartItem(
    val item: MenuItem,
    val quantity: Int,
    val notes: String = ""
)
