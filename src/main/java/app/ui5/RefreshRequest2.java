/*
 * Stateless intent whose INSTANCE and instance are the same object; handleIntent answers it with
 * OrderStateMapper code 17.
 */
package app.ui5;

import app.ui.floor.ComposeUtils;

public final class RefreshRequest2 extends ComposeUtils {
    public static final RefreshRequest2 INSTANCE = new RefreshRequest2();
    public static final RefreshRequest2 instance = INSTANCE;
}
