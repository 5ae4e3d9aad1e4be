/*
 * Looks up pending items in a TestScope's queue by time and steps the scope on the main dispatcher
 * until an item settles. awaitPendingItem follows the item at a time and jumps to the first ready
 * item while the tracked one is ready. It stops when no item matches or a non-ready item still has
 * remaining time. collectPendingItems repeats this, reporting each non-ready item until a ready
 * one appears. awaitItemWithTimeout runs a TimeoutBlock bounded by the long-press timeout and
 * returns an item only when that timeout fires.
 */
package app.flow4

import android.view.ViewConfiguration
import geometry.sameValue
import kotlin.jvm.internal.Ref
import pointer.Dispatcher
import pointer.ItemRules
import pointer.PendingItem
import pointer.PendingQueue
import pointer.PendingTimeoutException
import pointer.TestScope
import pointer.TimeUtils

object FlowHelpers {
    val FRAME_STEP = 0.125f / 18

    // Follows the item (or another ready one once it is released) until it moves or disappears.
    suspend fun awaitPendingItem(scope: TestScope, time: Long): PendingItem? {
        // Only a ready item at the given time can be followed; otherwise null is returned without
        // advancing the scope.
        if (isItemUnavailable(scope.state.pending, time)) return null

        var currentTime: Long = time
        var state = scope.advance(Dispatcher.Main)

        var item: PendingItem?
        while (true) {
            val wanted = currentTime
            item = state.items.firstOrNull { TimeUtils.sameTime(it.time, wanted) }
            if (item == null) break

            if (ItemRules.isReady(item)) {
                val next = state.items.firstOrNull { it.ready }?.time ?: break
                currentTime = next
            } else {
                if (!ItemRules.remainingTime(item, true).sameValue(0L)) break
            }

            state = scope.advance(Dispatcher.Main)
        }

        // Gives null when no item matched the tracked time, and also when the item found is done.
        return item.takeUnless { it?.isDone() == true }
    }

    suspend fun awaitItemWithTimeout(scope: TestScope, time: Long): PendingItem? {
        if (isItemUnavailable(scope.state.pending, time)) return null

        val item = scope.state.pending.items.firstOrNull { TimeUtils.sameTime(it.time, time) } ?: return null
        val outcome = Ref.ObjectRef<PendingItem?>()
        val finished = Ref.ObjectRef<PendingItem?>()

        finished.element = item
        val timeout = ViewConfiguration.getLongPressTimeout().toLong()
        try {
            scope.runWithTimeout(timeout, TimeoutBlock(finished, outcome))
            return null
        } catch (e: PendingTimeoutException) {
            // Falls back to the original item when outcome is still null.
            return outcome.element ?: item
        }
    }

    suspend fun collectPendingItems(scope: TestScope, time: Long, onItem: (PendingItem) -> Unit): Boolean {
        var currentTime: Long = time
        while (true) {
            val wanted = currentTime
            val item = awaitPendingItem(scope, wanted) ?: return false
            if (ItemRules.isReady(item)) return true
            onItem.invoke(item)
            currentTime = item.time
        }
    }

    fun isItemUnavailable(queue: PendingQueue, time: Long): Boolean {
        val item = queue.items.firstOrNull { TimeUtils.sameTime(it.time, time) }
        return item == null || !item.ready
    }
}
