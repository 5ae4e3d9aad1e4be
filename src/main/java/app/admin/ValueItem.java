/*
 * Shows a label and a value together with onChange. Kind 0 calls ManagementScreensKt.TextWithIcon
 * and any other kind calls EmptyState, both with p0.d_2.Z(1).
 */
package app.admin;

import app.dispatch.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import ya.Unit;

public final class ValueItem implements Function2 {
    public final int kind;
    public final String label;
    public final String value;
    public final o1.f_2 onChange;

    /**
     * The second int becomes kind; the first is not stored.
     */
    public ValueItem(int kind, int kind2, String label, String value, o1.f_2 onChange) {
        this.kind = kind2;
        this.label = label;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        p0.p_2 composer = (p0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                String str = this.label;
                String str2 = this.value;
                // Kind 0 checks the Integer and both strings through checkValueParams under the
                // names "$label" and "$value"; the default branch only calls getClass on the
                // Integer, which throws for null.
                ComposeHelpers.checkValueParams(num, str, "$label", str2, "$value");
                changed = p0.d_2.Z(1);
                ManagementScreensKt.TextWithIcon(str, str2, this.onChange, composer, changed);
                return Unit.a;
            default:
                num.getClass();
                changed = p0.d_2.Z(1);
                ManagementScreensKt.EmptyState(this.label, this.value, this.onChange, composer, changed);
                return Unit.a;
        }
    }
}
