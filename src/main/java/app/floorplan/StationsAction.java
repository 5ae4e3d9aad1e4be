/*
 * Zero-argument callback wrapper: a() runs the single stored callback and returns ya.z_2.a. The
 * variant only chooses which parameter name is passed to mb.k_2.f before the call, such as
 * "$onBack", "$onSave" or "$onConfirm", and whether that call is made at all. Every branch invokes
 * the same callback exactly once.
 */
package app.floorplan;

public final class StationsAction implements lb.a_2 {
    /**
     * Any int is accepted; values outside 0 to 24 use the default branch.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * Stores the callback and variant without checks, so a null callback is not rejected here.
     */
    public StationsAction(kotlin.jvm.functions.Function0 onCall, int i) {
        this.variant = i;
        this.callback = onCall;
    }

    @Override
    public final Object a() {
        Object unit = ya.z_2.a;
        switch (this.variant) {
            case 0:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
            case 1:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
            case 2:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
            // Branch-specific names start here: "$onBack", "$onPreview" and "$onSave" for variants
            // 3 to 5.
            case 3:
                mb.k_2.f(this.callback, "$onBack");
                this.callback.invoke();
                return unit;
            case 4:
                mb.k_2.f(this.callback, "$onPreview");
                this.callback.invoke();
                return unit;
            case 5:
                mb.k_2.f(this.callback, "$onSave");
                this.callback.invoke();
                return unit;
            case 6:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
            // Variants 7, 20, 22 and 23 skip the mb.k_2.f call and invoke the callback directly.
            case 7:
                this.callback.invoke();
                return unit;
            case 8:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
            case 9:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
            case 10:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
            case 11:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
            case 12:
                mb.k_2.f(this.callback, "$onToggle");
                this.callback.invoke();
                return unit;
            case 13:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
            case 14:
                mb.k_2.f(this.callback, "$onElements");
                this.callback.invoke();
                return unit;
            case 15:
                mb.k_2.f(this.callback, "$onDismiss");
                this.callback.invoke();
                return unit;
            case 16:
                mb.k_2.f(this.callback, "$onConfirm");
                this.callback.invoke();
                return unit;
            case 17:
                mb.k_2.f(this.callback, "$onDismiss");
                this.callback.invoke();
                return unit;
            case 18:
                mb.k_2.f(this.callback, "$onConfirm");
                this.callback.invoke();
                return unit;
            case 19:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
            case 20:
                this.callback.invoke();
                return unit;
            case 21:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
            case 22:
                this.callback.invoke();
                return unit;
            case 23:
                this.callback.invoke();
                return unit;
            case 24:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
            // Covers every other variant, including negative ones, with the "$onClick" name.
            default:
                mb.k_2.f(this.callback, "$onClick");
                this.callback.invoke();
                return unit;
        }
    }
}
