/*
 * Drives the device join screen through two activation paths that both end by creating a local
 * user and saving a session. claimCode claims an owner's code in the cloud, moves the state to
 * WAITING, and hands the returned pending id to activateDevice, which polls for the approved
 * device. activateLicense redeems a license, creates a pending connection, and suspends in
 * approveConnection until that connection is approved. Every step writes into the single _uiState
 * flow, which the screen reads through uiState and activatorFlow. A failed cloud lookup in
 * activateDevice sends the phase back to ENTER_CODE with UNAVAILABLE.
 */
package app.activation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.DeviceRepository
import app.auth.LicenseRepository
import app.auth.SupabaseDeviceRepository
import app.session.AuthRepository
import app.data.UserDao
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.AuthToken
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.UserRole
import java.util.UUID
import platform.model.ClaimFailure
import platform.model.ClaimSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.activation.ListMapContinuation as JoinPhase

class ActivationViewModel(
    private val sessionManager: AuthRepository,
    private val deviceRepository: DeviceRepository,
    private val licenseRepository: LicenseRepository,
    private val cloudActivation: SupabaseDeviceRepository,
    private val userRepository: UserDao,
) : ViewModel() {

    /**
     * This is the single source of screen state; each change goes through update, so coroutines
     * from the separate launches below copy the latest value instead of overwriting each other.
     */
    private val _uiState = MutableStateFlow(JoinRestaurantUiState())
    /**
     * This is the same instance as _uiState exposed read-only, so it reflects every update.
     */
    val uiState: StateFlow<JoinRestaurantUiState> = _uiState

    /** The screen's state flow, as the code field's change handler clears the error through it. */
    val activatorFlow: MutableStateFlow<JoinRestaurantUiState> get() = _uiState

    /** The cloud activation the code is claimed through (dallaza.ServiceCoroutine case 10). */
    val pairingRepository: SupabaseDeviceRepository get() = cloudActivation

    /**
     * Claims an activation code in the cloud (the restaurant owner's code), then waits in WAITING
     * until the owner approves this device; a refused claim goes back to code entry with its reason.
     */
    fun claimCode(codeRaw: String) = viewModelScope.launch {
        // Clears any earlier error before the claim starts, so a stale message does not stay on
        // screen while validating.
        _uiState.update { it.copy(isValidating = true, codeError = null) }
        when (val claim = cloudActivation.claimActivationCode(codeRaw)) {
            is ClaimSuccess -> {
                _uiState.update {
                    it.copy(isValidating = false, phase = JoinPhase.WAITING, restaurantName = claim.claim.restaurantName)
                }
                // This starts a separate coroutine, so claimCode's job ends here while polling
                // continues under viewModelScope. The pending id is passed in as activateDevice's
                // codeRaw.
                activateDevice(claim.claim.pendingId)
            }
            else -> _uiState.update {
                // Any non-success result is cast to ClaimFailure, and its error is mapped by name
                // onto RestaurantState. Both enums must share constant names, or valueOf throws
                // IllegalArgumentException.
                it.copy(isValidating = false, codeError = RestaurantState.valueOf((claim as ClaimFailure).error.name))
            }
        }
    }

    /** Activates this device with a code approved through the cloud. */
    fun activateDevice(codeRaw: String) = viewModelScope.launch {
        // Null means polling produced no approved device id, so the screen returns to code entry
        // with UNAVAILABLE.
        val deviceId = cloudActivation.pollApprovedDeviceId(codeRaw) ?: run {
            _uiState.update {
                it.copy(
                    codeError = RestaurantState.UNAVAILABLE,
                    phase = JoinPhase.ENTER_CODE,
                )
            }
            return@launch
        }
        // A device id that cannot be fetched is handled the same way as a failed poll.
        val cloudDevice = cloudActivation.getDeviceById(deviceId) ?: run {
            _uiState.update {
                it.copy(
                    codeError = RestaurantState.UNAVAILABLE,
                    phase = JoinPhase.ENTER_CODE,
                )
            }
            return@launch
        }
        // A fresh random local user id is made on every activation, so no id is reused across
        // activations.
        val userId = UUID.randomUUID().toString()
        // Maps the device type to the role that the local user and the token carry. As a when
        // expression it must cover every DeviceType, so a new type needs a branch here and in
        // approveConnection.
        val role = when (cloudDevice.type) {
            DeviceType.KITCHEN_DISPLAY -> UserRole.KITCHEN_DEVICE
            DeviceType.CUSTOMER_TABLET -> UserRole.CUSTOMER_DEVICE
            DeviceType.STAFF_DEVICE -> UserRole.WAITER
        }
        userRepository.insert(
            UserEntity(
                id = userId,
                name = cloudDevice.name,
                email = "",
                role = role.name,
                restaurantId = cloudDevice.restaurantId,
                isActive = true,
            ),
        )
        // The access and refresh tokens are random UUIDs generated on the device, and expiresIn is
        // the largest Long value.
        val token = AuthToken(
            accessToken = UUID.randomUUID().toString(),
            refreshToken = UUID.randomUUID().toString(),
            userId = userId,
            userName = "",
            userEmail = cloudDevice.name,
            userRole = role.name,
            expiresIn = Long.MAX_VALUE,
        )
        // The session is saved only after the user row is inserted, and SUCCESS is set last, so
        // the screen sees SUCCESS only once both writes have returned.
        sessionManager.saveSession(token, true, cloudDevice.id)
        _uiState.update {
            it.copy(
                phase = JoinPhase.SUCCESS,
                connectedDeviceType = cloudDevice.type,
            )
        }
    }

    /** Redeems a license code and waits until the pending connection is approved. */
    fun activateLicense(codeRaw: String) = viewModelScope.launch {
        // A null license means the code matched no available license. INVALID_CODE is shown and
        // the phase is left as it was.
        val license = licenseRepository.findAvailableLicense(codeRaw)
        if (license == null) {
            _uiState.update {
                it.copy(
                    isValidating = false,
                    codeError = RestaurantState.INVALID_CODE,
                )
            }
            return@launch
        }
        // Create a pending connection, then wait for its approval.
        val pendingId = deviceRepository.createPendingConnection(license.restaurantId, license.id)
        _uiState.update {
            it.copy(
                isValidating = false,
                phase = JoinPhase.WAITING,
            )
        }
        // Suspends this launched coroutine until approval; it is cancelled along with
        // viewModelScope if the view model is cleared first.
        approveConnection(pendingId)
    }

    /**
     * Performs the same local user and session setup as activateDevice, but the device comes from
     * deviceRepository rather than the cloud.
     */
    private suspend fun approveConnection(pendingId: String) {
        // Skips null emissions and unapproved states and resumes with the first approved one; with
        // no approval it waits indefinitely.
        val pending = deviceRepository.observePendingConnection(pendingId)
            .filterNotNull()
            .first { it.approvedDeviceId != null }
        // The !! cannot throw here, because first only returned an item whose approvedDeviceId was
        // not null.
        val deviceId = pending.approvedDeviceId!!
        // If the approved device is missing, the function returns, and the screen stays in WAITING
        // with no error.
        val device = deviceRepository.getDeviceById(deviceId) ?: return
        val role = when (device.type) {
            DeviceType.KITCHEN_DISPLAY -> UserRole.KITCHEN_DEVICE
            DeviceType.CUSTOMER_TABLET -> UserRole.CUSTOMER_DEVICE
            DeviceType.STAFF_DEVICE -> UserRole.WAITER
        }
        val userId = UUID.randomUUID().toString()
        userRepository.insert(
            UserEntity(
                id = userId,
                name = device.name,
                email = "",
                role = role.name,
                restaurantId = device.restaurantId,
                isActive = true,
            ),
        )
        val token = AuthToken(
            accessToken = UUID.randomUUID().toString(),
            refreshToken = UUID.randomUUID().toString(),
            userId = userId,
            userName = "",
            userEmail = device.name,
            userRole = role.name,
            expiresIn = Long.MAX_VALUE,
        )
        sessionManager.saveSession(token, true, device.id)
        _uiState.update {
            it.copy(
                phase = JoinPhase.SUCCESS,
                connectedDeviceType = device.type,
            )
        }
    }
}
