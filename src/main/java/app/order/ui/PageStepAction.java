/*
 * Zero-argument action that reports a page number to onChange, derived from the stored index by
 * variant. Variants 0 and 2 send index - 1, variant 3 sends index unchanged, and 1 and every other
 * value send index + 1.
 */
package app.order.ui;

public final class PageStepAction implements lb.a_2 {
    public final int index;
    public final int variant;
    public final kotlin.jvm.functions.Function1 onChange;

    public PageStepAction(int index, int variant, kotlin.jvm.functions.Function1 onChange) {
        this.variant = variant;
        this.onChange = onChange;
        this.index = index;
    }

    @Override
    public final Object a() {
        // The steps are not bounded here. With index 1, variant 0 sends 0. With index
        // Integer.MAX_VALUE, the +1 branches wrap to Integer.MIN_VALUE, so range limits are left
        // to onChange.
        switch (this.variant) {
            case 0: {
                kotlin.jvm.functions.Function1 callback = this.onChange;
                mb.k_2.f(callback, "$onChange");
                callback.invoke(Integer.valueOf(this.index - 1));
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function1 callback = this.onChange;
                mb.k_2.f(callback, "$onChange");
                callback.invoke(Integer.valueOf(this.index + 1));
                break;
            }
            case 2: {
                kotlin.jvm.functions.Function1 callback = this.onChange;
                mb.k_2.f(callback, "$onPageChange");
                callback.invoke(Integer.valueOf(this.index - 1));
                break;
            }
            case 3: {
                kotlin.jvm.functions.Function1 callback = this.onChange;
                mb.k_2.f(callback, "$onPageChange");
                callback.invoke(Integer.valueOf(this.index));
                break;
            }
            default: {
                kotlin.jvm.functions.Function1 callback = this.onChange;
                mb.k_2.f(callback, "$onPageChange");
                callback.invoke(Integer.valueOf(this.index + 1));
                break;
            }
        }
        // Every branch breaks to this shared return after exactly one callback.
        return ya.z_2.a;
    }
}
