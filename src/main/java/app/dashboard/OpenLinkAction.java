/*
 * Holds a kind and a Context, and when invoked passes the Context and one of two fixed legal-page
 * URLs to ob.a_2.d0, then returns the Unit value. SettingsLinkItems creates one as the click
 * action of each legal row.
 */
package app.dashboard;

import android.content.Context;

/**
 * Opens the terms or privacy page with the given {@link Context}.
 */
public final class OpenLinkAction implements lb.a_2 {
    public final int kind;
    public final Context context;

    public OpenLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Kind 0 selects the terms URL. Kind 1 and every other value select the privacy URL, so
        // the 2 passed by the policy row in SettingsLinkItems lands in the default branch with
        // that same URL.
        switch (kind){
            case 0:
                ob.a_2.d0(
                        this.context,
                        "https://legal.example/terms.html");
                break;
            case 1:
                ob.a_2.d0(
                        this.context,
                        "https://legal.example/privacy.html");
                break;
            default:
                ob.a_2.d0(
                        this.context,
                        "https://legal.example/privacy.html");
                break;
        }
        return ya.z_2.a;
    }
}
