package app.activation;

import app.icons.DbUtil;

/**
 * Both variants call EmailCodeSheet.show (the e-mail code step) with the captured state and callback, so the variant
 * value does not change what is drawn.
 */
public final class StateContent implements lb.e_2 {
    public final int $variant;
    public final AuthState $state$inlined;
    public final mb.i_2 $onCodeChange$inlined;

    /**
     * The callback must also be an mb.i_2. It is cast here and cast back to kotlin.jvm.functions.Function1 on each draw,
     * and either mismatch throws ClassCastException.
     */
    public StateContent(AuthState authState, kotlin.jvm.functions.Function1 callback, int i, int i2) {
        this.$variant = i2;
        this.$state$inlined = authState;
        this.$onCodeChange$inlined = (mb.i_2) callback;
    }

    @Override
    public final Object c(Object composer, Object obj) {
        p0.p_2 composer2 = (p0.p_2) composer;
        ((Integer) obj).intValue();
        switch (this.$variant) {
            case 0:
                AuthState authState = this.$state$inlined;
                mb.k_2.f(authState, "$state");
                int changed = p0.d_2.Z(1);
                EmailCodeSheet.show(authState, (kotlin.jvm.functions.Function1) this.$onCodeChange$inlined, composer2, changed);
                break;
            default:
                AuthState authState2 = this.$state$inlined;
                mb.k_2.f(authState2, "$state");
                int changed2 = p0.d_2.Z(1);
                EmailCodeSheet.show(authState2, (kotlin.jvm.functions.Function1) this.$onCodeChange$inlined, composer2, changed2);
                break;
        }
        return ya.z_2.a;
    }
}
