package app.activation

import com.zalbevik.ai.domain.model.DeviceType

// Kotlin-side construction and copy of the Java JoinRestaurantUiState, as ActivationViewModel and
// the navigation lambdas write them (named arguments and defaults).

/** The state the join-restaurant screen opens with: code entry, no error. */
fun JoinRestaurantUiState(
    isValidating: Boolean = false, codeError: RestaurantState? = null,
    phase: ListMapContinuation = ListMapContinuation.ENTER_CODE, connectedDeviceType: DeviceType? = null,
    restaurantName: String = "", unused: Unit = Unit,
) = JoinRestaurantUiState(isValidating, codeError, phase, connectedDeviceType, restaurantName)

fun JoinRestaurantUiState.copy(
    isValidating: Boolean = this.isValidating, codeError: RestaurantState? = this.codeError,
    phase: ListMapContinuation = this.phase, connectedDeviceType: DeviceType? = this.connectedDeviceType,
    restaurantName: String = this.restaurantName,
) = JoinRestaurantUiState(isValidating, codeError, phase, connectedDeviceType, restaurantName)
