package com.zalbevik.ai.presentation.features.auth

import com.zalbevik.ai.domain.model.FloorPlan

/** Renames zone [zoneId] of the plan (a blank name keeps the old one). */
class RenameZoneEdit(private val name: String, private val kind: Int, private val zoneId: String) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        val plan = input as FloorPlan
        if (name.isBlank()) return plan
        return plan.copy(zones = plan.zones.map { if (it.id == zoneId) it.copy(name = name) else it })
    }
}
