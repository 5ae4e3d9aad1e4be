/*
 * A UI event with no fields, shared as a single instance reachable as INSTANCE or instance.
 */
package app.ui5;

import app.events.UiEvent;

public final class NoSelection extends UiEvent {
    public static final NoSelection INSTANCE = new NoSelection();
    public static final NoSelection instance = INSTANCE;
}
