/*
 * Compose content lambda whose single entry point, c, renders one of four composables chosen by
 * kind. The four stored Object fields are cast to that composable's parameter types, and enabled
 * is passed through unchanged. The first constructor takes an explicit kind. The second fixes kind
 * 3 and fills the fields in the customer menu's order. Each branch hands p0.d_2.Z of a
 * branch-specific constant (1, 385, 1 or 3073) to the composable as its changed argument and
 * returns Unit.
 */
package dallaza;

import app.account.AccountComposables;

import app.reservation.ClickAction;

import app.customermenu.CustomerMenuKt;
import app.customermenu.CustomerSessionViewModel;

import app.icons.ChatScreen;

import app.icons.DbUtil;

import app.dish.photos.DeleteResult;


import app.kitchen.PrinterActionLambda;

import app.strings.AccountStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import p0.p_2;

/** Composable content lambda shared by several screens; {@code kind} selects which one it renders. */
public final class ActionHandler implements lb.e_2 {
    /**
     * 0 renders ChatScreen.MessageInput, 1 renders DbUtil.render and 2 renders
     * AccountComposables.ItemMenu; every other value, including 3, renders
     * CustomerMenuKt.CustomerMenuScreen.
     */
    public final int kind;
    /**
     * These four Object fields mean different things per kind; a constructor call whose argument
     * types don't match its kind's casts fails with ClassCastException when c runs, not when the
     * object is built.
     */
    public final Object code;
    public final boolean enabled;
    public final Object focus;
    public final kotlin.Function onChange;
    public final Object scope;

    public ActionHandler(Object code, boolean enabled, Object focus, kotlin.Function onChange, Object scope, int flags, int kind) {
        this.kind = kind;
        this.code = code;
        this.enabled = enabled;
        this.focus = focus;
        this.onChange = onChange;
        this.scope = scope;
    }

    /**
     * focus becomes the menu's firstAction and onChange its secondAction, the same order in which
     * CustomerMenuScreen takes them.
     */
    public ActionHandler(Function1 code, kotlin.jvm.functions.Function0 focus, boolean enabled, kotlin.jvm.functions.Function0 onChange, CustomerSessionViewModel scope, int flags) {
        this.kind = 3;
        this.code = code;
        this.focus = focus;
        this.enabled = enabled;
        this.onChange = onChange;
        this.scope = scope;
    }

    @Override
    public final Object c(Object o, Object o1) {
        // o is the composer; o1 is not read by any branch.
        switch (kind) {
            case 0:
                {
                    String text = (String) code;
                    String hint = (String) focus;
                    EventLambda onSend = (EventLambda) onChange;
                    ClickAction onSpotlightTap = (ClickAction) scope;
                    p_2 composer = (p_2) o;
                    int changed = p0.d_2.Z(1);
                    ChatScreen.MessageInput(text, enabled, hint, onSend, onSpotlightTap, composer, changed);
                    break;
                }
            case 1:
                {
                    String code1 = (String) code;
                    g1.p_2 focus1 = (g1.p_2) focus;
                    Function1 onChange1 = (Function1) onChange;
                    b1.q_2 modifier = (b1.q_2) scope;
                    p_2 composer = (p_2) o;
                    // These checks throw before rendering if code, focus or onChange is null; the
                    // modifier in scope is not checked.
                    Intrinsics.checkNotNullParameter(code1, "$code");
                    Intrinsics.checkNotNullParameter(focus1, "$focus");
                    Intrinsics.checkNotNullParameter(onChange1, "$onChange");
                    int changed = p0.d_2.Z(385);
                    DbUtil.render(code1, enabled, focus1, onChange1, modifier, composer, changed);
                    break;
                }
            case 2:
                {
                    AccountStrings account = (AccountStrings) code;
                    DeleteResult photo = (DeleteResult) focus;
                    ClickAction onClick = (ClickAction) onChange;
                    PrinterActionLambda action = (PrinterActionLambda) scope;
                    p_2 composer = (p_2) o;
                    int changed = p0.d_2.Z(1);
                    AccountComposables.ItemMenu(account, enabled, photo, onClick, action, composer, changed);
                    break;
                }
            // Reached for kind 3, as set by the second constructor, and for any other kind outside
            // 0 to 2.
            default:
                {
                    Function1 onItemClick = (Function1) code;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) focus;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) onChange;
                    CustomerSessionViewModel viewModel = (CustomerSessionViewModel) scope;
                    p_2 composer = (p_2) o;
                    int changed = p0.d_2.Z(3073);
                    CustomerMenuKt.CustomerMenuScreen(onItemClick, firstAction, enabled, secondAction, viewModel, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
