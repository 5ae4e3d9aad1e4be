/*
 * SharedFlowBase keeps a growable array of subscriber slots for a shared flow. allocateSlot and
 * freeSlot change the array and the counts under the object's lock, then update the optional
 * subscription counter and resume waiting emitters outside the lock.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow

abstract class SharedFlowBase {
    @JvmField
    var slots: Array<SlotBase?>? = null

    @JvmField
    var subscriberCount: Int = 0

    @JvmField
    var nextIndex = 0

    @JvmField
    var subscriptionCount: SubscriptionCounter? = null

    abstract fun createSlotArray(): Array<SlotBase?>

    abstract fun createSlot(): SlotBase

    fun allocateSlot(): SlotBase {
        var slotsCopy: Array<SlotBase?>
        val subscriptions: SubscriptionCounter?
        var slot: SlotBase
        synchronized(this) {
            slotsCopy = when (val curSlots = slots) {
                null -> createSlotArray().also { slots = it }
                else -> {
                    // A full array doubles, for example from 2 to 4 slots; the padding entries are
                    // null and slot objects are created for them only when a scan reaches them.
                    if (subscriberCount >= curSlots.size) {
                        curSlots.copyOf(2 * curSlots.size).also { slots = it }
                    } else {
                        curSlots
                    }
                }
            }

            // The scan starts where the last allocation stopped and wraps back to 0, creating any
            // missing slot objects until allocateIn accepts one.
            var index = nextIndex
            do {
                slot = slotsCopy[index] ?: createSlot().also { slotsCopy[index] = it }
                if (++index >= slotsCopy.size) index = 0
            } while (!slot.allocateIn(this))

            nextIndex = index
            subscriberCount++
            subscriptions = subscriptionCount
        }

        subscriptions?.update(+1)

        return slot
    }

    fun freeSlot(slot: SlotBase) {
        val subscriptions: SubscriptionCounter?
        val emitters: Array<Continuation<Unit>?>

        synchronized(this) {
            subscriberCount--
            subscriptions = subscriptionCount
            // When the last subscriber leaves, the next scan starts again from index 0.
            if (subscriberCount == 0) {
                nextIndex = 0
            }
            emitters = slot.freeIn(this)
        }

        // The emitters returned by freeIn are resumed outside the lock, and null entries are
        // skipped.
        for (emitter in emitters) {
            emitter?.resumeWith(Result.success(Unit))
        }
        subscriptions?.update(-1)
    }

    fun getSubscriptionCount(): SubscriptionCounter {
        val counter = synchronized(this) {
            // Returning here leaves getSubscriptionCount directly with the existing counter, so
            // only one counter is ever created.
            subscriptionCount?.let { return it }

            val newCount = SubscriptionCounter(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
            // The new counter starts at the current number of subscribers, so it is correct from
            // the moment it is created.
            newCount.initialValue(subscriberCount)

            subscriptionCount = newCount
            newCount
        }
        return counter
    }
}
