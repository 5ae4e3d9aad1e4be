package app.ui3;

/** Events of the analytics screen (period chosen, custom range chosen). */
public abstract class UiEvent {
}
