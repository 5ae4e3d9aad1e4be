package app.ui5;

import app.ui.floor.ComposeUtils;

/**
 * Exposes one shared instance of a field-less ComposeUtils subtype.
 */
public final class ClearSelection extends ComposeUtils {
    public static final ClearSelection instance = new ClearSelection();
}
