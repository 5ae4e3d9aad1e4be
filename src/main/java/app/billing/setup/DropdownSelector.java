/*
 * Handles clicks for the setup form's dropdowns. Cases 0 to 3 each call the callback with null
 * when k_2.a(key, name) is true and with their own dropdown name otherwise; the names are country,
 * timezone, currency and type. Any other index forwards key unchanged to the callback. Every call
 * returns z_2.a.
 */
package app.billing.setup;

import mb.k_2;
import ya.z_2;

public final class DropdownSelector implements lb.a_2 {
    // Selects which lambda body a() runs.
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * For cases 0 to 3 this is compared against the case's name. For example, index 2 sends either
     * null or "currency" depending on k_2.a(key, "currency").
     */
    public final String key;

    public DropdownSelector(int i, String str, kotlin.jvm.functions.Function1 callback) {
        this.index = i;
        this.callback = callback;
        this.key = str;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                kotlin.jvm.functions.Function1 callback = this.callback;
                k_2.f(callback, "$onDropdownChange");
                callback.invoke(k_2.a(this.key, "country") ? null : "country");
                break;
            case 1:
                kotlin.jvm.functions.Function1 callback2 = this.callback;
                k_2.f(callback2, "$onDropdownChange");
                callback2.invoke(k_2.a(this.key, "timezone") ? null : "timezone");
                break;
            case 2:
                kotlin.jvm.functions.Function1 callback3 = this.callback;
                k_2.f(callback3, "$onDropdownChange");
                callback3.invoke(k_2.a(this.key, "currency") ? null : "currency");
                break;
            case 3:
                kotlin.jvm.functions.Function1 callback4 = this.callback;
                k_2.f(callback4, "$onDropdownChange");
                callback4.invoke(k_2.a(this.key, "type") ? null : "type");
                break;
            default:
                kotlin.jvm.functions.Function1 callback5 = this.callback;
                k_2.f(callback5, "$onQuickAction");
                callback5.invoke(this.key);
                break;
        }
        return z_2.a;
    }
}
