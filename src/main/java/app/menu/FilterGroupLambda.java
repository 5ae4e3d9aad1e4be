/*
 * Turns a list of groups, a currency code and a callback into a two-argument function that renders
 * one of two group pickers: case 0 draws CategoryScreens.renderOptionGroups with the callback
 * checked as "$onChange", and any other case draws PaymentMapper.renderPaymentOptions with it
 * checked as "$onSelect".
 */
package app.menu;

import app.flow3.ComposeFlags;
import p0.p_2;
import app.printer.mapper.PaymentMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.Checks;

import java.util.List;

public final class FilterGroupLambda implements Function2 {
    public final int caseId;
    public final Function1 callback;
    public final String currencyCode;
    public final List groups;

    public FilterGroupLambda(List list, String str, Function1 callback2, int i, int i2) {
        this.caseId = i2;
        this.groups = list;
        this.currencyCode = str;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer: the cast and the getClass call on the
        // next line fail otherwise, though its value is never read.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.caseId) {
            case 0:
                List list = this.groups;
                Checks.checkNotNullParameter(list, "$groups");
                String str = this.currencyCode;
                Checks.checkNotNullParameter(str, "$currencyCode");
                Function1 callback2 = this.callback;
                Checks.checkNotNullParameter(callback2, "$onChange");
                CategoryScreens.renderOptionGroups(list, str, callback2, composer, ComposeFlags.updateChangedFlags(9));
                break;
            default:
                Function1 callback3 = this.callback;
                Checks.checkNotNullParameter(callback3, "$onSelect");
                // Unlike case 0, this branch checks only the callback; groups and currencyCode are
                // passed on without a check.
                PaymentMapper.renderPaymentOptions(this.groups, this.currencyCode, callback3, composer, ComposeFlags.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
