package hittest

import androidx.compose.ui.geometry.x
import androidx.compose.ui.geometry.y
import com.zalbevik.ai.domain.model.DecorItem
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.FloorTableItem

/** Which table or decor item of a plan lies under a point (the topmost, i.e. the last listed). */
object FloorHitTest {
    @JvmStatic
    fun tableAt(point: Long, plan: FloorPlan): FloorTableItem? = plan.tables.lastOrNull {
        point.x >= it.x && point.x <= it.x + it.widthCm && point.y >= it.y && point.y <= it.y + it.heightCm
    }

    @JvmStatic
    fun decorAt(point: Long, plan: FloorPlan): DecorItem? = plan.decor.lastOrNull {
        point.x >= it.x && point.x <= it.x + it.widthCm && point.y >= it.y && point.y <= it.y + it.heightCm
    }

    /** tableAt under the name the tap handlers call. */
    @JvmStatic
    fun findTableAt(point: Long, plan: FloorPlan): FloorTableItem? = tableAt(point, plan)

    /** decorAt under the name the tap handlers call. */
    @JvmStatic
    fun findDecorAt(point: Long, plan: FloorPlan): DecorItem? = decorAt(point, plan)
}
