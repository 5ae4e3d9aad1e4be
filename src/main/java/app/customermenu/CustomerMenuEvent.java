package app.customermenu;

/** Base of the events the customer menu screen sends to CustomerSessionViewModel.onEvent. */
public abstract class CustomerMenuEvent {
}
