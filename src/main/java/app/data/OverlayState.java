package app.data;

/** What an overlay's content (app.ui.widgets.MultiContentLambda kind 3) reads: the strings with its title and subtitle. */
public final class OverlayState {
    public final Object strings;

    public OverlayState(Object strings) {
        this.strings = strings;
    }
}
