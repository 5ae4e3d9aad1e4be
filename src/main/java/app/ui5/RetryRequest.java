/*
 * Stateless intent whose INSTANCE and instance are the same object; handleIntent answers it with
 * OrderStateMapper code 16.
 */
package app.ui5;

import app.ui.floor.ComposeUtils;

public final class RetryRequest extends ComposeUtils {
    public static final RetryRequest INSTANCE = new RetryRequest();
    public static final RetryRequest instance = INSTANCE;
}
