/*
 * Checks the device center's filtering as a plain function, with no app running. Three fixed
 * devices go into a DeviceCenterState in which only the query, type and active arguments vary. The
 * names in filteredDevices are then compared in list order.
 */
package app.ui2

import com.zalbevik.ai.domain.model.Device
import com.zalbevik.ai.domain.model.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Test

/** The device center's list filters: search, type and status (DeviceCenterState.getFilteredDevices). */
class DeviceFilterTest {
    /**
     * The name also serves as the id, the restaurant is r1 and both timestamps are zero.
     */
    private fun device(name: String, type: DeviceType, enabled: Boolean, online: Boolean) =
        Device(name, "r1", name, type, enabled, online, 0L, 0L)

    private val devices = listOf(
        device("Table 4", DeviceType.CUSTOMER_TABLET, true, true),
        device("Pass", DeviceType.KITCHEN_DISPLAY, true, false),
        device("Ana's phone", DeviceType.STAFF_DEVICE, false, true),
    )

    /**
     * Every argument other than the device list, query, type and active status stays at a fixed
     * empty, null or false value.
     */
    private fun state(query: String, type: DeviceType?, active: Boolean?) = DeviceCenterState(
        "r1", devices, null, query, type, active, ViewMode.List, 1, false, null, null, false, "", false, null,
        false, false, emptyList<Any>(), null, false, null, "", null, "",
    )

    private fun names(query: String = "", type: DeviceType? = null, active: Boolean? = null) =
        state(query, type, active).filteredDevices.map { (it as Device).name }

    @Test
    fun searchMatchesNameOrTypeLabelIgnoringCaseAndSpaces() {
        // A blank query keeps all three devices in their original order.
        assertEquals(listOf("Table 4", "Pass", "Ana's phone"), names("   "))
        // The query is trimmed and compared without case, so " pASS " finds Pass.
        assertEquals(listOf("Pass"), names(" pASS "))
        // STAFF_DEVICE is labelled "Waiter Device".
        assertEquals(listOf("Ana's phone"), names("waiter"))
    }

    @Test
    fun typeAndStatusFiltersCombine() {
        assertEquals(listOf("Pass"), names(type = DeviceType.KITCHEN_DISPLAY))
        // Active means enabled and online at once.
        assertEquals(listOf("Table 4"), names(active = true))
        // Pass is offline and Ana's phone is disabled, so both fail the enabled-and-online test.
        assertEquals(listOf("Pass", "Ana's phone"), names(active = false))
        // Table 4 matches the text and the type but is active, so the inactive filter leaves
        // nothing.
        assertEquals(emptyList<String>(), names("table", DeviceType.CUSTOMER_TABLET, false))
    }
}
