// Stand-in for androidx.compose.ui.input.nestedscroll as the code uses it (no scrolling happens in the
// stand-in: connections are never called).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity

enum class NestedScrollSource { UserInput, SideEffect, Drag, Fling }

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = 0L

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = 0L

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/**
 * An empty class here, unlike Compose's dispatcher, which forwards scroll and fling events to
 * parents.
 */
class NestedScrollDispatcher

class NestedScrollNode(val connection: NestedScrollConnection, val dispatcher: NestedScrollDispatcher?) : DelegatableNode

fun nestedScrollModifierNode(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): DelegatableNode =
    NestedScrollNode(connection, dispatcher)
