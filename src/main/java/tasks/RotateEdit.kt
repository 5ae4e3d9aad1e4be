package tasks

import com.zalbevik.ai.domain.model.FloorPlan

/** Turns the decor item [decorId] by [degrees], kept within 0..360. */
class RotateEdit(private val decorId: String, private val degrees: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        val plan = input as FloorPlan
        return plan.copy(decor = plan.decor.map {
            if (it.id == decorId) it.copy(rotationDeg = ((it.rotationDeg + degrees) % 360f + 360f) % 360f) else it
        })
    }
}
