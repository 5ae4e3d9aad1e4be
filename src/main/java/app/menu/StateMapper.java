/*
 * Gathers many unrelated one-argument functions behind one class, with kind selecting the body.
 * The bodies include copy-based reducers for MenuManagementState, OrdersState,
 * KitchenPrintersState and DallaZaState, identity mappers for strings, date ranges and tabs, key
 * and label builders, a block that sets a flag on a kc.g_2, an AnimatedContent transition, and a
 * rule that turns list-marker lines into bullets. Each instance keeps only its kind, so it carries
 * no other state. The caller must pass the argument type that its kind expects, or the cast fails.
 */
package app.menu;

import app.dispatch.ComposeHelpers;
import app.kitchen.KitchenPrintersState;
import app.order.ui.DateRange;
import app.order.ui.OrderTab;
import app.order.ui.OrdersState;
import app.printer.mapper.PaymentMapper;
import app.ui.widgets.IntMapFunction;
import app.ui.widgets.NegatingIntFunction;
import dallaza.DallaZaState;
import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import com.zalbevik.ai.domain.model.MenuItem;

import java.util.Arrays;

public final class StateMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 28 have their own bodies; any other value, negative values included, runs the
     * final KitchenPrintersState branch.
     */
    public final int kind;

    public StateMapper(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MenuManagementState setState = (MenuManagementState) obj;
                mb.Intrinsics.f(setState, "$this$setState");
                // All slot arguments are null or false, so how the new state differs from the old
                // one is left to copy and its trailing integer.
                return MenuManagementState.copy(setState, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, 523263);
            case 1:
                kc.g_2 Json = (kc.g_2) obj;
                mb.Intrinsics.f(Json, "$this$Json");
                // Sets field b of the receiver to true and returns Unit.
                Json.b = true;
                return ya.Unit.INSTANCE;
            case 2:
                m.m_2 AnimatedContent = (m.m_2) obj;
                mb.Intrinsics.f(AnimatedContent, "$this$AnimatedContent");
                // True when c() is larger than a() as ints. One NegatingIntFunction built from
                // this result is shared by the enter mapping (variant 0) and the exit mapping
                // (variant 1), so both directions flip together.
                boolean zIntValue = ((Number) AnimatedContent.c()).intValue() > ((Number) AnimatedContent.a()).intValue();
                NegatingIntFunction negatingIntFunction = new NegatingIntFunction(zIntValue);
                n.u1_2 enterSpec = n.e_2.r(220, 0, null, 6);
                m.j0_2 enterTransition = m.e0_2.i(new IntMapFunction(negatingIntFunction, 0), enterSpec).a(m.e0_2.c(n.e_2.r(220, 0, null, 6), 2));
                n.u1_2 exitSpec = n.e_2.r(220, 0, null, 6);
                // The enter side builds both of its specs from 220, while the exit side uses 220
                // and then 160.
                return j0.g_2.I(enterTransition, m.e0_2.j(new IntMapFunction(negatingIntFunction, 1), exitSpec).a(m.e0_2.d(n.e_2.r(160, 0, null, 6), 2)));
            case 3:
                // Kinds 3 to 5 have identical bodies that return Unit without using the scope.
                mb.Intrinsics.f((app.events.KeyboardActionScope) obj, "$this$KeyboardActions");
                return ya.Unit.INSTANCE;
            case 4:
                mb.Intrinsics.f((app.events.KeyboardActionScope) obj, "$this$KeyboardActions");
                return ya.Unit.INSTANCE;
            case 5:
                mb.Intrinsics.f((app.events.KeyboardActionScope) obj, "$this$KeyboardActions");
                return ya.Unit.INSTANCE;
            case 6:
                // Replaces a leading "- " or "* " list marker with a bullet, keeping the indentation.
                String line = (String) obj;
                mb.Intrinsics.f(line, "line");
                // Scans to the first character that PaymentMapper.isWhitespaceChar rejects. A line
                // made only of such characters leaves str empty, so the marker test fails and the
                // line is returned unchanged.
                int length = line.length();
                int i = 0;
                CharSequence str;
                while (true) {
                    if (i >= length) {
                        str = "";
                        break;
                    }
                    if (!PaymentMapper.isWhitespaceChar(line.charAt(i))) {
                        str = line.subSequence(i, line.length());
                        break;
                    }
                    i++;
                }
                String strValueOf = str.toString();
                int length2 = line.length() - strValueOf.length();
                // For example, "  - eggs" has 2 leading characters and strips to "- eggs", so the
                // result is ub.p_2.B0(2, " ") followed by a bullet and "eggs". A bare "- " is only
                // 2 characters long and is kept as is.
                return ((ub.p_2.F0(strValueOf, "- ", false) || ub.p_2.F0(strValueOf, "* ", false)) && strValueOf.length() > 2) ? ub.p_2.B0(length2, " ") + "\u2022 " + strValueOf.substring(2) : line;
            case 7:
                String it = (String) obj;
                mb.Intrinsics.f(it, "it");
                // Kinds 7, 8 and 13 return the string unchanged, just as 9 and 11 return a
                // DateRange unchanged and 10 and 12 an OrderTab.
                return it;
            case 8:
                String it2 = (String) obj;
                mb.Intrinsics.f(it2, "it");
                return it2;
            case 9:
                DateRange it3 = (DateRange) obj;
                mb.Intrinsics.f(it3, "it");
                return it3;
            case 10:
                OrderTab it4 = (OrderTab) obj;
                mb.Intrinsics.f(it4, "it");
                return it4;
            case 11:
                DateRange it5 = (DateRange) obj;
                mb.Intrinsics.f(it5, "it");
                return it5;
            case 12:
                OrderTab it6 = (OrderTab) obj;
                mb.Intrinsics.f(it6, "it");
                return it6;
            case 13:
                String it7 = (String) obj;
                mb.Intrinsics.f(it7, "it");
                return it7;
            case 14:
                MenuItem it8 = (MenuItem) obj;
                mb.Intrinsics.f(it8, "it");
                return it8.getId();
            case 15:
                OrdersState setState2 = (OrdersState) obj;
                mb.Intrinsics.f(setState2, "$this$setState");
                // Kinds 15 to 17 differ only in their trailing integer and in two slots: 15 passes
                // true in the last boolean slot, and 16 passes za.u_2.e in the slot just before
                // it.
                return OrdersState.copy(setState2, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, true, null, 98303);
            case 16:
                OrdersState setState3 = (OrdersState) obj;
                mb.Intrinsics.f(setState3, "$this$setState");
                return OrdersState.copy(setState3, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, za.u_2.e, false, null, 106495);
            case 17:
                OrdersState setState4 = (OrdersState) obj;
                mb.Intrinsics.f(setState4, "$this$setState");
                return OrdersState.copy(setState4, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, false, null, 65535);
            case 18:
                ya.j_2 entry = (ya.j_2) obj;
                MenuItem item = (MenuItem) entry.e;
                // Builds a quantity label from a pair, with entry.f as the number and entry.e's
                // name after it; f = 2 and an item named Soup give "2× Soup".
                return ((Number) entry.f).intValue() + "\u00d7 " + item.getName();
            case 19:
                // Formats one byte as two lowercase hex digits, zero-padded, and shows negative
                // bytes unsigned, so 10 gives "0a" and -1 gives "ff".
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
                return format;
            case 20:
                return DallaZaState.copy((DallaZaState) obj, null, null, true, null, 11);
            case 21:
                KitchenPrinter printer = (KitchenPrinter) obj;
                String id;
                // A null printer and a printer with a null id both yield "default", which is also
                // what a printer whose id is "default" yields.
                if (printer == null || (id = printer.getId()) == null) {
                    return "default";
                }
                return id;
            case 22:
                Category category = (Category) obj;
                mb.Intrinsics.f(category, "it");
                // Combines the "route_" prefix with the category id through
                // ComposeHelpers.routeName.
                return ComposeHelpers.routeName("route_", category.getId());
            case 23:
                KitchenPrintersState setState5 = (KitchenPrintersState) obj;
                mb.Intrinsics.f(setState5, "$this$setState");
                // Kinds 23 to 29 all pass false in the second slot. Only kind 23 passes true in
                // the ninth slot, and 23 and 25 share the same trailing integer, so those two
                // differ solely in that flag.
                return KitchenPrintersState.copy(setState5, null, false, null, null, null, null, null, null, true, null, null, null, null, null, 16127);
            case 24:
                KitchenPrintersState setState6 = (KitchenPrintersState) obj;
                mb.Intrinsics.f(setState6, "$this$setState");
                return KitchenPrintersState.copy(setState6, null, false, null, null, null, null, null, null, false, null, null, null, null, null, 8191);
            case 25:
                KitchenPrintersState setState7 = (KitchenPrintersState) obj;
                mb.Intrinsics.f(setState7, "$this$setState");
                return KitchenPrintersState.copy(setState7, null, false, null, null, null, null, null, null, false, null, null, null, null, null, 16127);
            case 26:
                KitchenPrintersState setState8 = (KitchenPrintersState) obj;
                mb.Intrinsics.f(setState8, "$this$setState");
                return KitchenPrintersState.copy(setState8, null, false, null, null, null, null, null, null, false, null, null, null, null, null, 15871);
            case 27:
                KitchenPrintersState setState9 = (KitchenPrintersState) obj;
                mb.Intrinsics.f(setState9, "$this$setState");
                return KitchenPrintersState.copy(setState9, null, false, null, null, null, null, null, null, false, null, null, null, null, null, 14335);
            case 28:
                KitchenPrintersState setState10 = (KitchenPrintersState) obj;
                mb.Intrinsics.f(setState10, "$this$setState");
                return KitchenPrintersState.copy(setState10, null, false, null, null, null, null, null, null, false, null, null, null, null, null, 15359);
            default:
                KitchenPrintersState setState11 = (KitchenPrintersState) obj;
                mb.Intrinsics.f(setState11, "$this$setState");
                return KitchenPrintersState.copy(setState11, null, false, null, null, null, null, null, null, false, null, null, null, null, null, 12287);
        }
    }
}
