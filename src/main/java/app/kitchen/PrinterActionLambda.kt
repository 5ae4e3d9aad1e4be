/*
 * Runs one of many small UI callbacks through a single invoke, picked by actionId, using two
 * captured values that each branch casts to the types it needs. Most branches pass the second
 * value, or a field of it, to a callback or view model held in the first, then return Unit.
 * Branches 5 and 9 instead build and return kotlinx.serialization data. The casts are the
 * contract: each actionId must be paired with values of the matching types, or the cast throws
 * ClassCastException. The file-level suppression lets the code use EnumDescriptor and
 * EnumSerializer, which kotlinx.serialization marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.kitchen

import android.view.HapticFeedbackConstants
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.action2.DashboardViewModel as PlatformAdminViewModel
import app.action2.SelectPaymentMethod
import app.action2.SimpleAction
import app.action2.UnavailablePaymentMethod
import app.activation.AuthState
import app.activation.SubmitLogin
import app.activation.LoginViewModel
import app.admin.AdminViewModel
import app.admin.copy
import app.billing.setup.SubscriptionPlan
import app.ui.compose.CustomerNavItem
import app.navigation.TabId
import app.ui3.EventInfo as ReportPeriod
import app.settings.SettingsState
import app.customermenu.MenuFilter as TableApiMessage
import app.ui.widgets.ViewHolder
import app.ui5.OpenNotesEditor
import app.ui5.OrdersViewModel
import com.zalbevik.ai.domain.model.KitchenPrinter
import com.zalbevik.ai.domain.model.PaperWidth
import com.zalbevik.ai.domain.model.PaymentMethod
import com.zalbevik.ai.domain.model.PrinterCharacterEncoding
import com.zalbevik.ai.domain.model.PrinterStation
import com.zalbevik.ai.domain.model.ReservationStatus
import com.zalbevik.ai.domain.model.StaffStatus
import com.zalbevik.ai.domain.model.TableStatus
import com.zalbevik.ai.domain.model.TabletOrder
import com.zalbevik.ai.domain.model.UserRole
import com.zalbevik.ai.domain.model.WaiterRequest
import kotlinx.coroutines.flow.update
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames

/** Handlers of several screens, picked by [actionId]. */
class PrinterActionLambda(
    private val capturedValue: Any?,
    private val actionId: Int,
    private val capturedDelegate: Any?,
) : () -> Any? {
    /**
     * Any id not matched below, negative ones or those above 28 included, falls to the else
     * branch, which expects a (String) -> Unit and a String.
     */
    override fun invoke(): Any? {
        when (actionId) {
            0 -> {
                val viewModel = capturedValue as PrinterSettingsViewModel
                val printer = capturedDelegate as KitchenPrinter
                // Only the printer's id goes to the view model, not the printer object.
                viewModel.handleIntent(SetDefaultPrinter(printer.id))
                return Unit
            }

            1 -> {
                val onToggle = capturedValue as (PrinterStation) -> Unit
                val station = capturedDelegate as PrinterStation
                onToggle.invoke(station)
                return Unit
            }

            2 -> {
                val width = capturedValue as PaperWidth
                val draft = capturedDelegate as MutableState<KitchenPrinter>
                // The draft is copied with the new width and the copy is assigned back to the
                // state, so Compose readers of the state see a new value. All other draft fields
                // keep their values.
                draft.value = draft.value.copy(paperWidth = width)
                return Unit
            }

            3 -> {
                val encoding = capturedValue as PrinterCharacterEncoding
                val draft = capturedDelegate as MutableState<KitchenPrinter>
                // Same pattern as branch 2, applied to the character encoding.
                draft.value = draft.value.copy(characterEncoding = encoding)
                return Unit
            }

            4 -> {
                val onSave = capturedValue as (KitchenPrinter) -> Unit
                val draft = capturedDelegate as MutableState<KitchenPrinter>
                // Passes the draft as it is when the callback runs, so any width or encoding set
                // earlier through branches 2 and 3 is included.
                onSave.invoke(draft.value)
                return Unit
            }

            5 -> {
                val serializer = capturedValue as EnumSerializer<*>
                val serialName = capturedDelegate as String
                // Reads the serializer's private values field by reflection to get its enum
                // constants. getDeclaredField throws NoSuchFieldException if no field has that
                // name.
                val values = EnumSerializer::class.java.getDeclaredField("values").apply { isAccessible = true }.get(serializer) as Array<out Enum<*>>
                // The descriptor gets one element per constant, named by the constant's name, in
                // array order. For example, an enum with three constants yields elements 0, 1 and
                // 2.
                val descriptor = EnumDescriptor(serialName, values.size)
                for (element in values) {
                    descriptor.addElement(element.name, false)
                }

                return descriptor
            }

            6 -> {
                val onSelect = capturedValue as (ReportPeriod) -> Unit
                val period = capturedDelegate as ReportPeriod
                onSelect.invoke(period)
                return Unit
            }

            7 -> {
                (capturedValue as (ReservationStatus) -> Unit).invoke(capturedDelegate as ReservationStatus)
                return Unit
            }

            8 -> {
                val state = capturedValue as AuthState
                val viewModel = capturedDelegate as LoginViewModel
                // SubmitLogin is sent only when the captured state is not loading; otherwise the
                // tap does nothing.
                if (!state.isLoading) {
                    viewModel.onEvent(SubmitLogin)
                }

                return Unit
            }

            9 -> {
                val descriptor = capturedValue as SerialDescriptor
                val json = capturedDelegate as Json
                // Maps each alternative JSON name to the index of the element that declares it,
                // keeping insertion order.
                val namesMap = LinkedHashMap<String, Int>()
                lc.k_2.i(descriptor, json)
                val elementsCount = descriptor.elementsCount
                for (index in 0 until elementsCount) {
                    val annotations = descriptor.getElementAnnotations(index)
                    val namesList = ArrayList<JsonNames>()
                    for (element in annotations) {
                        if (element is JsonNames) {
                            namesList.add(element)
                        }
                    }

                    // An element is used only when it has exactly one JsonNames annotation. With
                    // none, or with several, jsonNames is null and the continue skips the element.
                    val jsonNames = if (namesList.size == 1) namesList[0] else null
                    val names = jsonNames?.names ?: continue
                    for (name in names) {
                        // This label only changes the wording of the error: enum constants are
                        // called enum value, all other kinds property.
                        val entity = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                        // A name already taken by an earlier element, or repeated within the same
                        // element, is rejected. Example: element 0 declares names a and b, and
                        // element 1 declares b. At index 1, b already maps to 0, so the exception
                        // names both elements.
                        if (namesMap.containsKey(name)) {
                            throw kotlinx.serialization.SerializationException(
                                "The suggested name '" + name + "' for " + entity + " " +
                                    descriptor.getElementName(index) + " is already one of the names for " + entity +
                                    " " + descriptor.getElementName(namesMap.getValue(name)) + " in " + descriptor
                            )
                        }

                        namesMap[name] = index
                    }
                }

                // When no element declares alternative names, the shared empty map is returned
                // instead of the empty LinkedHashMap.
                return if (namesMap.isEmpty()) emptyMap() else namesMap
            }

            10 -> {
                val viewModel = capturedValue as AdminViewModel
                val role = capturedDelegate as UserRole?
                val roleName = role?.name
                val uiState = viewModel.uiState
                // The filter is written to state first. loadData then gets the search query read
                // back from state together with the same role name, so both filters go in one
                // call.
                uiState.update { it.copy(userRoleFilter = roleName) }
                viewModel.loadData(uiState.value.searchQuery, roleName)
                return Unit
            }

            11 -> {
                val onTabChange = capturedValue as (UserRole) -> Unit
                val role = capturedDelegate as UserRole
                onTabChange.invoke(role)
                return Unit
            }

            12 -> {
                val settingsState = capturedValue as SettingsState
                val showDialog = capturedDelegate as MutableState<Boolean>
                // Closing this dialog also clears errorFlow.
                showDialog.value = false
                settingsState.errorFlow.value = null
                return Unit
            }

            13 -> {
                val versionTapCount = capturedValue as MutableIntState
                val showMaintenanceDialog = capturedDelegate as MutableState<Boolean>
                // Counts taps. The tenth tap resets the count to 0 and opens the maintenance
                // dialog. Example: taps 1 to 9 leave counts 1 to 9 and show nothing; tap 10
                // reaches 10, resets to 0 and sets the dialog flag.
                versionTapCount.intValue = versionTapCount.intValue + 1
                if (versionTapCount.intValue >= 10) {
                    versionTapCount.intValue = 0
                    showMaintenanceDialog.value = true
                }

                return Unit
            }

            14 -> {
                val onChoose = capturedValue as (SubscriptionPlan) -> Unit
                val plan = capturedDelegate as SubscriptionPlan
                onChoose.invoke(plan)
                return Unit
            }

            15 -> {
                val haptics = capturedValue as ViewHolder
                val viewModel = capturedDelegate as PlatformAdminViewModel
                // Haptic feedback runs before the clearCart event is sent.
                haptics.view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                viewModel.handleEvent(SimpleAction.clearCart)
                return Unit
            }

            16 -> {
                val viewModel = capturedValue as PlatformAdminViewModel
                val paymentMethod = capturedDelegate as PaymentMethod
                viewModel.handleEvent(SelectPaymentMethod(paymentMethod))
                return Unit
            }

            17 -> {
                val viewModel = capturedValue as PlatformAdminViewModel
                val label = capturedDelegate as String
                viewModel.handleEvent(UnavailablePaymentMethod(label))
                return Unit
            }

            18 -> {
                (capturedValue as (String) -> Unit).invoke(capturedDelegate as String)
                return Unit
            }

            19 -> {
                val onPriorityChange = capturedValue as (Boolean) -> Unit
                val order = capturedDelegate as TabletOrder
                // Sends the opposite of the order's current flag, so tapping a priority order
                // passes false.
                onPriorityChange.invoke(!order.isPriority)
                return Unit
            }

            20 -> {
                (capturedValue as (TabletOrder) -> Unit).invoke(capturedDelegate as TabletOrder)
                return Unit
            }

            21 -> {
                (capturedValue as (String) -> Unit).invoke((capturedDelegate as WaiterRequest).id)
                return Unit
            }

            22 -> {
                (capturedValue as (String) -> Unit).invoke((capturedDelegate as WaiterRequest).id)
                return Unit
            }

            23 -> {
                val viewModel = capturedValue as OrdersViewModel
                val order = capturedDelegate as TabletOrder
                viewModel.handleIntent(OpenNotesEditor(order))
                return Unit
            }

            24 -> {
                val onItemSelect = capturedValue as (String) -> Unit
                val item = capturedDelegate as CustomerNavItem
                // Passes the item's route string rather than the item.
                onItemSelect.invoke(item.route)
                return Unit
            }

            25 -> {
                val onStaffStatusChange = capturedValue as (StaffStatus) -> Unit
                val status = capturedDelegate as StaffStatus
                onStaffStatusChange.invoke(status)
                return Unit
            }

            26 -> {
                val importPicker = capturedValue as ManagedActivityResultLauncher<Array<String>, *>
                val onTabChange = capturedDelegate as (TabId) -> Unit
                val result = runCatching {
                    importPicker.launch(arrayOf("text/*", "application/octet-stream"))
                }

                // If launching failed, the screen switches to the IMPORT_EXPORT tab; on success
                // the tab is left as it is.
                if (result.exceptionOrNull() != null) {
                    onTabChange.invoke(TabId.IMPORT_EXPORT)
                }

                return Unit
            }

            27 -> {
                val onTableStatusChange = capturedValue as (TableStatus) -> Unit
                val status = capturedDelegate as TableStatus
                onTableStatusChange.invoke(status)
                return Unit
            }

            28 -> {
                (capturedValue as (TableApiMessage) -> Unit).invoke(capturedDelegate as TableApiMessage)
                return Unit
            }

            else -> {
                val onLabel = capturedValue as (String) -> Unit
                val label = capturedDelegate as String
                onLabel.invoke(label)
                return Unit
            }
        }
    }
}
