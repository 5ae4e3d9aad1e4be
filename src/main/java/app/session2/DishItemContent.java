/*
 * One item renderer serves two list entries, chosen by kind. Kind 0 shows an icon item labelled
 * with the list-alt string, and any other kind shows one labelled with the storefront string. Both
 * branches use the same skip test and pass a zero count and a false flag. Both hand the stored
 * onClick directly to PaymentMapper.renderIconItem, so a click runs whatever callback the caller
 * supplied.
 */
package app.session2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.strings.CoroutineContextProvider;
import app.printer.mapper.PaymentMapper;
import app.strings.OrderStrings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import mb.k_2;
import p0.p_2;
import ya.z_2;

public final class DishItemContent implements lb.f_2 {
    /**
     * Only 0 selects the list-alt entry; every other value, such as 1 or -3, takes the storefront
     * branch.
     */
    public final int kind;
    public final CoroutineContextProvider strings;
    public final float padding;
    public final Function0 onClick;

    public DishItemContent(CoroutineContextProvider strings, float padding, Function0 onClick, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.padding = padding;
        this.onClick = onClick;
    }

    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        // The two branches cast their arguments identically and differ only in the icon call and
        // the label string.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                k_2.f(lazyItemScope, "$this$item");
                // The body is skipped when changed masked with 81 is 16 and composer.D() is true,
                // e.g. changed 18 gives 16.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Count 0 and flag false are fixed here, with trailing arguments 0 and 12.
                    PaymentMapper.renderIconItem(j0.g_2.w(), ((OrderStrings) this.strings.orderStrings).listAltLabel, 0, false, this.padding, this.onClick, composer, 0, 12);
                }
                return z_2.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                p_2 composer2 = (p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                k_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    PaymentMapper.renderIconItem(j0.a_2.A(), ((OrderStrings) this.strings.orderStrings).storefrontLabel, 0, false, this.padding, this.onClick, composer2, 0, 12);
                }
                return z_2.a;
        }

    }
}
