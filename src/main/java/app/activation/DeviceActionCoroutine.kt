/*
 * Waits out a minimum delay from a start time, then runs exactly one callback picked from the
 * session in AuthState. A known device type wins over platform admin, which wins over a completed
 * restaurant setup, and every other case runs needsSetupAction.
 */
package app.activation

import app.navigation.NavHostRouteAction
import com.zalbevik.ai.domain.model.DeviceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import p0.t0_2

class DeviceActionCoroutine(
    val deadline: Long,
    val lightAction: Function0<Unit>,
    val fanAction: Function0<Unit>,
    val blindAction: Function0<Unit>,
    val defaultAction: NavHostRouteAction,
    val alarmAction: Function0<Unit>,
    val needsSetupAction: NavHostRouteAction,
    val state: t0_2<AuthState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An unchecked session returns before any wait, so no callback runs.
        if (!state.value.sessionChecked) {
            return
        }
        // Wait until at least 1100 ms have passed since the given start time
        val remaining = 1100L - (System.currentTimeMillis() - deadline)
        // A start 400 ms ago waits 700 ms, while a start 1500 ms ago gives -400, which is clamped
        // to 0.
        delay(if (remaining < 0L) 0L else remaining)
        if (state.value.isLoggedIn && state.value.sessionDeviceType != null) {
            when (state.value.sessionDeviceType) {
                null -> defaultAction()
                DeviceType.CUSTOMER_TABLET -> lightAction()
                DeviceType.STAFF_DEVICE -> fanAction()
                DeviceType.KITCHEN_DISPLAY -> blindAction()
            }
        } else if (state.value.isLoggedIn && state.value.isPlatformAdmin) {
            // Reached only when logged in without a session device type.
            alarmAction()
        } else if (state.value.isLoggedIn && !state.value.needsRestaurantSetup) {
            defaultAction()
        } else {
            needsSetupAction()
        }
    }
}
