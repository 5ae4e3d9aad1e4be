/*
 * Supplies seven shared content lambdas that take an item scope, a composer and an int. The scope
 * first passes Intrinsics.f under the name "$this$item", then comes the early-return check. After
 * that, each kind makes a single call to t.c_2.b with d_2.h(b1.n_2.e, size) and the composer. The
 * only difference between kinds is size, which is 32 for kind 2 and 16 for every other kind.
 */
package app.admin;

import androidx.compose.foundation.layout.d_2;

import kotlin.jvm.functions.Function3;

import mb.Intrinsics;

import ya.Unit;

public final class ItemContent implements Function3 {
    /**
     * These are the instances for kinds 0 to 6; kinds 0, 1, 3, 4, 5 and the default branch run the
     * same code, so they give the same output.
     */
    public static final ItemContent Content0 = new ItemContent(0);
    public static final ItemContent Content1 = new ItemContent(1);
    public static final ItemContent Content2 = new ItemContent(2);
    public static final ItemContent Content3 = new ItemContent(3);
    public static final ItemContent Content4 = new ItemContent(4);
    public static final ItemContent Content5 = new ItemContent(5);
    public static final ItemContent Content6 = new ItemContent(6);
    public final int kind;

    public ItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        // The third argument must be a Number; its int value is what every branch tests.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.f(itemScope, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 is set and
                // the other two are clear. For example, 16 and 48 pass (48 & 81 = 16), while 17
                // and 80 fail. Passing also needs composer.D() to return true before composer.Q()
                // is called and the method returns.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                t.c_2.b(d_2.h(b1.n_2.e, 16), composer);
                return Unit.a;
            case 1:
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                t.c_2.b(d_2.h(b1.n_2.e, 16), composer);
                return Unit.a;
            case 2:
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                t.c_2.b(d_2.h(b1.n_2.e, 32), composer);
                return Unit.a;
            case 3:
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                t.c_2.b(d_2.h(b1.n_2.e, 16), composer);
                return Unit.a;
            case 4:
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                t.c_2.b(d_2.h(b1.n_2.e, 16), composer);
                return Unit.a;
            case 5:
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                t.c_2.b(d_2.h(b1.n_2.e, 16), composer);
                return Unit.a;
            default:
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                t.c_2.b(d_2.h(b1.n_2.e, 16), composer);
        }
        // Only the default branch reaches this line, because it falls out of the switch instead of
        // returning inside it.
        return Unit.a;
    }
}
