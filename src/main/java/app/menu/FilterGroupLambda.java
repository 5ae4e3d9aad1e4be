package app.menu;

import app.flow3.ComposeFlags;
import app.flow3.UiComposer;
import app.printer.mapper.PaymentMapper;
import core.UnitValue;
import functions.Action2;
import functions.Callback;
import runtime.Checks;

import java.util.List;

/**
 * caseId picks renderOptionGroups (0) or renderPaymentOptions (any other value). No changed flags
 * are stored, so each branch passes a fixed value.
 */
public final class FilterGroupLambda implements Action2 {
    public final int caseId;
    public final Callback callback;
    public final String currencyCode;
    public final List groups;

    public FilterGroupLambda(List list, String str, Callback callback2, int i, int i2) {
        this.caseId = i2;
        this.groups = list;
        this.currencyCode = str;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (this.caseId) {
            case 0:
                List list = this.groups;
                Checks.checkNotNullParameter(list, "$groups");
                String str = this.currencyCode;
                Checks.checkNotNullParameter(str, "$currencyCode");
                Callback callback2 = this.callback;
                Checks.checkNotNullParameter(callback2, "$onChange");
                CategoryScreens.renderOptionGroups(list, str, callback2, composer, ComposeFlags.updateChangedFlags(9));
                break;
            default:
                // Only the callback is checked here; groups and currencyCode may reach
                // renderPaymentOptions as null.
                Callback callback3 = this.callback;
                Checks.checkNotNullParameter(callback3, "$onSelect");
                PaymentMapper.renderPaymentOptions(this.groups, this.currencyCode, callback3, composer, ComposeFlags.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
