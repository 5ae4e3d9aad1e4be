/*
 * Holds one shared static instance and creates profile and email Scope objects when the class
 * loads.
 */
package app.settings2;

import com.google.android.gms.common.api.Scope;

public abstract class ScopeConstants {
    public static final d7.b_2 scopeSerializer = new d7.b_2(3);

    static {
        Scope scope = new Scope(1, "profile");
        Scope scope2 = new Scope(1, "email");
    }
}
