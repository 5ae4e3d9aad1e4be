package overscroll

import androidx.compose.animation.core.Animatable

/** The state of an overscroll area, which OverscrollNode drives. */
interface ItemAction

/** Holds how far the area is pulled out: 0 at rest, 1 fully expanded. */
class ItemActionImpl : ItemAction {
    val animatable = Animatable(0f)
}
