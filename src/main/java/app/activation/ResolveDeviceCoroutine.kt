/*
 * Collects a remembered session's login state on a LoginViewModel and dispatches it as one
 * FlagHolder. Every lookup depends on isRememberMe, and when it is false the FlagHolder gets
 * false, null, false, null, false.
 */
package app.activation

import app.storage.AppUtils
import com.zalbevik.ai.domain.model.Device
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.User
import kotlinx.coroutines.CoroutineScope

class ResolveDeviceCoroutine(val owner: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.let { vm ->
            val rememberMe: Boolean = vm.box1.repository.sessionManager.isRememberMe()
            val user: User? = if (rememberMe)
                vm.holder1.repository.sessionManager.currentUser() else null
            val usernameAvailable = if (rememberMe && user != null)
                // Availability is checked against the current user's email only when a user is
                // stored.
                vm.isUsernameAvailable(user.email) else false
            var type: DeviceType? = null
            if (rememberMe) {
                // The session's stored device id (what an activation saved) is looked up.
                val token: String? = vm.sessionManager.getDeviceId()
                // With no stored id, or no device found for it, type stays null.
                if (token != null) {
                    val device: Device? = vm.deviceRepository.getDevice(token)
                    if (device != null) {
                        type = device.type
                    }
                }
            }
            // The platform role is only looked up when no device type is known
            val hasPlatformRole = if (rememberMe && type == null)
                // A role counts as present when successValueOrNull gives a non-null value.
                AppUtils.successValueOrNull(vm.platformAdmin.getMyPlatformRole()) != null else false
            vm.dispatch(FlagHolder(rememberMe, user, usernameAvailable, type, hasPlatformRole))
        }
    }
}
