package app.activation;

/**
 * Step of the join-restaurant screen (JoinRestaurantUiState.phase): entering the code, waiting for
 * the owner's approval, connected.
 */
public enum ListMapContinuation {
    ENTER_CODE,
    WAITING,
    SUCCESS
}
