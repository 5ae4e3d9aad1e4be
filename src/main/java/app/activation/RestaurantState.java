package app.activation;

/**
 * Why an activation code was refused on the join-restaurant screen (JoinRestaurantUiState.codeError), as the
 * cloud's ClaimStatus reports it.
 */
public enum RestaurantState {
    NOT_CONFIGURED,
    INVALID_CODE,
    UNAVAILABLE
}
