package app.ui2

import app.marketing.PromotionDraft
import app.marketing.PromotionEditorViewModel
import app.reservation.ReservationDraft
import app.reservation.ReservationViewModel
import app.tablet.orders.OrderListViewModel
import kotlinx.coroutines.CoroutineScope
import dallaza.DallaZaViewModel

/**
 * The suspend lambda R8 merged for several view models (launched by their Java code); kind picks
 * the body, which lives in ListRestaurantOwnersContinuation. The two-argument form is the kitchen
 * display's start (device check, heartbeat, restaurant); 8 a KDS order status change, 13 a
 * promotion save, 20 an AI waiter chat message, 25 a reservation save.
 */
class SuspendTask : suspend (CoroutineScope) -> Unit {
    private val owner: Any
    private val first: Any?
    private val second: Any?
    private val kind: Int

    constructor(owner: Any, continuation: Any?) {
        this.owner = owner
        this.first = null
        this.second = null
        this.kind = -1
    }

    constructor(owner: Any, first: Any?, continuation: Any?, kind: Int) : this(owner, first, null, continuation, kind)

    constructor(owner: Any, first: Any?, second: Any?, continuation: Any?, kind: Int) {
        this.owner = owner
        this.first = first
        this.second = second
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val bodies = ListRestaurantOwnersContinuation()
        when (kind) {
            -1 -> bodies.connectDevice(owner as OrderListViewModel)
            8 -> bodies.updateOrderStatus(owner as OrderListViewModel, first as String, second as String)
            13 -> bodies.submitPromotion(owner as PromotionEditorViewModel, first as PromotionDraft, second as String)
            20 -> bodies.chat(owner as DallaZaViewModel, first as String)
            25 -> bodies.reserve(owner as ReservationViewModel, first as ReservationDraft, second as String)
            else -> error("SuspendTask kind $kind")
        }
    }
}
