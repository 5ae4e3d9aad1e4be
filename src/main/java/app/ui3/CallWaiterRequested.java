package app.ui3;

/** Analytics event: reload the restaurant's orders and menu and recompute the dashboard. */
public final class CallWaiterRequested extends UiEvent {
    public static final CallWaiterRequested INSTANCE = new CallWaiterRequested();

    private CallWaiterRequested() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
