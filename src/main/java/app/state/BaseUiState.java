package app.state;

/** Marker of the screen states StateViewModel holds. */
public interface BaseUiState {
}
