/*
 * Immutable UI state for joining a restaurant by code: whether validation is running, an optional
 * code error, the current phase, the connected device type and the restaurant name. Updates go
 * through copy$default, which builds a new instance from an existing one with selected fields
 * replaced. Equality and hashing cover all five fields, so two states differ if any field differs.
 */
package app.activation;

import app.dispatch.ComposeHelpers;
import com.zalbevik.ai.domain.model.DeviceType;
import mb.Intrinsics;

public final class JoinRestaurantUiState {
    public final DeviceType connectedDeviceType;
    public final RestaurantState codeError;
    public final boolean isValidating;
    public final ListMapContinuation phase;
    public final String restaurantName;

    public JoinRestaurantUiState(boolean z, RestaurantState restaurantState, ListMapContinuation listMapContinuation, DeviceType deviceType, String str) {
        // Only phase is null-checked by the constructor. codeError and connectedDeviceType may be
        // null, and restaurantName is not checked here, though copy$default requires it.
        Intrinsics.f(listMapContinuation, "phase");
        this.isValidating = z;
        this.codeError = restaurantState;
        this.phase = listMapContinuation;
        this.connectedDeviceType = deviceType;
        this.restaurantName = str;
    }

    /**
     * Each set bit of i keeps that field from the source instead of the argument: 1 isValidating,
     * 2 codeError, 4 phase, 8 connectedDeviceType and 16 restaurantName. For example, i = 30
     * (every bit but 1) returns a copy where only isValidating comes from z.
     */
    public static JoinRestaurantUiState copy$default(JoinRestaurantUiState joinRestaurantUiState, boolean z, RestaurantState restaurantState, ListMapContinuation listMapContinuation, DeviceType deviceType, String str, int i) {
        boolean z2 = (i & 1) != 0 ? joinRestaurantUiState.isValidating : z;
        RestaurantState restaurantState2 = (i & 2) != 0 ? joinRestaurantUiState.codeError : restaurantState;
        ListMapContinuation listMapContinuation2 = (i & 4) != 0 ? joinRestaurantUiState.phase : listMapContinuation;
        DeviceType deviceType2 = (i & 8) != 0 ? joinRestaurantUiState.connectedDeviceType : deviceType;
        String str2 = (i & 16) != 0 ? joinRestaurantUiState.restaurantName : str;
        // Whichever value is chosen, from the argument or the source, a null phase or
        // restaurantName fails here.
        Intrinsics.f(listMapContinuation2, "phase");
        Intrinsics.f(str2, "restaurantName");
        return new JoinRestaurantUiState(z2, restaurantState2, listMapContinuation2, deviceType2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinRestaurantUiState)) {
            return false;
        }
        JoinRestaurantUiState joinRestaurantUiState = (JoinRestaurantUiState) obj;
        if (this.isValidating != joinRestaurantUiState.isValidating) {
            return false;
        }
        // The three object fields are compared by identity with != rather than equals; only
        // restaurantName uses areEqual.
        if (this.codeError != joinRestaurantUiState.codeError) {
            return false;
        }
        if (this.phase != joinRestaurantUiState.phase) {
            return false;
        }
        if (this.connectedDeviceType != joinRestaurantUiState.connectedDeviceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantName, joinRestaurantUiState.restaurantName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash in field order. A null codeError or connectedDeviceType
        // contributes 0, while phase and restaurantName are dereferenced directly, so both must be
        // non-null.
        int hashCode = Boolean.hashCode(this.isValidating) * 31;
        int i = 0;
        RestaurantState restaurantState = this.codeError;
        int hashCode2 = (this.phase.hashCode() + ((hashCode + (restaurantState == null ? 0 : restaurantState.hashCode())) * 31)) * 31;
        DeviceType deviceType = this.connectedDeviceType;
        if (deviceType != null) {
            i = deviceType.hashCode();
        }
        return this.restaurantName.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, with null fields appearing as "null".
        StringBuilder sb = new StringBuilder("JoinRestaurantUiState(isValidating=");
        sb.append(this.isValidating);
        sb.append(", codeError=");
        sb.append(this.codeError);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", connectedDeviceType=");
        sb.append(this.connectedDeviceType);
        sb.append(", restaurantName=");
        return ComposeHelpers.appendAndBuild(sb, this.restaurantName, ")");
    }
}
