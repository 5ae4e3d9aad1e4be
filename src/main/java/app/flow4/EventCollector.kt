/*
 * Runs a receive loop on the store's channel while the scope stays active. An ItemAction opens a
 * session in which EventCollector passes each DishEvent to the collector that runCollector
 * supplies, until a MenuRequest or StationsAction arrives. One shared Ref holds the latest
 * received element, so the element that ended a session is the one dispatched afterwards.
 * Cancellation inside a session is handled as a stations action.
 */
package app.flow4

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.collectEvents(store: FlagHolder) {
    while (isActive) {
        val stateRef = Ref.ObjectRef<Any?>()
        stateRef.element = store.channel?.receive()
        if (stateRef.element is ItemAction) {
            store.handleItemAction(stateRef.element as ItemAction)
            try {
                store.runCollector { collector ->
                    EventCollector(stateRef, store).collect(collector)
                }
                // Reads the element that stopped EventCollector. Any other type leads to no
                // dispatch.
                when (val next = stateRef.element) {
                    is MenuRequest -> store.handleRequest(next)
                    is StationsAction -> store.handleStations()
                }
            } catch (e: CancellationException) {
                store.handleStations()
            }
        }
    }
}

// Forwards events to the collector until a request or stations action arrives.
class EventCollector(
    private val stateRef: Ref.ObjectRef<Any?>,
    private val store: FlagHolder,
) {
    suspend fun collect(collector: (DishEvent) -> Unit) {
        while (true) {
            val current = stateRef.element
            when (current) {
                is MenuRequest -> return
                is StationsAction -> return
                is DishEvent -> collector.invoke(current)
            }
            stateRef.element = store.channel?.receive()
        }
    }
}
