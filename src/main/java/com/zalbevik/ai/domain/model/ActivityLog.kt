/*
 * Immutable entry for one user's activity: its kind, title, detail and timestamp.
 */
package com.zalbevik.ai.domain.model

data class ActivityLog(
    val id: String,
    val userId: String,
    val type: ActivityType,
    val title: String,
    val detail: String,
    val timestamp: Long
)
