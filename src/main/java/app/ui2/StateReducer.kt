/*
 * Holds a branch number and a payload, and runs the branch that number selects each time it is
 * invoked as a one-argument function. Each branch casts the payload and the input to the types it
 * expects. It then does one of three things: returns an updated copy of a state object, calls a
 * handler or builder and returns Unit, or returns a label string or a pair of strings. The branch
 * number must match the payload type. A mismatched payload or input fails with a
 * ClassCastException when invoked. Any number above 28 falls through to the decor-selection
 * branch.
 */
package app.ui2

import app.account.PaymentToggleAction
import app.activation.EmailCodeChangedEvent
import app.activation.JoinEventHandler
import app.activation.StateMapper
import app.admin.BigOwnerPanelState
import app.admin.DesignTokens
import app.bill.ui.CartState as CustomerCartState
import app.bill.ui.SetPromoCode
import app.strings.CoroutineContextProvider
import app.data.options.CountryInfo
import app.dishdetails.CustomerDishDetailsState
import app.events.EventDispatcher
import app.floorplan.FloorPlanImport
import app.floorplan.FloorPlanUiState as TablesManagementState
import app.floorplan2.FloorPlanEditorState
import app.kitchen.KitchenPrintersState
import app.license.IndexedListLookup
import app.marketing.ItemAction
import app.marketing.MarketingState
import app.marketing.PromotionDraft
import app.marketing.PromotionEditorViewModel
import app.marketing.SelectionState
import app.reservation.ReservationDraft
import app.reservation.ReservationState
import app.remote.codec.Failure
import app.remote.codec.Success
import app.session2.CustomerHomeState
import app.strings.Strings
import app.summary.ListEntryContent
import app.tablet.orders.KdsState
import app.tablet.orders.Station
import app.ui3.AnalyticsState
import app.ui3.copy
import app.ui3.Availability
import app.ui3.EventInfo
import app.ui3.PeriodSelected
import dallaza.DallaZaState
import dallaza.InputChangedEvent
import com.zalbevik.ai.data.local.entity.TabletOrderEntity
import com.zalbevik.ai.domain.model.ActiveServiceRequest
import com.zalbevik.ai.domain.model.DecorItem
import com.zalbevik.ai.domain.model.Device
import com.zalbevik.ai.domain.model.DishOptionGroup
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.FloorTableItem
import com.zalbevik.ai.domain.model.PrinterAutomationSettings
import com.zalbevik.ai.domain.model.Reservation
import com.zalbevik.ai.domain.model.ReservationProblem
import com.zalbevik.ai.domain.model.ServiceRequestStatus
import com.zalbevik.ai.domain.model.ServiceRequestType
import com.zalbevik.ai.domain.model.WallSegment
import app.tablet.orders.copy
import app.kitchen.copy
import app.ui3.copy
import app.reservation.copy
import app.floorplan.copy
import app.floorplan2.copy
import app.ui5.copy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

