/*
 * A stateless singleton; every use shares INSTANCE.
 */
package app.ui5;

import app.ui.floor.ComposeUtils;

public final class NoOpAction extends ComposeUtils {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
