/*
 * Holds the captured arguments of one of two composable calls and replays that call when c is
 * invoked with a composer and a change value. The constructor used fixes caseIndex: the first
 * builds case 0, which calls DashboardComponents.ConnectionForm, and the second builds case 1,
 * which calls CodeEntryComponentsKt.IconMessage. Both cases share the same fields with different
 * types, so c casts each field back according to caseIndex.
 */
package app.activation;

import app.icons.DashboardComponents;
import app.theme2.ExtendedColors;
import app.ui4.CodeEntryComponentsKt;
import app.util.Helpers;
import b1.q_2;
import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mb.i_2;
import mb.k_2;
import o1.f_2;
import p0.d_2;
import p0.p_2;
import ya.z_2;

public final class OtpInputLambda implements lb.e_2 {

    public final int caseIndex;
    public final String code;
    /**
     * Holds the Function1 code-change callback in case 0 and the f_2 icon in case 1.
     */
    public final Object onCodeChange;
    public final boolean isEnabled;
    public final boolean isSecure;
    public final String label;
    /**
     * Holds the i_2 submit action in case 0 and the String displayValue in case 1; both fit the
     * Serializable type.
     */
    public final Serializable onSubmit;
    public final ExtendedColors style;
    /**
     * Holds the q_2 modifier in case 0 and the Function0 onClick in case 1.
     */
    public final Object colors;
    /**
     * On each replay, flags with its lowest bit set is passed through d_2.Z to become the
     * composable's last argument.
     */
    public final int flags;

    public OtpInputLambda(String code, Function1 onCodeChange, boolean isEnabled, boolean isSecure,
            String label, Function0 onSubmit, ExtendedColors style,
            q_2 modifier, int flags) {
        this.caseIndex = 0;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.isEnabled = isEnabled;
        this.isSecure = isSecure;
        this.label = label;
        // The Function0 passed must also be an i_2; otherwise this cast throws ClassCastException
        // when the object is built.
        this.onSubmit = (i_2) onSubmit;
        this.style = style;
        this.colors = modifier;
        this.flags = flags;
    }
    public OtpInputLambda(f_2 icon, String code, String label,
            String displayValue, boolean isEnabled, Function0 onClick, ExtendedColors style, boolean isSecure,
            int flags) {
        this.caseIndex = 1;
        this.onCodeChange = icon;
        this.code = code;
        this.label = label;
        this.onSubmit = displayValue;
        this.isEnabled = isEnabled;
        this.colors = onClick;
        this.style = style;
        this.isSecure = isSecure;
        this.flags = flags;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Function1 onCodeChange = (Function1) this.onCodeChange;
                i_2 onSubmit = (i_2) this.onSubmit;
                q_2 modifier = (q_2) this.colors;
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                String code = this.code;
                k_2.f(code, "$code");
                k_2.f(onCodeChange, "$onCodeChange");
                int changedFlags = d_2.Z(this.flags | 1);
                DashboardComponents.ConnectionForm(code, onCodeChange, this.isEnabled, this.isSecure, this.label, (Function0) onSubmit, this.style, modifier, composer, changedFlags);
                return z_2.a;
            }
            // Reached for caseIndex 1, the only other value the constructors set.
            default: {
                p_2 composer = (p_2) composerArg;
                Integer changed = (Integer) changedArg;
                f_2 icon = (f_2) this.onCodeChange;
                Helpers.checkLabels(changed, icon, "$icon", this.label, "$label");
                String displayValue = (String) this.onSubmit;
                k_2.f(displayValue, "$displayValue");
                Function0 onClick = (Function0) this.colors;
                k_2.f(onClick, "$onClick");
                ExtendedColors extended = this.style;
                k_2.f(extended, "$extended");
                int changedFlags = d_2.Z(this.flags | 1);
                CodeEntryComponentsKt.IconMessage(icon, this.code, this.label, displayValue, this.isEnabled, onClick, extended, this.isSecure, composer, changedFlags);
                return z_2.a;
            }
        }
    }
}