// Performs one of several state updates or callbacks, selected by [branch].
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class StateReducer(
    val branch: Int,
    val payload: Any?,
) : (Any?) -> Any? {
    /**
     * Fixes the branch to 16, so the callback becomes the payload that receives each string
     * wrapped as an EmailCodeChangedEvent.
     */
    constructor(callback: (Any?) -> Any?) : this(16, callback)

    /**
     * The cast of the payload to a function type in branch 16 cannot be checked at runtime, so a
     * wrong callback type fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? = when (branch) {
        // Clears the selection only if the selected device has the payload's id. For example,
        // selected id 5 with payload id 5 gives null, and payload id 7 keeps it. The action target
        // and the delete confirmation are always reset.
        0 -> { val d = payload as Device?; val s = input as DeviceCenterState; s.copy(selectedDevice = s.selectedDevice?.takeIf { it.id != d?.id }, actionTarget = null, showDeleteConfirm = false) }
        1 -> (input as KdsState).copy(station = payload as Station?)
        // Forwards the draft to the editor as an ItemAction and returns Unit rather than a new
        // state.
        2 -> { (payload as PromotionEditorViewModel).onEvent(ItemAction(input as PromotionDraft)); Unit }
        // Replaces the selection with the payload. The trailing mask argument decides which of the
        // null arguments are applied.
        3 -> MarketingState.`copy$default`(input as MarketingState, null, null, null, null, null, null, payload as SelectionState?, null, null, 0x37f)
        // Builds a two-element descriptor, a string "type" and a contextual "value". A base class
        // named Shape yields "kotlinx.serialization.Polymorphic<Shape>". A null simpleName is
        // concatenated as the text "null".
        4 -> { val serializer = payload as kotlinx.serialization.PolymorphicSerializer<*>; val builder = input as ClassSerialDescriptorBuilder; builder.element("type", String.serializer().descriptor); builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">", SerialKind.CONTEXTUAL)); Unit }
        // Stores a value derived from the input coordinates into the payload object and returns
        // Unit.
        5 -> { val node = payload as c1.g_2; val coordinates = input as y1.p_2; node.b = y1.u0_2.e(coordinates); Unit }
        // Labels element i as its name and serial name. An element "id" with descriptor
        // "kotlin.Int" gives "id: kotlin.Int".
        6 -> { val descriptor = payload as SerialDescriptor; val i = input as Int; descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).serialName }
        // Takes the text from the input event and passes false for the flag that follows it.
        7 -> DallaZaState.copy(input as DallaZaState, null, (payload as InputChangedEvent).text, false, null, 13)
        // A null payload clears the automation settings.
        8 -> (input as KitchenPrintersState).copy(automationSettings = payload as PrinterAutomationSettings?)
        // Produces the same label format as branch 6.
        9 -> { val descriptor = payload as SerialDescriptor; val i = input as Int; descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).serialName }
        // Adds the elements in this order, so "first", "second" and "third" get indices 0, 1 and
        // 2.
        10 -> { val serializer = payload as jc.i1_2; val builder = input as ClassSerialDescriptorBuilder; builder.element("first", serializer.a_3.descriptor); builder.element("second", serializer.b.descriptor); builder.element("third", serializer.c.descriptor); Unit }
        // Wraps the event info in PeriodSelected and hands it to the dispatcher.
        11 -> { val s = payload as EventDispatcher; s(PeriodSelected(input as EventInfo)); Unit }
        // Stores the answer and stops loading. Any earlier aiReportError is left as it was, since
        // copy keeps unnamed fields.
        12 -> { val reply = (payload as Success).answer; (input as AnalyticsState).copy(aiReportLoading = false, aiReport = reply) }
        // Maps the failure code's ordinal to the availability shown to the user.
        13 -> { val er = payload as Failure; val av = when (er.error.ordinal) { 0 -> Availability.NOT_CONFIGURED; 3 -> Availability.QUOTA_EXCEEDED; 4 -> Availability.NO_ORDERS; else -> Availability.UNAVAILABLE }; (input as AnalyticsState).copy(aiReportLoading = false, aiReportError = av) }
        // Copies every reservation field into a fresh draft and clears the problem and save error,
        // so messages from an earlier edit are not shown against it.
        14 -> { val r = payload as Reservation; (input as ReservationState).copy(draft = ReservationDraft(r.id, r.guestName, r.phone, r.partySize, r.startsAt, r.durationMinutes, r.tableLabel, r.note, r.status, r.createdAt), problem = null, saveError = null) }
        // A null payload clears the problem.
        15 -> (input as ReservationState).copy(problem = payload as ReservationProblem?)
        16 -> { val callback = payload as (Any?) -> Any?; callback(EmailCodeChangedEvent(input as String)); Unit }
        // Keeps only the digits before the call, so "+1 (555) 12" becomes "155512". That string
        // and 15 are passed to the call, and its result goes to the handler.
        17 -> { (payload as JoinEventHandler)(ub.i_2.o1(15, (input as String).filter { it.isDigit() })); Unit }
        // Only the country's ISO code reaches the handler.
        18 -> { (payload as JoinEventHandler)((input as CountryInfo).isoCode); Unit }
        // One row per activation key, then one more item after them.
        19 -> { val ks = payload as BigOwnerPanelState; val scope = input as u.f_2; val keys = ks.activationKeys; scope.o(keys.size, i1.v0_2(StateMapper(4), 22, keys), IndexedListLookup(20, keys), x0.a_2(-632812321, ListEntryContent(1, keys), true)); u.f_2.n(scope, DesignTokens.overlineStyle); Unit }
        // The Boolean cast only checks the input's type. The action runs for both true and false.
        20 -> { val action = payload as PaymentToggleAction; input as Boolean; action(); Unit }
        // Copies the promo code from the payload. The trailing mask argument decides which of the
        // other arguments are applied.
        21 -> CustomerCartState.copy(input as CustomerCartState, false, null, null, null, null, null, null, 0, null, (payload as SetPromoCode).promoCode, null, null, false, false, 0, 0xfdff)
        // Records the name of the required option group that is still unselected.
        22 -> (input as CustomerDishDetailsState).copy(missingRequiredGroup = (payload as DishOptionGroup).name)
        // Unknown request types fall back to their enum name as the title. Acceptance overrides
        // the per-type status. For example, REQUEST_BILL pending gives (askBillTitle,
        // askBillStatus), and REQUEST_BILL accepted gives (askBillTitle, acceptedStatus).
        23 -> { val provider = payload as CoroutineContextProvider; val st = provider.strings as Strings; val ar = input as ActiveServiceRequest; val title = when (ar.type) { ServiceRequestType.CALL_WAITER -> st.callWaiterTitle; ServiceRequestType.REQUEST_BILL -> st.askBillTitle; ServiceRequestType.NEED_ASSISTANCE -> st.needClearTitle; else -> ar.type.name }; val status = if (ar.status == ServiceRequestStatus.ACCEPTED) st.acceptedStatus else when (ar.type) { ServiceRequestType.CALL_WAITER -> st.callWaiterStatus; ServiceRequestType.REQUEST_BILL -> st.askBillStatus; ServiceRequestType.NEED_ASSISTANCE -> st.needClearStatus; else -> st.acceptedStatus }; Pair(title, status) }
        // A null order sets the id and status to null and the item count to 0.
        24 -> { val o = payload as TabletOrderEntity?; CustomerHomeState.copy(input as CustomerHomeState, false, null, null, null, null, null, null, null, false, null, null, null, null, 0, 0, null, 0f, o?.id, o?.status, o?.itemCount ?: 0, null, null, null, false, false, false, null, 0xff1ffff) }
        // Stores the import, even a null one, and ends loading in the same copy.
        25 -> { val fi = payload as FloorPlanImport?; (input as TablesManagementState).copy(pendingImport = fi, isLoading = false) }
        // Removes the selected wall, table, zone and decor item together, each list compared only
        // with its own selected id. A selectedWallId of "w2" drops just wall w2.
        26 -> { val s = payload as FloorPlanEditorState; val plan = input as FloorPlan; plan.copy(walls = plan.walls.filter { it.id != s.selectedWallId }, tables = plan.tables.filter { it.id != s.selectedTableId }, zones = plan.zones.filter { it.id != s.selectedZoneId }, decor = plan.decor.filter { it.id != s.selectedDecorId }) }
        // Branches 27 and 28 and the fallback keep the selection exclusive: each sets one kind's
        // id and clears the other three.
        27 -> (input as FloorPlanEditorState).copy(selectedWallId = null, selectedTableId = (payload as FloorTableItem).id, selectedZoneId = null, selectedDecorId = null)
        28 -> (input as FloorPlanEditorState).copy(selectedWallId = (payload as WallSegment).id, selectedTableId = null, selectedZoneId = null, selectedDecorId = null)
        else -> (input as FloorPlanEditorState).copy(selectedWallId = null, selectedTableId = null, selectedZoneId = null, selectedDecorId = (payload as DecorItem).id)
    }
}
