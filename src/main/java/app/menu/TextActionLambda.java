/*
 * Packs one string into a two-argument function that renders a single text-based composable,
 * chosen by caseId from nine targets such as CategoryScreens.titleText,
 * DashboardComponents.StatusBadge and ComposeWidgets.ErrorMessage. Most branches pass the Integer
 * argument, the string and its parameter name to ComposeHelpers.checkNotNullArg and use the result
 * as the flags argument. Case 4 and the default instead check the Integer with getClass and pass
 * updateChangedFlags(1).
 */
package app.menu;

import android.support.v4.media.session.DisplayHelpers;
import app.coroutine2.StaffScreenKt;
import app.dispatch.ComposeHelpers;
import app.flow3.ComposeFlags;
import p0.p_2;
import app.kitchen.PrintScreenKt;
import app.settings3.ComposeWidgets;
import app.ui4.CodeEntryComponentsKt;
import app.ui5.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextActionLambda implements Function2 {
    public final int caseId;
    public final String text;

    /**
     * The case id is the second argument and the text is the third.
     */
    public TextActionLambda(int i, int i2, String str) {
        this.caseId = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        Integer integer = (Integer) obj2;
        // For example, caseId 6 with text "Paid" renders StatusBadge with "Paid", and any id above
        // 7 or below 0 renders ErrorMessage.
        switch (this.caseId) {
            case 0:
                String str = this.text;
                CategoryScreens.titleText(str, composer, ComposeHelpers.checkNotNullArg(integer, str, "$text", 1));
                break;
            case 1:
                String str2 = this.text;
                DisplayHelpers.PlanLabel(str2, composer, ComposeHelpers.checkNotNullArg(integer, str2, "$planId", 1));
                break;
            case 2:
                String str3 = this.text;
                PrintScreenKt.SectionTitle(str3, composer, ComposeHelpers.checkNotNullArg(integer, str3, "$text", 1));
                break;
            case 3:
                String str4 = this.text;
                CodeEntryComponentsKt.SectionHeader(str4, composer, ComposeHelpers.checkNotNullArg(integer, str4, "$text", 1));
                break;
            case 4:
                // Unlike the named-text branches, this branch does not check the string; only the
                // Integer is checked, by calling getClass on it.
                integer.getClass();
                CodeEntryComponentsKt.InfoRow(this.text, composer, ComposeFlags.updateChangedFlags(1));
                break;
            case 5:
                String str5 = this.text;
                DashboardComponents.EmptyState(str5, composer, ComposeHelpers.checkNotNullArg(integer, str5, "$message", 1));
                break;
            case 6:
                String str6 = this.text;
                DashboardComponents.StatusBadge(str6, composer, ComposeHelpers.checkNotNullArg(integer, str6, "$status", 1));
                break;
            case 7:
                String str7 = this.text;
                StaffScreenKt.plainText(str7, composer, ComposeHelpers.checkNotNullArg(integer, str7, "$text", 1));
                break;
            default:
                integer.getClass();
                ComposeWidgets.ErrorMessage(this.text, composer, ComposeFlags.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
