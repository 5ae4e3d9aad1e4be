/*
 * Implements several flow operators in one Flow class, choosing the operator by the integer kind
 * given at construction. collect casts source and extra to the types that kind expects. Most kinds
 * wrap the downstream collector and collect source through that wrapper. One kind runs a start
 * action before collecting extra. Another ends collection quietly when its own collector aborts.
 * The last two combine an array of flows. The class keeps no state beyond its three constructor
 * values, and each collect call works independently.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.strings

import app.auth.CustomerNotificationRepository
import app.auth.StaffRepository
import m0.j0_2 as ConfigSnapshot
import app.datastore.DataStoreMapper
import app.datastore.DataStoreMapperFunction
import app.session.AppSessionRepository
import app.session.PrefStateCollector
import app.session.SeatStateCollector
import app.strings.LanguageSettings as ReplacementHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlin.coroutines.coroutineContext

/** Flow whose collection behaviour is selected by [kind]; [source] is the upstream and [extra] its argument. */
class FlowOperatorAdapter(
    val source: Any,
    val kind: Int,
    val extra: Any,
) : Flow<Any?> {

    /**
     * A kind whose source or extra has the wrong runtime type fails with ClassCastException when
     * its branch runs.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind not matched below, including negative values and values above 9, falls through
        // to the four-flow combine in the else branch.
        when (kind) {
            0 -> (source as Flow<Any?>).collect(
                ContinuationDispatcher(collector, 0, extra as ReplacementHolder)
            )
            1 -> (source as Flow<Any?>).collect(
                FlowMapper(collector, extra as AppSessionRepository, 12)
            )
            2 -> (source as Flow<Any?>).collect(ContinuationDispatcher(collector, 7, extra as ConfigSnapshot))
            3 -> (source as Flow<Any?>).collect(
                FlowMapper(collector, extra as CustomerNotificationRepository, 18)
            )
            4 -> (source as Flow<Any?>).collect(ContinuationDispatcher(collector, 8, extra as String))
            5 -> (source as Flow<Any?>).collect(ContinuationDispatcher(collector, 9, extra as StaffRepository))
            6 -> {
                // Runs the start action on a safe collector, then collects the upstream flow.
                val f1 = source as DataStoreMapperFunction
                // The SafeCollector checks that the start action emits only in the collecting
                // coroutine's context.
                val w = SafeCollector(collector, coroutineContext)
                try {
                    f1(w)
                } finally {
                    // Runs in finally, so the wrapper's intercepted continuation is released even
                    // when the start action throws; the upstream is then never collected.
                    w.releaseIntercepted()
                }
                (extra as Flow<Any?>).collect(collector)
            }
            7 -> {
                val r = mb.r_2()
                (source as Flow<Any?>).collect(
                    ac.c0_2(r, collector, extra as DataStoreMapper)
                )
            }
            8 -> {
                // A single collector instance is created so that its identity can be compared with
                // the owner of any AbortFlowException.
                val scoped = ContinuationDispatcher(extra as DataStoreMapper, collector, 11)
                try {
                    (source as Flow<Any?>).collect(scoped)
                } catch (a: AbortFlowException) {
                    // Only an abort raised by this branch's own collector is swallowed, ending the
                    // flow normally. An abort owned by another operator further out keeps
                    // propagating so that operator can stop too.
                    if (a.owner !== scoped) throw a
                }
            }
            // Like any combine, this emits nothing until every source has emitted once, then emits
            // again whenever any source emits. The lambda reads three slots, so source needs at
            // least three flows; the else branch reads four.
            9 -> collector.combineInternal((source as Array<Flow<Any?>>), { null }) { arr ->
                emit((extra as suspend (Any?, Any?, Any?) -> Any?)(arr[0], arr[1], arr[2]))
            }
            else -> collector.combineInternal((source as Array<Flow<Any?>>), { null }) { arr ->
                emit((extra as suspend (Any?, Any?, Any?, Any?) -> Any?)(arr[0], arr[1], arr[2], arr[3]))
            }
        }
    }
}
