package app.ui.widgets

import androidx.compose.runtime.State
import com.zalbevik.ai.domain.model.FloorPlan
import kotlin.math.sin

/** Graphics-layer block driven by one sine period of [progress], scaled by [amplitude]. */
fun swayLayer(progress: State<Float>, amplitude: Int): i1.r0_2.() -> Unit = {
  val wave = sin(progress.value * 2f * 3.1415927f)
  val scale = amplitude.toFloat()
  q(this.t.a() * scale * wave)
}

/** Plan update that changes the thickness of wall [wallId] by [delta], kept within 5..60. */
fun changeWallThickness(wallId: String, delta: Int): (FloorPlan) -> FloorPlan = { plan ->
  plan.copy(
    walls = plan.walls.map { segment ->
      if (segment.id == wallId) {
        // Clamped after adding: 58 plus 5 gives 60, and 7 minus 4 gives 5.
        segment.copy(thicknessCm = (segment.thicknessCm + delta).coerceIn(5, 60))
      } else {
        // Every wall with a matching id changes; others pass through unchanged.
        segment
      }
    },
  )
}
