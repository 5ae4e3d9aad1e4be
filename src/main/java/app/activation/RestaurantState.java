package app.activation;

/**
 * Why an activation code was refused on the join-restaurant screen (JoinRestaurantUiState.codeError).
 */
public enum RestaurantState {
    INVALID_CODE,
    UNAVAILABLE,
    NOT_CONFIGURED
}
